// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (the old Kawa API that the screen was compiled against cannot be had).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * apply2(object, name): the procedure that calls the object's public method of that name.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with that name and argument count wins, whatever its
                    // parameter types, whereas Kawa chooses among overloads by the arguments'
                    // types; a property's getter and setter differ only in count, such as Text()
                    // and Text(String).
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        return invoke(target, method, callArgs);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
        };
    }

    /**
     * Calls the method with the arguments fitted to its parameters; a boolean result is Boolean.TRUE or Boolean.FALSE.
     */
    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = fit(args[i], types[i]);
        }
        try {
            Object result = method.invoke(target, fitted);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object fit(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
    }
}
