// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or column of components.
 * Align: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static int gravity(int horizontal, int vertical) {
        // Any value other than 1 to 3 silently becomes left or top here, whereas App Inventor
        // reports a bad alignment value through the form's ErrorOccurred event.
        return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
