/*
 * Handles the how-to-play button on the start screen. If the fragment holds an interstitial
 * object, the click calls its d() with the activity and hands a StartHowToPlayRunnable to its b(),
 * which leaves the navigation to that runnable. With no such object it navigates to the
 * how-to-play screen at once.
 */
package app.start.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StartHowToPlayClickListener implements View.OnClickListener {
    public final StartFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        c.c.b.a.a.x.a_2 interstitial = fragment.interstitial;
        if (interstitial != null) {
            FragmentActivity activity = fragment.getActivity();
            // With an object present but no activity attached, the click does nothing: neither d()
            // nor any navigation runs.
            if (activity != null) {
                interstitial.d(activity);
                // The field is read again after d() returns; if it is null by then, the click ends
                // without navigating.
                c.c.b.a.a.x.a_2 interstitial1 = fragment.interstitial;
                if (interstitial1 != null) {
                    // Navigation happens once the ad is dismissed
                    interstitial1.b(new StartHowToPlayRunnable(fragment));
                    return;
                }
                return;
            }
            return;
        }
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigate(R.id.action_startFragment_to_howToPlayFragment);
    }

    public StartHowToPlayClickListener(StartFragment fragment) {
        this.fragment = fragment;
    }
}
