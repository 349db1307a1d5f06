/*
 * Resolves the four views that guide-style screens touch once, in the constructor, so fragments
 * read them as final fields instead of searching the tree on every use. findViewById returns null
 * for an id the given root lacks, so a field is null rather than failing when its view is absent.
 */
package app.common.main.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendatix.horrorgame.lunchlady.R;

/**
 * Views of fragment_guide, the layout of the guide pages, About and How to play.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final Button backButton;
    public final Button nextButton;
    public final TextView titleText;

    protected FragmentGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        adFrame = root.findViewById(R.id.adFrame);
        backButton = root.findViewById(R.id.backButton);
        nextButton = root.findViewById(R.id.nextButton);
        titleText = root.findViewById(R.id.titleText);
    }
}
