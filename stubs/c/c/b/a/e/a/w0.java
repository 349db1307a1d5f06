// Stand-in for the ads SDK, an ad service not rebuilt here: builds a request configuration.
package c.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class w0 {
    /** Test device ids. */
    public final List<String> d = new ArrayList<>();
}
