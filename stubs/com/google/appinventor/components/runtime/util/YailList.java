// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of the blocks.
 */
public class YailList extends ArrayList<Object> {
    public YailList(Object[] items) {
        super(Arrays.asList(items));
    }
}
