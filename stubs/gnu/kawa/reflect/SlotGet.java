// Replacement for Kawa's gnu.kawa.reflect.SlotGet (the old Kawa API that the screen was compiled against cannot be had).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: apply2(object, name) answers the object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
