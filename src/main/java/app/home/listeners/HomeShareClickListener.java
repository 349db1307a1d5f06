/*
 * Opens the system chooser on each click to share a plain-text message, with the app_name string
 * as its subject and a fixed text body.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeShareClickListener implements View.OnClickListener {

    public final HomeFragment fragment;


    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // getString resolves through the fragment's context, so it throws if the fragment is not
        // attached when the click arrives.
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "Share this goods apps");
        // Wrapping the intent in a chooser shows the target list on every click, titled Share.
        fragment.startActivity(Intent.createChooser(intent, "Share"));
    }

    public HomeShareClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
