// Replacement for Kawa's kawa.standard.Scheme (the old Kawa API that the screen was compiled against cannot be had).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list): applies the procedure to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** applyN(procedure, args...): applies the procedure to the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
