/*
 * Looks up the home screen's three buttons and its ad frame once, at construction, under the root
 * passed in; a field whose id is missing from that root is left null, as findViewById returns
 * null.
 */
package app.common.main.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendatix.horrorgame.lunchlady.R;

/**
 * Views of fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final Button startButton;
    public final Button rateButton;
    public final Button shareButton;
    public final FrameLayout adFrame;

    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        startButton = root.findViewById(R.id.startButton);
        rateButton = root.findViewById(R.id.rateButton);
        shareButton = root.findViewById(R.id.shareButton);
        adFrame = root.findViewById(R.id.adFrame);
    }
}
