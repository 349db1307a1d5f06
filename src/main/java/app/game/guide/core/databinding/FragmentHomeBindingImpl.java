/*
 * Concrete FragmentHomeBinding; the parent constructor already finds the buttons and ad frame, so
 * this only forwards.
 */
package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.main.core.databinding.FragmentHomeBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
