/*
 * Sends the start screen back to its previous destination on click by asking the fragment's
 * NavController to navigate up.
 */
package app.start.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StartBackClickListener implements View.OnClickListener {

    public final StartFragment fragment;


    @Override
    public final void onClick(View view) {
        // Throws at once when the listener was built with a null fragment, before the controller
        // lookup.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigateUp();
    }

    public StartBackClickListener(StartFragment fragment) {
        this.fragment = fragment;
    }
}
