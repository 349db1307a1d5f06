// Stand-in for the ads SDK, an ad service not rebuilt here: its logger.
package b.w;

import android.util.Log;

public final class h {
    public static void M(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
