/*
 * Shows the about screen in the shared guide layout. Once the view exists it loads a native ad
 * into the ad frame, gives this fragment to a back listener and sets the about title.
 */
package com.rendatix.horrorgame.lunchlady.ui.guide;

import android.os.Bundle;
import android.view.View;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentGuideBinding;
import app.guide.AboutClickListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class AboutFragment extends AdFragment<FragmentGuideBinding> {
    public static final int INITIAL_STATE = 0;

    public AboutFragment() {
        super(R.layout.fragment_guide);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
        var binding = getBinding();
        binding.backButton.setOnClickListener(new AboutClickListener(this));
        binding.titleText.setText(getString(R.string.about));
        // The about screen has no following page, so the next button is hidden and takes no layout
        // space.
        binding.nextButton.setVisibility(View.GONE);
    }
}
