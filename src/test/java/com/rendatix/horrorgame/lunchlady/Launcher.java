/*
 * Runs the launch path by hand: builds the splash activity, advances the paused main looper three
 * seconds, then builds MainActivity from the intent the splash started. After idling, it prints
 * the app name, the entry name of the current destination and the class of its fragment, followed
 * by the text of every TextView under that fragment's view.
 */
package com.rendatix.horrorgame.lunchlady;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendatix.horrorgame.lunchlady.ui.splash.SplashScreenActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity and prints the screen it reaches:
 * mvn -q test -Dtest=Launcher (not part of the default test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        System.out.println("Started " + splash.getLocalClassName() + "; waiting 3 s");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Building from the splash's started intent gives MainActivity exactly the intent the
        // splash sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        shadowOf(getMainLooper()).idle();
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println(main.getString(R.string.app_name) + " shows "
                + main.getResources().getResourceEntryName(main.navController.getCurrentDestination().getId())
                + " (" + screen.getClass().getSimpleName() + "):");
        print(screen.requireView());
    }

    /**
     * Depth-first walk: TextView is tested before ViewGroup so buttons print their labels, and
     * views that are neither print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
