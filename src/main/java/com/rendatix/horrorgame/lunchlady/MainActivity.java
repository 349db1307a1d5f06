/*
 * Hosts the app's navigation: onCreate locates the nav host view and stores its NavController, and
 * onNavigateUp sends up-navigation to that controller first. onCreate must have run before
 * onNavigateUp.
 */
package com.rendatix.horrorgame.lunchlady;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.game.guide.core.databinding.ActivityMainBinding;
import app.game.guide.core.ui.base.BaseActivity;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity<ActivityMainBinding> {

    public NavController navController;

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view;
        // requireViewById exists from API 28 (P) and throws when the id is missing; older releases
        // use findViewById and the same failure check by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view = requireViewById(R.id.nav_host_fragment);
        } else {
            view = findViewById(R.id.nav_host_fragment);
            // The nav host id must already be in the view hierarchy when super.onCreate returns,
            // since nothing in this method inflates a layout.
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        NavController controller = Navigation.findNavController(view);
        if (controller == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131231023");
        }
        Intrinsics.checkNotNullExpressionValue(controller, "findNavController(this, R.id.nav_host_fragment)");
        navController = controller;
        setImmersiveMode();
    }

    @Override
    public boolean onNavigateUp() {
        NavController controller = navController;
        // A call before onCreate has stored the controller throws
        // UninitializedPropertyAccessException naming the field, instead of a bare
        // NullPointerException.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // The activity's own up-navigation runs only when the controller call returns false.
        return controller.navigateUp() || super.onNavigateUp();
    }
}
