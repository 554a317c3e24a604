// Replacement for the App Inventor runtime module com.google.youngandroid.runtime (no registry serves it):
// the members the screen calls, with the live-preview companion (REPL) members as a plain stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The runtime that the compiled screens call: components by name, coercion of values to the blocks' types,
 * and the primitives of the blocks.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Whether the screen runs in the live-preview companion: never here. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the blocks run on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    /** What a value that cannot be coerced to a type coerces to. */
    private static final Object NOT_COERCED = new Object();

    /**
     * Runs the module's top level: its definitions are all made when the class loads.
     */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                Object number1 = coerce(args[0], "number");
                Object number2 = coerce(args[1], "number");
                if (number1 != NOT_COERCED && number2 != NOT_COERCED) {
                    return ((Number) number1).doubleValue() == ((Number) number2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
                }
                return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return new YailList(args);
            case 3:
                ((Form) $Stthis$Mnform$St).startScreen(args[0].toString());
                return Values.empty;
            default: // get-property
                return call(args[0], args[1], new Object[0]);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the property of the component (or of the component of that name) to the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
    }

    /**
     * Calls the method of the component of that name with the arguments coerced to the types.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return call(component, method, coerceArgs(args, types, method.toString()));
    }

    /**
     * Applies the primitive to the arguments coerced to the types; name is the block's name for errors.
     */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Live-preview companion stand-in: the companion is not here. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no live-preview companion here");
    }

    /** Live-preview companion stand-in: the companion is not here. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("no live-preview companion here");
    }

    /**
     * Calls the named method of the component, or of the component of that name in the current form.
     */
    private static Object call(Object component, Object method, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : args.toArray()) {
                    shown.append(" [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = String.valueOf(value).trim();
                try {
                    return Long.valueOf(text);
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return found instanceof Component ? found : NOT_COERCED;
            case "list":
                return value instanceof YailList ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
