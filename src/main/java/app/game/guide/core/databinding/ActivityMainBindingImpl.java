package app.game.guide.core.databinding;

import android.view.View;

import b.k.c_2;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(c_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
