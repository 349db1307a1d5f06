package app.start.listeners;

import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import d.h.b.j;

/**
 * Holds the per-click result and the fragment as one object, which is passed along with the
 * rewarded ad.
 */
public final class StartResultHolder {

    public final j result;

    public final StartFragment fragment;

    public StartResultHolder(j result, StartFragment fragment) {
        this.result = result;
        this.fragment = fragment;
    }
}
