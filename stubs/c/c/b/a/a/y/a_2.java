// Stand-in for the ads SDK, an ad service not rebuilt here: a native ad, shown as a plain
// labelled placeholder.
package c.c.b.a.a.y;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import c.c.b.a.a.d;

public class a_2 {
    public static void a(Context context, String adUnitId, d<a_2> loaded) {
        loaded.b(new a_2());
    }

    public View b(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(0xFF000000);
        view.setBackgroundColor(0xFFFFD54F);
        view.setPadding(24, 24, 24, 24);
        return view;
    }
}
