// Stand-in for the ads SDK, an ad service not rebuilt here: the callback of an ad load.
package c.c.b.a.a;

import android.os.Handler;
import android.os.Looper;

public interface d<T> {
    /** The ad loaded. */
    void a(T ad);

    /** Hands the ad to a() on the main looper, as a load does. */
    default void b(T ad) {
        new Handler(Looper.getMainLooper()).post(() -> a(ad));
    }
}
