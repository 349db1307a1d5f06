// Stand-in for the data-binding runtime, which no registry serves: the base of a binding.
package androidx.databinding;

import android.view.View;

/**
 * Drops the binding component argument, which the library's ViewDataBinding keeps.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
