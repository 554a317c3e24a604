// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;

/**
 * A component that shows a view in its container. Sizes: -1 automatic, -2 fill parent,
 * -1000-N N percent of the screen, positive pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /**
     * Shows the view in the container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    /**
     * The picture in the app's assets of that name; the view keeps the name as its tag.
     */
    protected Drawable picture(String name) throws IOException {
        view.setTag(name);
        return Drawable.createFromStream(container.$form().getAssets().open(name), name);
    }
}
