package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.k.c_2;

/**
 * Binding of activity_main, which has no views the code reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    protected ActivityMainBinding(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
