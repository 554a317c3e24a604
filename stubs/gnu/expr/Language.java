// Replacement for Kawa's gnu.expr.Language (the old Kawa API that the screen was compiled against cannot be had).
package gnu.expr;

/**
 * A language that runs on this Kawa.
 */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
