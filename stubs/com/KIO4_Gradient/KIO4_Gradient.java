// Replacement for the KIO4_Gradient extension (no registry serves it): only what the screen calls.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Gradient backgrounds for components.
 */
public class KIO4_Gradient {
    public KIO4_Gradient(ComponentContainer container) {
    }

    /**
     * Gives the component's view a gradient of the colours; the orientation is an index into
     * GradientDrawable.Orientation (0 top to bottom, 2 right to left, 6 left to right, ...).
     */
    public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
    }
}
