/*
 * Delegates to the fragment's navigateAfterInterstitial with the page three to page four action,
 * so the move waits for the interstitial's listener when one is stored and happens at once
 * otherwise.
 */
package app.guide;

import android.view.View;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment3;

/**
 * Next button: the next guide page opens after the interstitial, when one is loaded.
 */
public final class Guide3NextListener implements View.OnClickListener {

    public final GuideFragment3 fragment;

    @Override
    public final void onClick(View view) {
        fragment.navigateAfterInterstitial(R.id.action_guideFragment3_to_guideFragment4);
    }

    public Guide3NextListener(GuideFragment3 fragment) {
        this.fragment = fragment;
    }
}
