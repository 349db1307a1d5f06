// Stand-in for the ads SDK, an ad service not rebuilt here: the rewarded ad that a request fills.
package c.c.b.a.e.a;

import android.content.Context;

public final class a8 extends c.c.b.a.a.a0.a_2 {
    public final s7 a = new s7();
    public final Context b_4;

    public a8(Context context, String adUnitId) {
        b_4 = context;
    }
}
