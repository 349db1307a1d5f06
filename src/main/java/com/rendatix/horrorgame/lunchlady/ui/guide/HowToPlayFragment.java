/*
 * Shows the how-to-play screen in the shared guide layout. Once the view exists it loads a native
 * ad into the ad frame, gives this fragment to a back listener and sets the how-to-play title.
 */
package com.rendatix.horrorgame.lunchlady.ui.guide;

import android.os.Bundle;
import android.view.View;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentGuideBinding;
import app.guide.HowToPlayBackListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class HowToPlayFragment extends AdFragment<FragmentGuideBinding> {
    public static final int INITIAL_STATE = 0;

    public HowToPlayFragment() {
        super(R.layout.fragment_guide);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
        var binding = getBinding();
        binding.backButton.setOnClickListener(new HowToPlayBackListener(this));
        binding.titleText.setText(getString(R.string.how_to_play));
        // This is a single page, so next is hidden and takes no layout space.
        binding.nextButton.setVisibility(View.GONE);
    }
}
