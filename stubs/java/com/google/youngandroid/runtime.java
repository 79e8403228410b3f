// Stands in for App Inventor's YAIL runtime: the module that compiled blocks call to reach the
// components of the current form, to coerce values to the types the blocks declare, and to run
// the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app, not live development. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2 << 12 | 2);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 1 << 12 | 1);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are its static fields, made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    /** The live-development way to add a component: created, bound and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Form form = form();
            Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return call(component, propertyName, new Object[]{value}, new Object[]{type});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return call(component, propertyName, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return call(component, methodName, args.toArray(), types.toArray());
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class);
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's method of that name with each argument coerced to its type. */
    private static Object call(Object component, Object name, Object[] args, Object[] types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    /** A value as the block's type wants it: text, number, boolean, component or any. */
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        switch (type.toString()) {
            case "text":
                // Booleans and lists are refused here, whereas the real text coercion turns them
                // into strings, for example true into "true".
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "number":
                // Only Java numbers pass here, whereas the real number coercion also accepts text
                // that reads as a number, such as "12".
                if (value instanceof Number) {
                    Number number = (Number) value;
                    return parameterType == int.class ? (Object) number.intValue()
                            : parameterType == long.class ? (Object) number.longValue()
                            : parameterType == float.class ? (Object) number.floatValue()
                            : parameterType == double.class ? (Object) number.doubleValue()
                            : number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component && parameterType.isInstance(component)) {
                    return component;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type, "Bad Value");
    }

    /** What a component hands an event, as YAIL data: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists and other collections pass through unchanged here, whereas the real runtime turns
        // them into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Numbers are equal by value, whatever their class; text by its characters. */
    static boolean yailEqual(Object a, Object b) {
        // Text that reads as a number goes to IsEqual here, so "2" does not equal 2, whereas the
        // real yail-equal? compares such text with a number by value.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                form().finishApplication();
                return Values.empty;
            case 3:
                form().switchForm(args[0].toString());
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
