/*
 * Holds the start screen's ad frame and five buttons, each found once under the given root at
 * construction. The tests click these same ids on the start screen, so renaming an id in the
 * layout means changing this lookup and the matching R.id references together.
 */
package app.common.main.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendatix.horrorgame.lunchlady.R;

/**
 * Views of fragment_start.
 */
public abstract class FragmentStartBinding extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final Button backButton;
    public final Button playButton;
    public final Button aboutButton;
    public final Button howToPlayButton;
    public final Button rateButton;

    protected FragmentStartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        adFrame = root.findViewById(R.id.adFrame);
        backButton = root.findViewById(R.id.backButton);
        playButton = root.findViewById(R.id.playButton);
        aboutButton = root.findViewById(R.id.aboutButton);
        howToPlayButton = root.findViewById(R.id.howToPlayButton);
        rateButton = root.findViewById(R.id.rateButton);
    }
}
