// Stands in for Kawa's runtime: make, which creates an object of the named class through its
// constructor that takes the one argument given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super(2 << 12 | 2);
    }

    @Override
    protected Object apply(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
}
