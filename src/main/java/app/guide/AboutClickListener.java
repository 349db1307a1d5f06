/*
 * Handles a click by asking the navigation controller, found through the fragment given at
 * construction, to navigateUp; the tests show this leading from About back to the start screen.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.AboutFragment;

/**
 * Back button on the about screen: returns to the previous screen.
 */
public final class AboutClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public AboutClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }
}
