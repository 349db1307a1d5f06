package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentGuideBinding;

import b.k.c_2;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    public FragmentGuideBindingImpl(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
