// Stands in for Kawa's runtime: Scheme's format, where ~A puts in the next argument as displayed.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
