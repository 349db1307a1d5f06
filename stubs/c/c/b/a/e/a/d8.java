// Stand-in for the ads SDK, an ad service not rebuilt here: a rewarded ad load's callback and ad.
package c.c.b.a.e.a;

import c.c.b.a.a.d;

public final class d8 {
    public final d<c.c.b.a.a.a0.a_2> b;
    public final a8 c;

    public d8(d<c.c.b.a.a.a0.a_2> callback, a8 ad) {
        b = callback;
        c = ad;
    }
}
