// Stands in for Kawa's runtime: object:name, which gives a procedure that calls the object's
// method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super(2 << 12 | 2);
    }

    @Override
    protected Object apply(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure(-1 << 12) {
            @Override
            protected Object apply(Object[] methodArgs) throws Throwable {
                // Takes the first public method with this name and count, ignoring argument types;
                // Kawa chooses among overloads by type.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        try {
                            return method.invoke(object, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }
}
