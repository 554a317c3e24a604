// Replacement for Kawa's gnu.mapping.Values (the old Kawa API that the screen was compiled against cannot be had).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Results of an expression; empty is the result of one that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
