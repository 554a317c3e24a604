// Replacement for Kawa's gnu.kawa.functions.AddOp (the old Kawa API that the screen was compiled against cannot be had).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition of numbers: whole numbers give a whole sum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long wholeSum = 0;
        double sum = 0;
        boolean whole = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            whole &= number instanceof IntNum || number instanceof Long || number instanceof Integer;
            wholeSum += number.longValue();
            sum += number.doubleValue();
        }
        return whole ? (Object) wholeSum : (Object) sum;
    }
}
