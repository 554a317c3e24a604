// Replacement for Kawa's gnu.lists.Pair (the old Kawa API that the screen was compiled against cannot be had).
package gnu.lists;

/**
 * A cell of a list: its item (car) and the rest (cdr).
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
