/*
 * Concrete subclass of ActivitySplashScreenBinding, placed in this package, that only forwards the
 * component and root view to its parent.
 */
package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.main.core.databinding.ActivitySplashScreenBinding;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
