/*
 * On click, navigateUp is called on the controller found through the stored second guide page; the
 * tests show it popping that page and landing on the first guide page.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment2;

/**
 * Back button on the second guide page: returns to the previous screen.
 */
public final class Guide2BackListener implements View.OnClickListener {

    public final GuideFragment2 fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    public Guide2BackListener(GuideFragment2 fragment) {
        this.fragment = fragment;
    }
}
