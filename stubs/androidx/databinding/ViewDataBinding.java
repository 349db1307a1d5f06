// Stand-in for the data-binding runtime, which no registry serves: the base of a binding.
package androidx.databinding;

import android.view.View;

import b.k.c_2;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(c_2 bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
