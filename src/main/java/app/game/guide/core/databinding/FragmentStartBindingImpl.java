/*
 * Concrete FragmentStartBinding; its constructor only forwards, since the parent already finds the
 * ad frame and five buttons.
 */
package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.main.core.databinding.FragmentStartBinding;

public class FragmentStartBindingImpl extends FragmentStartBinding {
    public FragmentStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
