/*
 * Declares no view fields, so binding the splash layout only supplies its root view;
 * ActivitySplashScreenBindingImpl is the concrete subclass.
 */
package app.common.main.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_splash_screen, which has no views the code reads.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    protected ActivitySplashScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
