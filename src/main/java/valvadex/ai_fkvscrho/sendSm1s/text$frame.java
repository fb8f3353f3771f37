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
 * Kawa dispatch frame for the form's procedures. Each ModuleMethod carries a selector number. The
 * matchN methods check the argument count and types and fill the CallContext. The applyN methods
 * make the actual call. A selector must be handled in both the matchN and applyN of the same
 * arity, or calls of that arity go to ModuleBody's default handling.
 */
public class text$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector delegates to. It must be assigned before any
     * such selector is applied, or the call fails on a null receiver.
     */
    text $main;

    /**
     * Runs one-argument procedures. Procedures with no Java return value give Values.empty, Kawa's
     * "no value" result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                {
                    text form = $main;
                    Bundle bundle;
                    // A Java cast lets null through, so a null Bundle reaches onCreate when apply1
                    // is called directly. Only match1's instanceof check turns null away.
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // Wraps the cast failure so the error names the Scheme-side procedure and
                        // the 1-based argument position rather than a bare ClassCastException.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 2:
                // No cast here because androidLogForm takes the argument untyped. match1 likewise
                // accepts any value for this selector.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 4 is also handled in apply2. This one-argument form looks up a symbol with
            // no default value.
            case 4:
                {
                    text form = $main;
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
                    text form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxed to the shared Boolean constants so the Scheme side gets a proper
                    // boolean object.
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
            case 13:
                // match1 admits only a Throwable for this selector, but the value is passed on
                // here without a cast.
                $main.processException(arg);
                result = Values.empty;
                break;
            case 48:
                result = $main.Notifier1$AfterChoosing(arg);
                break;
            case 49:
                result = $main.SpeechRecognizer1$AfterGettingText(arg);
                break;
            case 50:
                result = $main.Notifier2$AfterChoosing(arg);
                break;
            // Unknown selectors go to ModuleBody's default handling.
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Returns 0 and fills context.value1, proc and pc when the argument fits. Otherwise it returns
     * the type-mismatch code and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Kawa's "wrong type for argument 1" match code
        int result = -786431;
        switch (proc.selector) {
            case 1:
                // instanceof is false for null, so null never matches this selector.
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    // pc records how many argument slots of the context are in use.
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 2:
                // No type check because apply1 passes this argument through uncast.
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
            case 13:
                // This is the only untyped apply1 selector that match1 still restricts, here to
                // Throwable values.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 48:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 49:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 50:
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
     * Runs two-argument procedures. Only the first argument is ever type-checked, and it must be a
     * Symbol for selectors 3, 4 and 7.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 3:
                {
                    text form = $main;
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
            // Two-argument lookup. The second argument is passed as the value to use when the
            // symbol is not found, alongside the one-argument form in apply1.
            case 4:
                {
                    text form = $main;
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
                    text form = $main;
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
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Unlike match1, this starts from success (0) and overwrites the result only when the first
     * argument is not a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 3:
                // Breaking out before the context is filled leaves proc and pc unset, so a failed
                // match is never mistaken for a ready call.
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
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument procedures. addToComponents takes all four values untyped. dispatchEvent
     * casts each one in order and reports the first failure by its position.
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
                    text form = $main;
                    Component component;
                    // Arguments are cast left to right, so a bad first argument is reported even
                    // if later ones are also wrong.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed for the Scheme caller, as in apply1.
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
     * Checks the dispatchEvent arguments in order and stops at the first bad one.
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
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                // Slots for earlier arguments may already be written when a later check fails.
                // proc and pc are only set once all four pass.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code is one more than the argument-1 code for each later argument. This
                    // matches the positions 2, 3 and 4 that apply4 passes to WrongType.
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // The event arguments must arrive as an Object[] array. Any other sequence type
                // fails to match.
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
     * Runs zero-argument procedures. Calls on text are static bodies that do not touch $main. The
     * others are instance calls on the form, such as $define, Initialize, BackPressed and the
     * click handlers, and need $main set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 16:
                result = text.nullThunkBody();
                break;
            case 17:
                // $define returns nothing, so Values.empty is returned in its place.
                $main.$define();
                result = Values.empty;
                break;
            case 18:
                result = text.motivationBody();
                break;
            case 19:
                result = text.motivationBodyAlt();
                break;
            case 20:
                result = text.motivationThunkBody();
                break;
            case 21:
                result = text.formSetupBody();
                break;
            case 22:
                result = $main.text$BackPressed();
                break;
            case 23:
                result = $main.text$Initialize();
                break;
            case 24:
                result = text.button1Props();
                break;
            case 25:
                result = text.button1PropsAlt();
                break;
            case 26:
                result = $main.Button1$Click();
                break;
            case 27:
                result = text.labelProps();
                break;
            case 28:
                result = text.labelPropsAlt();
                break;
            case 29:
                result = text.horizontal4Height();
                break;
            case 30:
                result = text.horizontal4HeightAlt();
                break;
            case 31:
                result = text.hekletProps();
                break;
            case 32:
                result = text.hekletPropsAlt();
                break;
            case 33:
                result = $main.הקלט$Click();
                break;
            case 34:
                result = text.horizontal2Props();
                break;
            case 35:
                result = text.horizontal2PropsAlt();
                break;
            case 36:
                result = text.textBoxProps();
                break;
            case 37:
                result = text.textBoxPropsAlt();
                break;
            case 38:
                result = text.sendProps();
                break;
            case 39:
                result = text.sendPropsAlt();
                break;
            case 40:
                result = $main.שלח$Click();
                break;
            case 41:
                result = text.horizontal1Height();
                break;
            case 42:
                result = text.horizontal1HeightAlt();
                break;
            case 43:
                result = text.whatsappProps();
                break;
            case 44:
                result = text.whatsappPropsAlt();
                break;
            case 45:
                result = $main.ווצאפ$Click();
                break;
            case 46:
                result = text.horizontal3Height();
                break;
            case 47:
                result = text.horizontal3HeightAlt();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every selector listed here takes no arguments, so a match only has to record proc and pc =
     * 0. A selector added to apply0 must also be listed here, or it reaches ModuleBody's default
     * handling.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Starts from success. Only the default branch can turn this into a non-zero result.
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
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
