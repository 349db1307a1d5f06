// Stand-in for the ads SDK, an ad service not rebuilt here: a request configuration.
package c.c.b.a.e.a;

public final class x0 {
    public x0(w0 builder) {
    }
}
