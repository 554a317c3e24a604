// Replacement for Kawa's gnu.lists.PairWithPosition (the old Kawa API that the screen was compiled against cannot be had).
package gnu.lists;

/**
 * A pair read from a source file; the file and position serve the compiler's messages, which are not made here.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
