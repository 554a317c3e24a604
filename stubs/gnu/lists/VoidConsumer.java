// Replacement for Kawa's gnu.lists.VoidConsumer (the old Kawa API that the screen was compiled against cannot be had).
package gnu.lists;

/**
 * A consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
