/*
 * Deferred navigation from the start screen to the about screen: StartAboutClickListener hands one
 * to the interstitial's b(), and the a() override makes the navigate call.
 */
package app.start.listeners;

import androidx.navigation.fragment.NavHostFragment;

import c.c.b.a.a.l;

import com.rendatix.horrorgame.lunchlady.R;
import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

public final class StartAboutRunnable extends l {

    public final StartFragment fragment;

    public StartAboutRunnable(StartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_startFragment_to_aboutFragment);
    }
}
