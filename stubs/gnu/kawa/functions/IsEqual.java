// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Lists compare by identity here; Scheme equal? compares them element by element.
     */
    public static boolean apply(Object x, Object y) {
        return Objects.equals(x, y) || (x instanceof CharSequence && y instanceof CharSequence
                && x.toString().equals(y.toString()));
    }
}
