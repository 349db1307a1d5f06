package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.ActivitySplashScreenBinding;

import b.k.c_2;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    public ActivitySplashScreenBindingImpl(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
