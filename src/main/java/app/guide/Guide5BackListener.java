/*
 * On click, navigateUp is called on the controller found through the stored fifth guide page,
 * popping it so the fourth page shows again; unlike the home button, it removes only one entry.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment5;

/**
 * Back button on the last guide page: returns to the previous screen.
 */
public final class Guide5BackListener implements View.OnClickListener {

    public final GuideFragment5 fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public Guide5BackListener(GuideFragment5 fragment) {
        this.fragment = fragment;
    }
}
