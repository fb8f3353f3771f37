// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives, each taking the next argument.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is expanded; Kawa's format also expands ~S, ~% and others.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
