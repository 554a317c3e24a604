// Replacement for Kawa's gnu.kawa.functions.Format (the old Kawa API that the screen was compiled against cannot be had).
package gnu.kawa.functions;

/**
 * Formats text with ~A directives.
 */
public class Format {
    /**
     * The format (the first argument) with each ~A replaced by the next argument.
     */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
