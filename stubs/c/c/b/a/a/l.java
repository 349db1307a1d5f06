// Stand-in for the ads SDK, an ad service not rebuilt here: the callback of a full-screen ad.
package c.c.b.a.a;

public abstract class l {
    /** The ad was dismissed. */
    public void a() {
    }
}
