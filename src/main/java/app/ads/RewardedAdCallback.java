/*
 * Each ad given to a is written to the rewarded field of the fragment fixed at construction,
 * replacing any ad stored before.
 */
package app.ads;

import app.game.guide.core.ui.base.BaseFragment;

import c.c.b.a.a.d;

/**
 * Load callback of the rewarded ad: keeps the loaded ad on its fragment.
 */
public final class RewardedAdCallback implements d<c.c.b.a.a.a0.a_2> {

    public final BaseFragment fragment;

    public RewardedAdCallback(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(c.c.b.a.a.a0.a_2 ad) {
        fragment.rewarded = ad;
    }
}
