/*
 * Passes its layout id straight to BaseActivity, which inflates, binds and shows it;
 * setImmersiveMode also comes from there.
 */
package app.ads;

import androidx.databinding.ViewDataBinding;

import app.game.guide.core.ui.base.BaseActivity;

/**
 * A bound activity that can hide the system bars.
 */
public abstract class BindingActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    public BindingActivity(int layoutId) {
        super(layoutId);
    }
}
