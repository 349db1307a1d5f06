/*
 * On click, navigateUp is called on the controller found through the stored third guide page,
 * popping it from the back stack so the page below it shows again.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment3;

/**
 * Back button on the third guide page: returns to the previous screen.
 */
public final class Guide3BackListener implements View.OnClickListener {

    public final GuideFragment3 fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public Guide3BackListener(GuideFragment3 fragment) {
        this.fragment = fragment;
    }
}
