/*
 * Delegates to the fragment's navigateAfterInterstitial with the page four to page five action, so
 * the move waits for the interstitial's listener when one is stored and happens at once otherwise.
 */
package app.guide;

import android.view.View;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment4;

/**
 * Next button: the next guide page opens after the interstitial, when one is loaded.
 */
public final class Guide4NextListener implements View.OnClickListener {

    public final GuideFragment4 fragment;

    @Override
    public final void onClick(View view) {
        fragment.navigateAfterInterstitial(R.id.action_guideFragment4_to_guideFragment5);
    }

    public Guide4NextListener(GuideFragment4 fragment) {
        this.fragment = fragment;
    }
}
