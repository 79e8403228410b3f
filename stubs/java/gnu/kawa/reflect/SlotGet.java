// Stands in for Kawa's runtime: field, which reads an object's public field of the given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super(2 << 12 | 2);
    }

    @Override
    protected Object apply(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
