/*
 * Adds ads to BaseFragment screens: loadNativeAd fills a given frame from the loaded ad,
 * loadInterstitialAd keeps its loaded ad in the public interstitial field, and
 * navigateAfterInterstitial reads that field to choose between navigating at once and navigating
 * from inside the listener's a callback. Both loads pass the same AD_UNIT_ID.
 */
package app.ads;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.game.guide.core.ui.base.BaseFragment;

import c.c.b.a.a.l;

/**
 * A screen that shows a native ad and may preload an interstitial.
 */
public abstract class AdFragment<B extends ViewDataBinding> extends BaseFragment<B> {

    public static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /** The loaded interstitial, shown before the next screen opens. */
    public c.c.b.a.a.x.a_2 interstitial;

    public AdFragment(int layoutId) {
        super(layoutId);
    }

    public void loadNativeAd(FrameLayout adFrame) {
        c.c.b.a.a.y.a_2.a(requireContext(), AD_UNIT_ID, ad -> {
            // Emptying the frame first keeps a reload to one child instead of stacking ads.
            adFrame.removeAllViews();
            adFrame.addView(ad.b(adFrame.getContext()));
        });
    }

    public void loadInterstitialAd() {
        c.c.b.a.a.x.a_2.a(requireContext(), AD_UNIT_ID, ad -> interstitial = ad);
    }

    /**
     * Shows the interstitial when one is loaded and takes the action once it is dismissed;
     * without one, takes the action at once.
     */
    public void navigateAfterInterstitial(int actionId) {
        // Read once, so the null check and the calls below all use one object.
        c.c.b.a.a.x.a_2 interstitial = this.interstitial;
        if (interstitial == null) {
            NavHostFragment.findNavController(this).navigate(actionId);
            return;
        }
        FragmentActivity activity = getActivity();
        // Without an attached activity the call neither shows anything nor navigates.
        if (activity != null) {
            interstitial.d(activity);
            interstitial.b(new l() {
                @Override
                public void a() {
                    NavHostFragment.findNavController(AdFragment.this).navigate(actionId);
                }
            });
        }
    }
}
