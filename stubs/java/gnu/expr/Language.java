// Stands in for Kawa's runtime: the language that code runs in; Scheme here.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
