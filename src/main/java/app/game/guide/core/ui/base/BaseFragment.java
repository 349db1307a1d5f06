/*
 * Gives each fragment a binding for the view it inflates: the layout id goes to Fragment's
 * constructor, so super.onCreateView inflates it, and onCreateView then wraps that view in a fresh
 * lazy binding that getBinding reads.
 */
package app.game.guide.core.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.rendatix.horrorgame.lunchlady.DataBinderMapperImpl;

import d.SynchronizedLazyImpl;

/**
 * A fragment whose view is its layout; each new view gets its binding on first use.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    /** The loaded rewarded ad; only the start screen requests one. */
    public c.c.b.a.a.a0.a_2 rewarded;

    private final int layoutId;

    private SynchronizedLazyImpl<B> binding;

    public BaseFragment(int layoutId) {
        super(layoutId);
        this.layoutId = layoutId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Replaced on every onCreateView, so a recreated view never reuses the old binding; before
        // the first onCreateView the field is null and getBinding throws NullPointerException.
        binding = new SynchronizedLazyImpl<>(() -> (B) new DataBinderMapperImpl().getDataBinder(null, view, layoutId), null, 0);
        return view;
    }

    public B getBinding() {
        return binding.getValue();
    }
}
