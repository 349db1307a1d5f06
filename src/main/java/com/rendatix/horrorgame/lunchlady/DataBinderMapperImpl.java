/*
 * Creates data-binding objects for the five layouts. A layout resource id is translated through
 * layoutIds into a case number, and the root view's tag is checked against the expected
 * layout/<name>_0 text. On a match the matching binding class is constructed. Ids outside the
 * table yield null rather than an error.
 */
package com.rendatix.horrorgame.lunchlady;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.game.guide.core.databinding.ActivityMainBindingImpl;
import app.game.guide.core.databinding.ActivitySplashScreenBindingImpl;
import app.game.guide.core.databinding.FragmentGuideBindingImpl;
import app.game.guide.core.databinding.FragmentHomeBindingImpl;
import app.game.guide.core.databinding.FragmentStartBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this app's five binding layouts to their generated binding classes. collectDependencies()
 * lists one extra mapper, the library's base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the case numbers 1 to 5 used by getDataBinder. The
     * value 0 is never stored, because SparseIntArray.get returns 0 for a missing key and the
     * callers read 0 as unknown.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        layoutIds.put(R.layout.activity_main, 1);
        layoutIds.put(R.layout.activity_splash_screen, 2);
        layoutIds.put(R.layout.fragment_guide, 3);
        layoutIds.put(R.layout.fragment_home, 4);
        layoutIds.put(R.layout.fragment_start, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.fragment_home gives 4, while an id not in the table gives 0 and
        // falls through to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A root view with no tag cannot be matched against a variant name, so this throws
            // instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only the _0 variant is recognised; any other tag value throws with the
                    // received tag in its message, and the other four cases follow the same
                    // pattern.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_start_0".equals(tag)) {
                        return new FragmentStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before the layout lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout this only checks that the first view has a tag; there is no case for
        // any of the five layouts, so it returns null once that check passes.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
