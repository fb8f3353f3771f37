package valvadex.ai_fkvscrho.sendSm1s;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form compiled from a YAIL program. run() records the properties, components, event handlers and
 * events to register. $define() then builds the components and wires the events in a fixed order.
 */
public class code extends Form implements Runnable {
    /**
     * Stays null until $define has run. run() resets it to null.
     */
    public static code code;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol gotValueSymbol;
    static final SimpleSymbol tinyWebDB1GotValueSymbol;
    static final SimpleSymbol valueFromWebDBSymbol;
    static final FString tinyWebDBType;
    static final FString tinyWebDBReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition clickGetValueArgTypes;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString label1Type;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol codeInitializeSymbol;
    static final PairWithPosition initializeGetValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyWebDB1Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol codeSymbol;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Label Label1;
    public TinyWebDB TinyWebDB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod code$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod TinyWebDB1$GotValue;

    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            tinyWebDB1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            valueFromWebDBSymbol = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDBReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The source path and position are attached only for error reporting. The list itself
            // holds one type, text, which is the argument type of the GetValue call made by the
            // click handler.
            clickGetValueArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/code.yail",
                    127081);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned 32-bit ARGB values built from two words
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            button1TextColor = IntNum.make(button1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -12303292;
            button1BackgroundColor = IntNum.make(button1BackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            codeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("code$Initialize").readResolve();
            initializeGetValueArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/code.yail",
                    69737);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyWebDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            codeSymbol = (SimpleSymbol) new SimpleSymbol("code").readResolve();
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions. rethrow passes the original
            // Throwable on without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the module. Every declaration is either applied at once when running in the REPL, or
     * queued on this form for $define to replay. Reordering steps here changes the order in which
     * events are registered and components are created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global variables get their own environment, named "code-global-vars", separate from
        // the form environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(codeSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(codeSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        code = null;
        form$Mnname$Mnsymbol = codeSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // All queue lists must be empty before anything is added below, because each add only
        // prepends.
        runtime.$instance.run();
        // In the REPL, properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(codeSymbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(codeSymbol, appNameSymbol, "sendSm1s", textType);
            runtime.setAndCoerceProperty$Ex(codeSymbol, backgroundImageSymbol, "Slide21.JPG", textType);
            runtime.setAndCoerceProperty$Ex(codeSymbol, titleSymbol, "code", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(codeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise lets $define force this property block exactly once, after the global
            // variables are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(codeInitializeSymbol, code$Initialize);
        } else {
            addToFormEnvironment(codeInitializeSymbol, code$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "code",
                    "Initialize");
        } else {
            addToEvents(codeSymbol, initializeSymbol);
        }
        // The field is filled in later by $define through set-field, using the component's symbol
        // as the field name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codeSymbol, label1ReplType, label1Symbol, lambda$Fn3), $result);
        } else {
            addToComponents(codeSymbol, label1Type, label1Symbol, lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codeSymbol, button1ReplType, button1Symbol, lambda$Fn5), $result);
        } else {
            addToComponents(codeSymbol, button1Type, button1Symbol, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands for "no property thunk". $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(codeSymbol, tinyWebDBReplType, tinyWebDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(codeSymbol, tinyWebDBType, tinyWebDB1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tinyWebDB1GotValueSymbol, TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(tinyWebDB1GotValueSymbol, TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1",
                    "GotValue");
        } else {
            addToEvents(tinyWebDB1Symbol, gotValueSymbol);
        }
        // Called only after every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Must set the same properties, in the same order, as the REPL branch in run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codeSymbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(codeSymbol, appNameSymbol, "sendSm1s", textType);
        runtime.setAndCoerceProperty$Ex(codeSymbol, backgroundImageSymbol, "Slide21.JPG", textType);
        runtime.setAndCoerceProperty$Ex(codeSymbol, titleSymbol, "code", textType);
        return runtime.setAndCoerceProperty$Ex(codeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize only sends the request. The answer arrives later through TinyWebDB1$GotValue, not
     * as this method's result.
     */
    public Object code$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("\u05e2\u05d3\u05db\u05d5\u05df"),
                initializeGetValueArgTypes);
    }

    /**
     * lambda4 and lambda5 set the same text and must stay identical. The same holds for lambda6
     * and lambda7.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u05e7\u05d5\u05d3 \u05d2\u05e8\u05e1\u05d4", textType);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u05e7\u05d5\u05d3 \u05d2\u05e8\u05e1\u05d4", textType);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u05e2\u05d3\u05db\u05d5\u05df", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u05e2\u05d3\u05db\u05d5\u05df", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    }

    /**
     * Sends the same GetValue request with the same tag as Initialize. The two calls differ only
     * in the source position attached to the argument type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("\u05e2\u05d3\u05db\u05d5\u05df"),
                clickGetValueArgTypes);
    }

    /**
     * The tag is sanitized but its result is not used. Only the value reaches Label1.Text.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueFromWebDBSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : value, textType);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in effect while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing. Callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes run has already created form$Mnenvironment. There is no null check here, unlike
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * cons prepends, so every queue is newest-first. $define reverses the globals, the
     * after-creation thunks and the components, but walks events in stored order, which registers
     * them last-declared first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is called through Kawa's named-part lookup so any exception object works. The
     * alert title is the YailRuntimeError's own error type, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler ran without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means the registration is stale. It is removed so this event is
        // not delivered to this form again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name pointing at a different object does not run a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A PermissionException from any other component, or from the form itself on
                    // any event other than PermissionNeeded, raises PermissionDenied. The form's
                    // own PermissionNeeded failure goes to processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The built full name must equal the keys run stores handlers under, such as Button1$Click.
     * Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in stages. A failure inside run is reported but construction continues. Only
     * a YailRuntimeError thrown after that point is shown to the user.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            code = this;
            // The form binds itself under its own name. Every top-level component uses "code" as
            // its container, so this binding must come before the component passes.
            addToFormEnvironment(codeSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String s = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Added after run's entries. Because the list is reversed, it is created last.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, so a thunk can only see globals created
                    // before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Thunks run in declaration order. Forcing a Promise runs its body at most
                    // once.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by all three passes, so components are handled in
                // declaration order each time.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Declaration order
                    // places a container before the components inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component type's constructor with the container as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // A public field named exactly like the component symbol must exist, for
                    // example Button1, or this assignment fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties
                Pair initPair;
                // Properties are applied only after every component exists, so a property thunk
                // can refer to any component.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: fire each component's Initialize
                Pair callPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field. The object passed to
                    // callInitialize is the one stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each selector number must match the case that handles it in code$frame. The last argument
     * packs the maximum argument count above bit 12 and the minimum below it. For example, 8193 =
     * 2*4096 + 1 means one or two arguments.
     */
    public code() {
        ModuleInfo.register(this);
        code$frame frame1 = new code$frame();
        frame1.$main = this;
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 15, lookupHandlerSymbol, 8194);
        // These lambda$Fn fields are static but assigned here, so each new instance replaces the
        // previous one's methods.
        ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
        code$Initialize = new ModuleMethod(frame1, 19, codeInitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        Button1$Click = new ModuleMethod(frame1, 24, button1ClickSymbol, 0);
        TinyWebDB1$GotValue = new ModuleMethod(frame1, 25, tinyWebDB1GotValueSymbol, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is returned both for an unbound name and for a name bound to false.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer so values written during run are discarded.
        // runCleanup restores the saved consumer and rethrows any exception caught.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, from a method that declares none. The RuntimeException
     * return type is never produced and only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
