/*
 * Delegates to the fragment's navigateAfterInterstitial with the page one to page two action, so
 * the move waits for the interstitial's listener when one is stored and happens at once otherwise.
 */
package app.guide;

import android.view.View;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment;

/**
 * Next button: the next guide page opens after the interstitial, when one is loaded.
 */
public final class GuideClickListener implements View.OnClickListener {

    public final GuideFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.navigateAfterInterstitial(R.id.action_guideFragment_to_guideFragment2);
    }

    public GuideClickListener(GuideFragment fragment) {
        this.fragment = fragment;
    }
}
