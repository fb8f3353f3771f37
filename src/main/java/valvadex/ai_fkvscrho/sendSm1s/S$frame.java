package valvadex.ai_fkvscrho.sendSm1s;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector dispatch for the procedures of S. Each argument count has an applyN that runs the call
 * and a matchN that checks the arguments first. Both methods of a pair must list the same
 * selectors with the same checks; anything not listed goes to ModuleBody.
 */
public class S$frame extends ModuleBody {
    /**
     * Receiver for all non-static calls below; while it is null those selectors throw
     * NullPointerException. The S.lambdaN calls in apply0 are static and do not touch it.
     */
    S $main;

    /**
     * Runs a one-argument procedure. Each cast mirrors a check in match1, so a call that skipped
     * matching still fails as a WrongType carrying the procedure name and argument position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                {
                    S form = $main;
                    Bundle bundle;
                    try {
                        // Null is not rejected by this cast, since casting null never throws. Only
                        // match1 refuses it.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    // Values.empty stands for no result, so the caller gets zero values instead of
                    // null.
                    result = Values.empty;
                    break;
                }
            case 2:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 4 also appears in apply2 with an extra argument. The number of arguments
            // chooses the lookupInFormEnvironment overload.
            case 4:
                {
                    S form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 6:
                {
                    S form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxed to Boolean.TRUE or Boolean.FALSE to fit the Object return type.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 11:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 12:
                $main.sendError(arg);
                result = Values.empty;
                break;
            // Forwarded without a cast. match1 lets only a Throwable through for this selector.
            case 13:
                $main.processException(arg);
                result = Values.empty;
                break;
            // Selectors 66 and 67 take any value and return what the handler returns, unlike the
            // procedures above that return no values.
            case 66:
                result = $main.TinyWebDB1$WebServiceError(arg);
                break;
            case 67:
                result = $main.Notifier1$AfterChoosing(arg);
                break;
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Tests whether proc accepts value1. On success it stores the value, the procedure and pc 1
     * (the argument count) for apply1, and returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Kawa's "wrong type for argument 1" match code
        int result = -786431;
        // The failure code is kept unless a case accepts, so a failed instanceof test leaves
        // context untouched.
        switch (proc.selector) {
            case 1:
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            // No type test here: any value passes, null included.
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // This is stricter than apply1, which passes this value on uncast.
            case 13:
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 66:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 67:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure. Only selectors 3, 4 and 7 cast their first argument; the
     * second is always forwarded as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 3:
                {
                    S form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 4:
                {
                    S form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 7:
                {
                    S form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 8:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 15:
                result = $main.lookupHandler(arg1, arg2);
                break;
            // Selector 65 forwards both values unchecked and returns the handler's result.
            case 65:
                result = $main.TinyWebDB1$GotValue(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Starts at 0 (accepted) and switches to -786431 only for a first argument that is not a
     * Symbol. The second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Accepts any pair, matching the unchecked call in apply2.
            case 65:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards its values as they are; selector 14
     * casts all four and reports a failed cast with its position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 14:
                {
                    S form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Only an Object[] is accepted; a List or other collection fails here.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 14, checks the arguments in order and stops at the first one of the wrong type.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 14:
                // Codes rise by one per position, from -786431 for argument 1 up to -786428 for
                // argument 4. A failure leaves the earlier values in context without setting proc
                // or pc, so context is complete only on a 0 result.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs a zero-argument procedure. The S.lambdaN methods are static. The calls through $main,
     * such as S$Initialize and the Click handlers, need $main assigned.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 16:
                result = S.lambda2();
                break;
            // This is the only zero-argument selector that returns Values.empty. The others pass
            // on whatever the called method returns.
            case 17:
                $main.$define();
                result = Values.empty;
                break;
            case 18:
                result = S.lambda3();
                break;
            case 19:
                result = $main.S$Initialize();
                break;
            case 20:
                result = S.lambda4();
                break;
            case 21:
                result = S.lambda5();
                break;
            case 22:
                result = S.lambda6();
                break;
            case 23:
                result = S.lambda7();
                break;
            case 24:
                result = $main.שנה_שפה$Click();
                break;
            case 25:
                result = S.lambda8();
                break;
            case 26:
                result = S.lambda9();
                break;
            case 27:
                result = S.lambda10();
                break;
            case 28:
                result = S.lambda11();
                break;
            case 29:
                result = S.lambda12();
                break;
            case 30:
                result = S.lambda13();
                break;
            case 31:
                result = $main.מסך_דולק$Click();
                break;
            case 32:
                result = S.lambda14();
                break;
            case 33:
                result = S.lambda15();
                break;
            case 34:
                result = S.lambda16();
                break;
            case 35:
                result = S.lambda17();
                break;
            case 36:
                result = S.lambda18();
                break;
            case 37:
                result = S.lambda19();
                break;
            case 38:
                result = S.lambda20();
                break;
            case 39:
                result = S.lambda21();
                break;
            case 40:
                result = $main.צרו_קשר$Click();
                break;
            case 41:
                result = S.lambda22();
                break;
            case 42:
                result = S.lambda23();
                break;
            case 43:
                result = S.lambda24();
                break;
            case 44:
                result = S.lambda25();
                break;
            case 45:
                result = $main.סרטון_הדרכה$Click();
                break;
            case 46:
                result = S.lambda26();
                break;
            case 47:
                result = S.lambda27();
                break;
            case 48:
                result = S.lambda28();
                break;
            case 49:
                result = S.lambda29();
                break;
            case 50:
                result = $main.תנאי_שימוש$Click();
                break;
            case 51:
                result = S.lambda30();
                break;
            case 52:
                result = S.lambda31();
                break;
            case 53:
                result = S.lambda32();
                break;
            case 54:
                result = S.lambda33();
                break;
            case 55:
                result = S.lambda34();
                break;
            case 56:
                result = S.lambda35();
                break;
            case 57:
                result = S.lambda36();
                break;
            case 58:
                result = S.lambda37();
                break;
            case 59:
                result = S.lambda38();
                break;
            case 60:
                result = S.lambda39();
                break;
            case 61:
                result = S.lambda40();
                break;
            case 62:
                result = S.lambda41();
                break;
            case 63:
                result = S.lambda42();
                break;
            // Selector 64 is the last zero-argument one. Selectors 65 to 67 take one or two
            // arguments and are handled in apply1 and apply2.
            case 64:
                result = S.lambda43();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * A call with no arguments has nothing to test, so each listed selector is accepted, and pc 0
     * records the empty argument list.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
