// Stand-in for the ads SDK, an ad service not rebuilt here: a rewarded ad. It shows and closes as
// the interstitial stand-in does, and reports the reward before the dismissal.
package c.c.b.a.a.a0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.s;

public class a_2 extends c.c.b.a.a.x.a_2 {
    public void b(Activity activity, s rewardListener) {
        new Handler(Looper.getMainLooper()).post(rewardListener::a);
        d(activity);
    }
}
