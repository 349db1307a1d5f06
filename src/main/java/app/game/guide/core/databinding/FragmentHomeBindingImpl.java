package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentHomeBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
