/*
 * Handles the about button on the start screen. If the fragment holds an interstitial object, the
 * click calls its d() with the activity and hands a StartAboutRunnable to its b(), which leaves
 * the navigation to that runnable. With no such object it navigates to the about screen at once.
 */
package app.start.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StartAboutClickListener implements View.OnClickListener {

    public final StartFragment fragment;


    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        c.c.b.a.a.x.a_2 interstitial = fragment.interstitial;
        // With an object present but no activity attached, the click does nothing: neither d() nor
        // any navigation runs.
        if (interstitial != null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                interstitial.d(activity);
                // The field is read again after d() returns; if it is null by then, the click ends
                // without navigating.
                c.c.b.a.a.x.a_2 interstitial1 = fragment.interstitial;
                if (interstitial1 != null) {
                    // Navigation happens once the ad is dismissed
                    interstitial1.b(new StartAboutRunnable(fragment));
                    return;
                }
                return;
            }
            return;
        }
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigate(R.id.action_startFragment_to_aboutFragment);
    }

    public StartAboutClickListener(StartFragment fragment) {
        this.fragment = fragment;
    }
}
