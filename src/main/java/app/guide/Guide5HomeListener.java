/*
 * popBackStack with inclusive false removes every entry above homeFragment but keeps home itself;
 * the tests then find no previous entry, so home is the root. If home is not on the stack, nothing
 * is popped.
 */
package app.guide;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.guide.GuideFragment5;

/**
 * Home button on the last guide page: back to the home screen, the pages after it leaving the
 * back stack.
 */
public final class Guide5HomeListener implements View.OnClickListener {

    public final GuideFragment5 fragment;

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).popBackStack(R.id.homeFragment, false);
    }

    public Guide5HomeListener(GuideFragment5 fragment) {
        this.fragment = fragment;
    }
}
