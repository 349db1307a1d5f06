package app.start.listeners;

import c.c.b.a.a.s;

import com.rendatix.horrorgame.lunchlady.ui.start.StartFragment;

import kotlin.jvm.internal.Ref;

/**
 * Holds the per-click result and the fragment as one object, which is passed along with the
 * rewarded ad. It hears of the reward: the guide opens once the ad is dismissed.
 */
public final class StartResultHolder implements s {

    public final Ref.ObjectRef result;

    public final StartFragment fragment;

    public StartResultHolder(Ref.ObjectRef result, StartFragment fragment) {
        this.result = result;
        this.fragment = fragment;
    }

    @Override
    public void a() {
        fragment.rewarded.b(new StartGuideRunnable(result, fragment));
    }
}
