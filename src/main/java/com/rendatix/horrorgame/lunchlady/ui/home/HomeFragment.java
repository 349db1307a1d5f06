/*
 * Home screen of the app. Once the view exists it gives this fragment to the start, rate and share
 * click listeners and then loads a native ad into the ad frame. Unlike the guide pages, the
 * buttons are wired before the ad load is requested.
 */
package com.rendatix.horrorgame.lunchlady.ui.home;

import android.os.Bundle;
import android.view.View;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentHomeBinding;
import app.home.listeners.HomeRateClickListener;
import app.home.listeners.HomeShareClickListener;
import app.home.listeners.HomeStartClickListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class HomeFragment extends AdFragment<FragmentHomeBinding> {
    public static final int INITIAL_STATE = 0;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var binding = getBinding();
        binding.startButton.setOnClickListener(new HomeStartClickListener(this));
        binding.rateButton.setOnClickListener(new HomeRateClickListener(this));
        binding.shareButton.setOnClickListener(new HomeShareClickListener(this));

        // The ad frame is read from the same binding accessor used for the buttons above.
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
    }
}
