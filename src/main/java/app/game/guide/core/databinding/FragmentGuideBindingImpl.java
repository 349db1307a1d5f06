package app.game.guide.core.databinding;

import android.view.View;

import app.common.main.core.databinding.FragmentGuideBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
