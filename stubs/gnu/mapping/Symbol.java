// Replacement for Kawa's gnu.mapping.Symbol (the old Kawa API that the screen was compiled against cannot be had).
package gnu.mapping;

/**
 * A named symbol.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
