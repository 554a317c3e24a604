// Replacement for Kawa's gnu.expr.ModuleInfo (the old Kawa API that the screen was compiled against cannot be had).
package gnu.expr;

/**
 * Knows the instances of modules.
 */
public class ModuleInfo {
    /**
     * Registers a module instance; Android creates the screens here and nothing looks a module up, so none is kept.
     */
    public static void register(Object instance) {
    }
}
