package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentHomeBinding;

import b.k.c_2;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
