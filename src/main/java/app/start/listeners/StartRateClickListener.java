/*
 * Opens this app's store listing from the start screen on click. It tries a market-scheme URI
 * first, with the hosting activity's package name as the id, and when no activity resolves that
 * intent it retries with the store's web page for the same id.
 */
package app.start.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StartRateClickListener implements View.OnClickListener {

    public final StartFragment fragment;


    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        // If the fragment has no activity, the package name is null and the concatenation appends
        // the letters null after id=.
        Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", activity == null ? null : activity.getPackageName()));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from API 21 (Lollipop), so older devices use
        // FLAG_ACTIVITY_CLEAR_TASK instead; NO_HISTORY keeps the store screen off the back stack
        // once the user leaves.
        int intentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT :
                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.addFlags(intentFlag);
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            Activity extraActivity;
            fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("http://play.google.com/store/apps/details?id=", (extraActivity = fragment.getActivity()) != null ? extraActivity.getPackageName() : null))));
        }
    }

    public StartRateClickListener(StartFragment fragment) {
        this.fragment = fragment;
    }
}
