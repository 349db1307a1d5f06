/*
 * Concrete FragmentGuideBinding; forwarding is enough, since the parent constructor already looks
 * up all four views.
 */
package app.game.guide.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.main.core.databinding.FragmentGuideBinding;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
