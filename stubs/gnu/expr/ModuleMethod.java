// Replacement for Kawa's gnu.expr.ModuleMethod (the old Kawa API that the screen was compiled against cannot be had).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module, known to it by its selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /**
     * numArgs tells how many arguments the procedure takes; the module's switch on the selector checks that.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda " + selector : name.toString();
    }
}
