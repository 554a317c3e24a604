/*
 * Routes calls on the screen's ModuleMethods to the watch_video code behind them, picking the
 * target by the method's selector number and by how many arguments the call carries. Static
 * lambdaN methods of watch_video are called directly, while the screen's handlers and its
 * form-environment operations go through $main, the screen instance. Members that return nothing
 * are answered with Values.empty and boolean results are boxed, so every path returns an Object. A
 * selector that a switch doesn't list, or one called with another argument count, falls to the
 * ModuleBody behaviour for that arity.
 */
package io.zaldatec.munirupani.MoneyMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the constructor of watch_video makes: each selector calls its member of the screen.
 */
public class watch_video$frame extends ModuleBody {
    /**
     * The screen whose instance members the selectors call; it must be set before any case that
     * uses $main runs, or that case throws a NullPointerException, while the static lambdaN cases
     * never read it.
     */
    public watch_video $main;

    /**
     * Zero-argument calls: selector 16 runs $define and answers Values.empty because $define
     * returns nothing; selectors 18, 19, 28, 47, 50, 55, 58, 65, 70 and 79 call members of the
     * screen instance, and the other listed selectors call static methods of watch_video.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return watch_video.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return watch_video.lambda3();
            case 18:
                return $main.watch_video$BackPressed();
            case 19:
                return $main.watch_video$Initialize();
            case 20:
                return watch_video.lambda4();
            case 21:
                return watch_video.lambda5();
            case 22:
                return watch_video.lambda6();
            case 23:
                return watch_video.lambda7();
            case 24:
                return watch_video.lambda8();
            case 25:
                return watch_video.lambda9();
            case 26:
                return watch_video.lambda10();
            case 27:
                return watch_video.lambda11();
            case 28:
                return $main.Image2$Click();
            case 29:
                return watch_video.lambda12();
            case 30:
                return watch_video.lambda13();
            case 31:
                return watch_video.lambda14();
            case 32:
                return watch_video.lambda15();
            case 33:
                return watch_video.lambda16();
            case 34:
                return watch_video.lambda17();
            case 35:
                return watch_video.lambda18();
            case 36:
                return watch_video.lambda19();
            case 37:
                return watch_video.lambda20();
            case 38:
                return watch_video.lambda21();
            case 39:
                return watch_video.lambda22();
            case 40:
                return watch_video.lambda23();
            case 41:
                return watch_video.lambda24();
            case 42:
                return watch_video.lambda25();
            case 43:
                return watch_video.lambda26();
            case 44:
                return watch_video.lambda27();
            case 45:
                return watch_video.lambda28();
            case 46:
                return watch_video.lambda29();
            case 47:
                return $main.Button1$Click();
            case 48:
                return watch_video.lambda30();
            case 49:
                return watch_video.lambda31();
            case 50:
                return $main.Button2$Click();
            case 51:
                return watch_video.lambda32();
            case 52:
                return watch_video.lambda33();
            case 53:
                return watch_video.lambda34();
            case 54:
                return watch_video.lambda35();
            case 55:
                return $main.Button3$Click();
            case 56:
                return watch_video.lambda36();
            case 57:
                return watch_video.lambda37();
            case 58:
                return $main.Button4$Click();
            case 59:
                return watch_video.lambda38();
            case 60:
                return watch_video.lambda39();
            case 61:
                return watch_video.lambda40();
            case 62:
                return watch_video.lambda41();
            case 63:
                return watch_video.lambda42();
            case 64:
                return watch_video.lambda43();
            case 65:
                return $main.Button5$Click();
            case 66:
                return watch_video.lambda44();
            case 67:
                return watch_video.lambda45();
            case 68:
                return watch_video.lambda46();
            case 69:
                return watch_video.lambda47();
            case 70:
                return $main.Button6$Click();
            case 71:
                return watch_video.lambda48();
            case 72:
                return watch_video.lambda49();
            case 73:
                return watch_video.lambda50();
            case 74:
                return watch_video.lambda51();
            case 75:
                return watch_video.lambda52();
            case 76:
                return watch_video.lambda53();
            case 79:
                return $main.Network1$OnDisconnect();
            case 80:
                return watch_video.lambda54();
            case 81:
                return watch_video.lambda55();
            case 82:
                return watch_video.lambda56();
            case 83:
                return watch_video.lambda57();
            case 84:
                return watch_video.lambda58();
            case 85:
                return watch_video.lambda59();
            case 86:
                return watch_video.lambda60();
            case 87:
                return watch_video.lambda61();
            case 88:
                return watch_video.lambda62();
            case 89:
                return watch_video.lambda63();
            case 90:
                return watch_video.lambda64();
            case 91:
                return watch_video.lambda65();
            default:
                // Selector numbers not listed here, such as 1 or 92, are handled in the other
                // apply methods and reach ModuleBody's own apply0 when called with no arguments.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: the form's logging, error and environment helpers; none of these
     * selectors is also listed in apply0.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2: with one argument the lookup gets no
                // fallback, with two the second is passed to the two-argument
                // lookupInFormEnvironment. An argument that is not a Symbol makes the cast throw
                // ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to the shared Boolean constants so the caller gets an
                // Object; the test expects Boolean.TRUE for the bound name Coins.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: the environment and registration helpers, and the three screen handlers
     * that take two parameters.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 77:
                // Selectors 77 and 78 receive the tag and then the value, the order in which
                // FirebaseDB dispatches DataChanged and GotValue.
                return $main.Firebase_DB1$DataChanged(arg1, arg2);
            case 78:
                return $main.Firebase_DB1$GotValue(arg1, arg2);
            case 92:
                // RewardGranted brings the reward value and type, for example 2 and "coins" once
                // an ad made ready with those is shown.
                return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: registering a component and dispatching an event to the screen.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component name and event name are turned into strings, with null kept as
                // null; the fourth argument must already be an Object[] or the cast throws
                // ClassCastException. The answer, whether a handler ran, is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
