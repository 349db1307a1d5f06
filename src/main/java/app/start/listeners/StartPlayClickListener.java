/*
 * Handles the play button. With a rewarded object on the fragment, the click passes the activity
 * and a StartResultHolder to that object's b(). The holder then hands on a StartGuideRunnable that
 * shares the same result reference and later opens the guide. With no rewarded object the guide
 * opens at once.
 */
package app.start.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StartPlayClickListener implements View.OnClickListener {

    public final StartFragment fragment;


    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        c.c.b.a.a.a0.a_2 rewarded = fragment.rewarded;
        if (rewarded != null) {
            // A fresh reference per click starts with a null element, so each click's guide
            // navigation is tracked on its own.
            Ref.ObjectRef<Integer> result = new Ref.ObjectRef<>();
            FragmentActivity activity = fragment.getActivity();
            // A detached fragment turns the click into a no-op, and the rewarded object stays set.
            if (activity != null) {
                rewarded.b(activity, new StartResultHolder(result, fragment));
                return;
            }
            return;
        }
        // No ad loaded: go straight to the guide
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigate(R.id.action_startFragment_to_guideFragment);
    }

    public StartPlayClickListener(StartFragment fragment) {
        this.fragment = fragment;
    }
}
