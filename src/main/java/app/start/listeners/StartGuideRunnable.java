/*
 * Opens the guide screen after a rewarded play click, at most once per shared result reference,
 * and then drops the fragment's rewarded object.
 */
package app.start.listeners;

import androidx.navigation.fragment.NavHostFragment;

import c.c.b.a.a.l;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Ref;

public final class StartGuideRunnable extends l {


    public final Ref.ObjectRef<Integer> result;

    public final StartFragment fragment;

    public StartGuideRunnable(Ref.ObjectRef<Integer> result, StartFragment fragment) {
        this.result = result;
        this.fragment = fragment;
    }


    @Override
    public void a() {
        Integer value = result.element;
        // Navigate only once; the result is marked with 0 afterwards
        if (value == null || value != 0) {
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_startFragment_to_guideFragment);
            result.element = 0;
        }
        // This runs whether or not navigation happened; while the field stays null, the next play
        // click takes StartPlayClickListener's direct-navigation branch.
        fragment.rewarded = null;
    }

}
