// Replacement for Kawa's gnu.lists.LList (the old Kawa API that the screen was compiled against cannot be had).
package gnu.lists;

import java.util.ArrayList;

/**
 * A linked list: Empty, or a Pair whose cdr is the rest.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return Pair.make(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return Pair.make(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return Pair.make(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return Pair.make(x1, list3(x2, x3, x4));
    }

    /**
     * The list of the items of the array from start on.
     */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its links around; answers the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
