package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentStartBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentStartBindingImpl extends FragmentStartBinding {
    public FragmentStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
