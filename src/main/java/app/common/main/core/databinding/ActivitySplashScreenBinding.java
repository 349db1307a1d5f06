package app.common.main.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.k.c_2;

/**
 * Binding of activity_splash_screen, which has no views the code reads.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    protected ActivitySplashScreenBinding(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
