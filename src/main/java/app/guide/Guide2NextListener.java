/*
 * Delegates to the fragment's navigateAfterInterstitial with the page two to page three action, so
 * the move waits for the interstitial's listener when one is stored and happens at once otherwise.
 */
package app.guide;

import android.view.View;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment2;

/**
 * Next button: the next guide page opens after the interstitial, when one is loaded.
 */
public final class Guide2NextListener implements View.OnClickListener {

    public final GuideFragment2 fragment;

    @Override
    public final void onClick(View view) {
        fragment.navigateAfterInterstitial(R.id.action_guideFragment2_to_guideFragment3);
    }

    public Guide2NextListener(GuideFragment2 fragment) {
        this.fragment = fragment;
    }
}
