/*
 * Last guide page in the shared guide layout. Unlike the middle pages, it loads only a native ad
 * into the ad frame and no interstitial. It sets the fifth guide title and turns the next button
 * into a Home button.
 */
package com.rendatix.horrorgame.lunchlady.ui.guide;

import android.os.Bundle;
import android.view.View;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentGuideBinding;
import app.guide.Guide5BackListener;
import app.guide.Guide5HomeListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class GuideFragment5 extends AdFragment<FragmentGuideBinding> {
    public static final int INITIAL_STATE = 0;

    public GuideFragment5() {
        super(R.layout.fragment_guide);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
        var binding = getBinding();
        binding.backButton.setOnClickListener(new Guide5BackListener(this));
        binding.titleText.setText(getString(R.string.guide_5));
        // The label is a literal string, not a string resource, so it stays the same in every
        // locale.
        binding.nextButton.setText("Home");
        binding.nextButton.setOnClickListener(new Guide5HomeListener(this));
    }
}
