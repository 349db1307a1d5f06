/*
 * Robolectric tests that drive the app through real clicks and navigation, checking destinations,
 * titles, ad frames, outgoing intents, the binding mapper and the lazy helper. The main looper is
 * paused, so posted work runs only when idle or idleFor is called; checking the destination before
 * and after idling tells navigation that happens at once from navigation that waits on an ad.
 */
package com.rendatix.horrorgame.lunchlady;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads.AdFragment;

import com.rendatix.horrorgame.lunchlady.ui.splash.SplashScreenActivity;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Used to build the expected store and web URIs in the rate test.
     */
    private static final String PACKAGE = "com.rendatix.horrorgame.lunchlady";

    private MainActivity main;

    /**
     * Each test starts from a fresh MainActivity taken through create, start and resume; idling
     * lets the nav host put the home screen in place before any lookup.
     */
    @Before
    public void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The nav host's child fragment manager marks the current destination's fragment as primary,
     * so this is the fragment on screen now.
     */
    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Searches only under the current screen's view, so ids shared by several screens, such as
     * backButton, resolve to the one on screen.
     */
    private View view(int id) {
        return screen().requireView().findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
    }

    private int destination() {
        return main.navController.getCurrentDestination().getId();
    }

    /**
     * From home the start button navigates at once; idling then lets the start screen build its
     * view before the cast.
     */
    private StartFragment openStart() {
        click(R.id.startButton);
        idle();
        assertEquals(R.id.startFragment, destination());
        return (StartFragment) screen();
    }

    /** The screen's title and its native ad. */
    private void assertShows(int title) {
        assertEquals(main.getString(title), ((TextView) view(R.id.titleText)).getText().toString());
        // Exactly one child: the native ad was added once to the screen's frame.
        assertEquals(1, ((FrameLayout) view(R.id.adFrame)).getChildCount());
    }

    @Test
    public void splashOpensMainAfterThreeSecondsInImmersiveMode() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertTrue((splash.get().getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        // 2900 ms starts nothing and a further 200 ms starts MainActivity and finishes the splash,
        // so the launch delay falls between 2.9 and 3.1 seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void homeIsFirstAndNavigateUpGoesBack() {
        assertEquals(R.id.homeFragment, destination());
        assertEquals(1, ((FrameLayout) view(R.id.adFrame)).getChildCount());
        openStart();
        // From start, navigating up returns true and lands on home; at home it returns false
        // because nothing is left to pop.
        assertTrue(main.onNavigateUp());
        assertEquals(R.id.homeFragment, destination());
        assertFalse(main.onNavigateUp());
    }

    @Test
    public void rateOpensStoreOrElseWebPage() {
        // Resolves the web URL only, so the store intent stays unresolvable.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE)), browser);
        // Runs the same checks on home and then, after openStart, on the start screen, since both
        // have a rateButton.
        for (int screen = 0; screen < 2; screen++) {
            if (screen == 1) {
                openStart();
            }
            // With activity checks off, startActivity records any intent, so the first intent
            // sent, the market one, is what shows up.
            shadowOf(main.getApplication()).checkActivities(false);
            click(R.id.rateButton);
            assertEquals("market://details?id=" + PACKAGE,
                    shadowOf(main).getNextStartedActivity().getDataString());
            // With checks on, the unresolvable market intent throws ActivityNotFoundException, so
            // the recorded intent is the web one the app falls back to.
            shadowOf(main.getApplication()).checkActivities(true);
            click(R.id.rateButton);
            assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                    shadowOf(main).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void shareOpensChooserWithAppName() {
        click(R.id.shareButton);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share intent sits inside the chooser under EXTRA_INTENT, so it is unwrapped before
        // its subject is checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void startBackReturnsHome() {
        openStart();
        click(R.id.backButton);
        assertEquals(R.id.homeFragment, destination());
    }

    @Test
    public void playShowsRewardedAdThenOpensGuide() {
        StartFragment start = openStart();
        assertNotNull(start.rewarded);
        // The rewarded ad is loaded once start opens; play leaves start on screen until the looper
        // is idled, and afterwards the guide shows and the field is null again.
        click(R.id.playButton);
        assertEquals(R.id.startFragment, destination());
        idle();
        assertEquals(R.id.guideFragment, destination());
        assertNull(start.rewarded);
    }

    @Test
    public void withoutAdsStartButtonsOpenTheirPagesAtOnce() {
        int[][] cases = {{R.id.playButton, R.id.guideFragment, R.string.guide_1},
                {R.id.aboutButton, R.id.aboutFragment, R.string.about},
                {R.id.howToPlayButton, R.id.howToPlayFragment, R.string.how_to_play}};
        StartFragment start = openStart();
        for (int[] c : cases) {
            // Clearing both ad fields makes the button navigate at once, as the check before
            // idling confirms.
            start.rewarded = null;
            start.interstitial = null;
            click(c[0]);
            assertEquals(c[1], destination());
            idle();
            assertShows(c[2]);
            main.onNavigateUp();
            idle();
        }
    }

    @Test
    public void aboutAndHowToPlayOpenAfterInterstitialAndGoBack() {
        int[][] cases = {{R.id.aboutButton, R.id.aboutFragment, R.string.about},
                {R.id.howToPlayButton, R.id.howToPlayFragment, R.string.how_to_play}};
        StartFragment start = openStart();
        for (int[] c : cases) {
            // Still set on the second pass, after the first button has already waited on it.
            assertNotNull(start.interstitial);
            click(c[0]);
            assertEquals(R.id.startFragment, destination());
            idle();
            assertEquals(c[1], destination());
            assertShows(c[2]);
            // About and How to play share the guide layout but hide its next button.
            assertEquals(View.GONE, view(R.id.nextButton).getVisibility());
            click(R.id.backButton);
            idle();
            assertEquals(R.id.startFragment, destination());
        }
    }

    @Test
    public void guidePagesGoNextAfterInterstitialThenHome() {
        // Clearing only the rewarded ad makes play open the first page at once, while each guide
        // page keeps an interstitial of its own.
        openStart().rewarded = null;
        click(R.id.playButton);
        idle();
        int[] pages = {R.id.guideFragment, R.id.guideFragment2, R.id.guideFragment3, R.id.guideFragment4};
        int[] titles = {R.string.guide_1, R.string.guide_2, R.string.guide_3, R.string.guide_4};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], destination());
            assertShows(titles[i]);
            assertNotNull(((AdFragment<?>) screen()).interstitial);
            click(R.id.nextButton);
            // Next waits on the interstitial: the page is unchanged until the looper is idled.
            assertEquals(pages[i], destination());
            idle();
        }
        assertEquals(R.id.guideFragment5, destination());
        assertShows(R.string.guide_5);
        assertEquals("Home", ((TextView) view(R.id.nextButton)).getText().toString());
        click(R.id.nextButton);
        idle();
        assertEquals(R.id.homeFragment, destination());
        // Home button result: home with nothing beneath it on the back stack.
        assertNull(main.navController.getPreviousBackStackEntry());
    }

    @Test
    public void guideBackGoesToPreviousScreen() {
        openStart().rewarded = null;
        click(R.id.playButton);
        idle();
        ((AdFragment<?>) screen()).interstitial = null;
        click(R.id.nextButton);
        idle();
        click(R.id.backButton);
        // Back uses navigateUp, which changes the destination at once, so the check comes before
        // idling.
        assertEquals(R.id.guideFragment, destination());
        idle();
        click(R.id.backButton);
        assertEquals(R.id.startFragment, destination());
    }

    @Test
    public void mapperRejectsMissingOrWrongTagAndSkipsUnknownLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(main);
        // An untagged view fails, a tag naming fragment_start fails for the home layout, and a
        // resource id that is no known layout gives null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
        view.setTag("layout/fragment_start_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
    }

    @Test
    public void lazyValueComputesOnceOnFirstRead() {
        AtomicInteger calls = new AtomicInteger();
        // The counter shows when the initializer runs: not at construction, once at the first
        // read, and not again on the second.
        d.SynchronizedLazyImpl<Integer> lazy = new d.SynchronizedLazyImpl<>(calls::incrementAndGet, null, 0);
        assertEquals(0, calls.get());
        assertEquals(1, (int) lazy.getValue());
        assertEquals(1, (int) lazy.getValue());
        assertEquals(1, calls.get());
    }
}
