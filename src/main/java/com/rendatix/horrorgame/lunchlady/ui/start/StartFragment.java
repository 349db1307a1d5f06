/*
 * Start screen with the game's main menu. Once the view exists it loads a native ad into the ad
 * frame and an interstitial ad. Then, only while the fragment is attached to a context, it builds
 * a load request that carries a RewardedAdCallback holding this fragment. Last it wires the back,
 * play, about, how-to-play and rate buttons, each listener receiving this fragment.
 */
package com.rendatix.horrorgame.lunchlady.ui.start;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import b.w.h;

import c.c.b.a.e.a.a8;
import c.c.b.a.e.a.d8;
import c.c.b.a.e.a.p9;
import c.c.b.a.e.a.s7;
import c.c.b.a.e.a.w0;
import c.c.b.a.e.a.x0;
import com.google.android.gms.common.internal.Preconditions;

import app.ads.AdFragment;
import app.common.main.core.databinding.FragmentStartBinding;
import app.ads.RewardedAdCallback;
import app.start.listeners.StartAboutClickListener;
import app.start.listeners.StartBackClickListener;
import app.start.listeners.StartHowToPlayClickListener;
import app.start.listeners.StartPlayClickListener;
import app.start.listeners.StartRateClickListener;

import com.rendatix.horrorgame.lunchlady.R;

public final class StartFragment extends AdFragment<FragmentStartBinding> {
    public static final int INITIAL_STATE = 0;

    public StartFragment() {
        super(R.layout.fragment_start);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        var adFrame = getBinding().adFrame;
        loadNativeAd(adFrame);
        loadInterstitialAd();

        // One fixed device id string goes into the builder, and the builder is then passed whole
        // into the configuration used for the request below.
        w0 builder = new w0();
        builder.d.add("TEST_DEVICE_ID_PLACEHOLDER");
        x0 requestConfiguration = new x0(builder);

        var context = getContext();
        // getContext() returns null when the fragment is not attached to a host. In that case the
        // whole request is skipped, but the button wiring below still runs.
        if (null != context) {
            var adUnitId = "YOUR_AD_UNIT_ID";
            var callback = new RewardedAdCallback(this);

            // Each check throws NullPointerException with its message if its argument is null.
            // Here context was tested just above and the other two values are set on the preceding
            // lines.
            Preconditions.checkNotNull(context, "Context cannot be null.");
            Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
            Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");

            var rewardedAd = new a8(context, adUnitId);

            try {
                s7 rewardedAdInternal = rewardedAd.a;
                // When rewardedAd.a is null, no request is sent and no exception is raised, so the
                // method just moves on.
                if (null != rewardedAdInternal) {
                    p9 adRequestParcel = p9.a.a(rewardedAd.b_4, requestConfiguration);
                    rewardedAdInternal.K(adRequestParcel, new d8(callback, rewardedAd));
                }
            } catch (RemoteException e) {
                // Only RemoteException is caught. It goes with this message to h.M, and
                // onViewCreated carries on to the button wiring.
                h.M("#007 Could not call remote method.", e);
            }
        }

        // The listeners are attached after the ad work, so a missing context or a caught
        // RemoteException above still leaves every button wired.
        var binding = getBinding();
        binding.backButton.setOnClickListener(new StartBackClickListener(this));
        binding.playButton.setOnClickListener(new StartPlayClickListener(this));
        binding.aboutButton.setOnClickListener(new StartAboutClickListener(this));
        binding.howToPlayButton.setOnClickListener(new StartHowToPlayClickListener(this));
        binding.rateButton.setOnClickListener(new StartRateClickListener(this));
    }
}
