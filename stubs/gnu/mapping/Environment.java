// Replacement for Kawa's gnu.mapping.Environment (the old Kawa API that the screen was compiled against cannot be had).
package gnu.mapping;

import java.util.HashMap;

/**
 * Bindings of symbols to values.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
