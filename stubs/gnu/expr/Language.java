// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
    /** Kawa makes this the language for later evaluation; nothing here evaluates source, so nothing is kept. */
    public static void setDefaults(Language language) {}
}
