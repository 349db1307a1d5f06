/*
 * On click, navigateUp is called on the controller found through the stored first guide page; the
 * tests show it popping that page and returning to the start screen.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment;

/**
 * Back button on the first guide page: returns to the previous screen.
 */
public final class GuideBackListener implements View.OnClickListener {

    public final GuideFragment fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public GuideBackListener(GuideFragment fragment) {
        this.fragment = fragment;
    }
}
