// Stand-in for the ads SDK, an ad service not rebuilt here: an interstitial ad. Showing it opens
// nothing; its callback hears of the dismissal on the main looper afterwards.
package c.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.d;
import c.c.b.a.a.l;

public class a_2 {
    private l callback;

    public static void a(Context context, String adUnitId, d<a_2> loaded) {
        loaded.b(new a_2());
    }

    public void b(l callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.a();
            }
        });
    }
}
