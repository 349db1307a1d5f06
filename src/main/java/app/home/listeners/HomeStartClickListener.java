/*
 * Moves from the home screen to the start screen on click, using the Navigation component and the
 * action declared for the home fragment.
 */
package app.home.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeStartClickListener implements View.OnClickListener {

    public final HomeFragment fragment;


    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        // Finds the controller of the NavHostFragment that encloses this fragment; it throws if
        // there is none, and navigate() throws if the current destination lacks this action.
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigate(R.id.action_homeFragment_to_startFragment);
    }

    public HomeStartClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
