// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen of the app: an Activity whose components the compiled screen makes in $define().
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes the screen's components and registers its event handlers.
     */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.addTo(root, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's Initialize step, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Opens the screen of that name: the activity of that name in this screen's package.
     */
    public void startScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // The app's build takes these designer properties (name, theme, colours, menu, splash, SDK): a running screen keeps them as built.

    public void AccentColor(int argb) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Theme(String theme) {
    }
}
