/*
 * Fourth guide page in the shared guide layout. Once the view exists it loads a native ad into the
 * ad frame and an interstitial ad. It sets the fourth guide title and gives this fragment to the
 * page-four back and next listeners, keeping each page's navigation separate.
 */
package com.rendatix.horrorgame.lunchlady.ui.guide;

import android.os.Bundle;
import android.view.View;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentGuideBinding;
import app.guide.Guide4BackListener;
import app.guide.Guide4NextListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class GuideFragment4 extends AdFragment<FragmentGuideBinding> {
    public static final int INITIAL_STATE = 0;

    public GuideFragment4() {
        super(R.layout.fragment_guide);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
        loadInterstitialAd();
        var binding = getBinding();
        binding.backButton.setOnClickListener(new Guide4BackListener(this));
        binding.titleText.setText(getString(R.string.guide_4));
        binding.nextButton.setOnClickListener(new Guide4NextListener(this));
    }
}
