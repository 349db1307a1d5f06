/*
 * Opens this app's store listing when the bound view is clicked. A VIEW intent carrying a
 * market-scheme URI, with the hosting activity's package name as its id, goes first; if no
 * activity can handle it, the catch block sends the same id to the store's web page.
 */
package app.home.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.rendatix.horrorgame.lunchlady.ui.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRateClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        // With no attached activity the package name is null, and the concatenation then appends
        // the letters null after id= instead of a package name.
        Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", activity == null ? null : activity.getPackageName()));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from API 21 (Lollipop), so older devices get
        // FLAG_ACTIVITY_CLEAR_TASK in its place; NO_HISTORY finishes the store screen once the
        // user leaves it.
        int intentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT :
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.addFlags(intentFlag);
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            Activity currentActivity;
            fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("http://play.google.com/store/apps/details?id=", (currentActivity = fragment.getActivity()) != null ? currentActivity.getPackageName() : null))));
        }
    }

    public HomeRateClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
