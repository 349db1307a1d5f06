// Stand-in for the ads SDK, an ad service not rebuilt here: an ad request.
package c.c.b.a.e.a;

import android.content.Context;

public final class p9 {
    public static final class a {
        public static p9 a(Context context, x0 configuration) {
            return new p9();
        }
    }
}
