package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.ActivitySplashScreenBinding;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
