/*
 * When run, starts MainActivity from the splash screen and then finishes the splash activity, so
 * pressing back from the main screen does not return to it.
 */
package app.splash.listeners;

import android.content.Intent;

import com.rendatix.horrorgame.lunchlady.MainActivity;
import com.rendatix.horrorgame.lunchlady.ui.splash.SplashScreenActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashOpenMainRunnable implements Runnable {

    public final SplashScreenActivity activity;


    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    public SplashOpenMainRunnable(SplashScreenActivity activity) {
        this.activity = activity;
    }
}
