// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): finding the
// current form's components by name, coercing values to the types the blocks declare, setting and reading
// properties, calling component methods, and the YAIL primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Random $Strandom$Mnnumber$Mngenerator$St = new Random();

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
            4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 9,
            "yail-list-pick-random", 4097);

    // the intent extra that carries a screen's start value
    static final String START_VALUE = "APP_INVENTOR_START";
    // what a coercion gives back for a value that has no form of the wanted type
    private static final Object NON_COERCIBLE = new Object();

    /** The module's definitions are made when the class loads; running it again has nothing left to do. */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                return openScreen(args[0], null);
            case 3:
                return openScreen(args[0], args[1]);
            case 4:
                thisForm().finish();
                return Values.empty;
            case 5:
                String startValue = thisForm().getIntent().getStringExtra(START_VALUE);
                return startValue == null ? "" : startValue;
            case 6:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 7:
                return Boolean.valueOf(args[0].toString().isEmpty());
            case 8:
                // A plain Scheme list: App Inventor's YAIL lists start with a *list* header
                // element, which is not added here.
                return LList.makeList(args, 0);
            default:
                List<Object> items = toList(args[0]);
                if (items.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list",
                            "Invalid list operation");
                }
                return items.get($Strandom$Mnnumber$Mngenerator$St.nextInt(items.size()));
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Invalid property setting");
        }
        return invoke(lookupComponent(component), propName.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, methodName.toString());
        return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String label)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, label));
    }

    /** A component's answer as a YAIL value: a Java list becomes a YAIL list. */
    public static Object sanitizeComponentData(Object data) {
        // The list gets no *list* header here, unlike App Inventor's YAIL lists.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // The REPL (the Companion) builds a screen piece by piece in the current form.

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object form = thisForm();
        Environment environment = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        environment.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** One of the current form's environments, by the name of the screen's field that holds it. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm(), field);
    }

    /** A component given by name is looked up in the current form. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static Object openScreen(Object name, Object startValue) {
        Form form = thisForm();
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    /** Calls the target's public method of that name taking that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(name) && params.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(),
                "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    /** The arguments coerced to their types; an error names the operation when one can't be. */
    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = toList(args);
        List<Object> typeList = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(values.get(i), typeList.get(i));
            if (coerced[i] == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NON_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number stays; text that reads as a number becomes one. */
    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                // Whole-number text beyond the long range falls through to an inexact Double here,
                // where Kawa reads an exact integer.
                return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NON_COERCIBLE;
                }
            }
        }
        return NON_COERCIBLE;
    }

    /** Numbers and numeric text compare as numbers, anything else as text. */
    static boolean yailEqual(Object x1, Object x2) {
        Object n1 = coerceToNumber(x1);
        Object n2 = coerceToNumber(x2);
        if (n1 != NON_COERCIBLE && n2 != NON_COERCIBLE) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return String.valueOf(x1).equals(String.valueOf(x2));
    }

    private static List<Object> toList(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            items.add(((Pair) o).getCar());
        }
        return items;
    }
}
