// Stands in for Kawa's runtime: the Scheme language, with apply and the application of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): calls the procedure with the list's items. */
    public static final Procedure apply = new Procedure(2 << 12 | 2) {
        @Override
        protected Object apply(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure arg ...): calls the procedure with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure(-1 << 12 | 1) {
        @Override
        protected Object apply(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
