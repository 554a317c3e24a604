// Replacement for Kawa's gnu.mapping.SimpleSymbol (the old Kawa API that the screen was compiled against cannot be had).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned: one name, one symbol object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The interned symbol of this name.
     */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
