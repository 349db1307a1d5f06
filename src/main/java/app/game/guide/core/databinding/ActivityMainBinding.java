/*
 * Declares no view fields; binding the main layout serves only to provide its root view, and
 * ActivityMainBindingImpl is its concrete subclass.
 */
package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main, which has no views the code reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
