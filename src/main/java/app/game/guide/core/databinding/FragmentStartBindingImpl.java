package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentStartBinding;

import b.k.c_2;

public class FragmentStartBindingImpl extends FragmentStartBinding {
    public FragmentStartBindingImpl(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
