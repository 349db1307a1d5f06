/*
 * Ties an activity to one layout: the constructor records how to build the binding, and onCreate
 * makes that binding's root the content view, so subclasses only supply a layout id.
 * setImmersiveMode is separate and takes effect only when a subclass calls it.
 */
package app.game.guide.core.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.rendatix.horrorgame.lunchlady.DataBinderMapperImpl;

import d.SynchronizedLazyImpl;

/**
 * An activity whose content is its layout, inflated and bound on first use, in onCreate.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {

    /**
     * Lazy because the inflater comes from the activity's window, which exists only once the
     * activity is set up; the first read happens in onCreate, after that point.
     */
    private final SynchronizedLazyImpl<B> binding;

    @SuppressWarnings("unchecked")
    public BaseActivity(int layoutId) {
        binding = new SynchronizedLazyImpl<>(() -> (B) new DataBinderMapperImpl()
                .getDataBinder(null, getLayoutInflater().inflate(layoutId, null), layoutId), null, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getValue().getRoot());
    }

    /**
     * Immersive mode: the system bars stay hidden until the user swipes them in.
     */
    public void setImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
