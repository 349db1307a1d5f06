/*
 * On click, navigateUp is called on the controller found through the stored how-to-play fragment;
 * the tests show it popping that screen and landing back on the start screen.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.HowToPlayFragment;

/**
 * Back button on the how-to-play screen: returns to the previous screen.
 */
public final class HowToPlayBackListener implements View.OnClickListener {

    public final HowToPlayFragment fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public HowToPlayBackListener(HowToPlayFragment fragment) {
        this.fragment = fragment;
    }
}
