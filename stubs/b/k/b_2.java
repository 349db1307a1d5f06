// Stand-in for the data-binding runtime: the mapper from a layout's views to its binding.
package b.k;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {
    /** The mappers of the libraries this one depends on. */
    public List<b_2> a() {
        return Collections.emptyList();
    }

    /** The binding of a layout from its root view, or null for a layout it doesn't know. */
    public abstract ViewDataBinding b(c_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(c_2 bindingComponent, View[] views, int layoutId);
}
