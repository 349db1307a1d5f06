// Stand-in for the ads SDK, an ad service not rebuilt here: its argument checks.
package c.c.b.a.b.e;

public final class a_2 {
    public static void c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
