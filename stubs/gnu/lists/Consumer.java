// Replacement for Kawa's gnu.lists.Consumer (the old Kawa API that the screen was compiled against cannot be had).
package gnu.lists;

/**
 * Where the results of an expression are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
