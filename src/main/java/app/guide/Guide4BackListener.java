/*
 * On click, navigateUp is called on the controller found through the stored fourth guide page,
 * popping it from the back stack so the page below it shows again.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment4;

/**
 * Back button on the fourth guide page: returns to the previous screen.
 */
public final class Guide4BackListener implements View.OnClickListener {

    public final GuideFragment4 fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public Guide4BackListener(GuideFragment4 fragment) {
        this.fragment = fragment;
    }
}
