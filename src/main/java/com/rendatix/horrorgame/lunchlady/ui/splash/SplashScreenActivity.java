/*
 * Splash activity shown before the main flow. onCreate lets the base class set up first, then
 * switches to immersive mode. It then schedules a runnable that receives this activity, to run on
 * the main thread after a fixed delay.
 */
package com.rendatix.horrorgame.lunchlady.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ads.BindingActivity;
import app.common.main.core.databinding.ActivitySplashScreenBinding;
import app.splash.listeners.SplashOpenMainRunnable;

import com.rendatix.horrorgame.lunchlady.R;

public final class SplashScreenActivity extends BindingActivity<ActivitySplashScreenBinding> {
    public static final int INITIAL_STATE = 0;

    public SplashScreenActivity() {
        super(R.layout.activity_splash_screen);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImmersiveMode();
        var handler = new Handler(Looper.getMainLooper());
        var runnable = new SplashOpenMainRunnable(this);
        // The delay is 3000 milliseconds, three seconds. The handler uses the main looper, so the
        // runnable runs on the UI thread.
        handler.postDelayed(runnable, 3000L);
    }
}
