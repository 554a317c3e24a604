// Replacement for Kawa's gnu.kawa.functions.IsEqual (the old Kawa API that the screen was compiled against cannot be had).
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        return Objects.equals(arg1, arg2);
    }
}
