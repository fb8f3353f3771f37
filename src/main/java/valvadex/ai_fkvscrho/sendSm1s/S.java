/*
 * Defines an App Inventor screen that shows a column of buttons, version labels and an
 * update-status label, and reacts to taps, dialog choices and a web database reply. The
 * constructor wraps each method in a ModuleMethod. run() then either applies properties at once
 * when the runtime is a REPL, or queues components, events and deferred thunks on this form's
 * lists. $define() calls run() and then drains those queues in a fixed order: events, global
 * variables, deferred thunks, component creation, property thunks, Initialize. Events reach
 * handlers through dispatchEvent, which finds each handler in the form environment by name.
 */
package valvadex.ai_fkvscrho.sendSm1s;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * App Inventor screen "S", compiled from its YAIL source.
 */
public class S extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null and $define() sets it to this only
     * after run() has returned, so code that reads it while run() is executing sees null.
     */
    public static S S;
    /**
     * Zero-argument ModuleMethods that the constructor creates with ids 16, 18 and 20 upward,
     * skipping the ids used by named handlers. run() passes most of them as property thunks to
     * addComponentWithinRepl or addToComponents, and $define() uses this one as the value thunk
     * for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * run() wraps this thunk in a Promise when the runtime is not a REPL, and $define() forces it
     * once global variables are bound and before any component object exists.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Name symbols for the helper ModuleMethods the constructor builds, one per procedure such as
     * lookup-handler or dispatchEvent. Each is later passed as the ModuleMethod's name.
     */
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
    /**
     * Every component has a ...Type and a ...ReplType string naming its runtime class. run() hands
     * the Repl one to addComponentWithinRepl and the other to addToComponents. $define() later
     * builds the component from that class name through Invoke.make, with the container as the
     * single constructor argument.
     */
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol textType;
    /**
     * Argument type list (text, text) that Notifier1$AfterChoosing passes to the text= primitive,
     * so the chosen button label and the literal are both coerced to text before they are
     * compared.
     */
    static final PairWithPosition afterChoosingEqualsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierType;
    static final FString notifierReplType;
    static final SimpleSymbol webServiceErrorSymbol;
    static final SimpleSymbol tinyWebDB1WebServiceErrorSymbol;
    /**
     * Text color that TinyWebDB1$WebServiceError applies. Like updateNeededColor and upToDateColor
     * it comes from a single int, while the button and label colors further down are built from
     * two-word arrays.
     */
    static final IntNum noServiceColor;
    static final SimpleSymbol gotValueSymbol;
    static final SimpleSymbol tinyWebDB1GotValueSymbol;
    static final IntNum updateNeededColor;
    static final IntNum upToDateColor;
    /**
     * (text, text) coercion list for the comparison in TinyWebDB1$GotValue between the value
     * returned from the database and the Text of מס_קוד_גרסה.
     */
    static final PairWithPosition gotValueEqualsArgTypes;
    static final SimpleSymbol valueFromWebDBSymbol;
    static final FString tinyWebDBType;
    static final FString tinyWebDBReplType;
    static final FString updateLabelType;
    static final SimpleSymbol visibleSymbol;
    /**
     * Starting text color of עכדון, set by its property thunk. TinyWebDB1$GotValue and
     * TinyWebDB1$WebServiceError later replace it with one of the single-int colors above.
     */
    static final IntNum updateLabelTextColor;
    static final SimpleSymbol updateLabelSymbol;
    static final FString updateLabelReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString versionCodeLabelType;
    static final FString versionCodeLabelReplType;
    static final FString arrangement6Type;
    static final SimpleSymbol arrangement6Symbol;
    static final FString arrangement6ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString appVersionLabelType;
    static final SimpleSymbol appVersionLabelSymbol;
    static final FString appVersionLabelReplType;
    static final FString arrangement5Type;
    /**
     * AlignHorizontal value used only by HorizontalArrangement5's property thunks. The form and
     * VerticalArrangement1 use three instead.
     */
    static final IntNum two;
    static final SimpleSymbol arrangement5Symbol;
    static final FString arrangement5ReplType;
    static final FString arrangement4Type;
    /**
     * Height that the property thunks give to HorizontalArrangement4. It is the only arrangement
     * height here that is not spacerHeight.
     */
    static final IntNum fillParent;
    static final SimpleSymbol arrangement4Symbol;
    static final FString arrangement4ReplType;
    static final SimpleSymbol termsButtonClickSymbol;
    /**
     * One-element (text) list that matches the single screen name תנאי_שימוש$Click passes to open
     * another screen. סרטון_הדרכה$Click uses its own list with the same content.
     */
    static final PairWithPosition termsOpenScreenArgTypes;
    static final FString termsButtonType;
    static final IntNum termsButtonTextColor;
    static final IntNum termsButtonBackgroundColor;
    static final SimpleSymbol termsButtonSymbol;
    static final FString termsButtonReplType;
    static final FString arrangement3Type;
    static final SimpleSymbol arrangement3Symbol;
    static final FString arrangement3ReplType;
    static final SimpleSymbol tutorialButtonClickSymbol;
    static final PairWithPosition tutorialOpenScreenArgTypes;
    static final FString tutorialButtonType;
    static final IntNum tutorialButtonTextColor;
    static final IntNum tutorialButtonBackgroundColor;
    static final SimpleSymbol tutorialButtonSymbol;
    static final FString tutorialButtonReplType;
    static final FString arrangement2Type;
    static final SimpleSymbol arrangement2Symbol;
    static final FString arrangement2ReplType;
    static final SimpleSymbol contactButtonClickSymbol;
    /**
     * (text, any) coercion list for צרו_קשר$Click. The screen name is coerced to text, and the
     * start value, which is the Text property of מס_קוד_גרסה, is typed any.
     */
    static final PairWithPosition openScreenWithStartValueArgTypes;
    static final SimpleSymbol versionCodeLabelSymbol;
    static final FString contactButtonType;
    static final IntNum contactButtonTextColor;
    /**
     * Font size shared by צרו_קשר, סרטון_הדרכה and תנאי_שימוש. שנה_שפה uses languageButtonFontSize
     * and מסך_דולק sets no font size at all.
     */
    static final IntNum largeFontSize;
    static final IntNum contactButtonBackgroundColor;
    static final SimpleSymbol contactButtonSymbol;
    static final FString contactButtonReplType;
    static final FString arrangement8Type;
    static final SimpleSymbol arrangement8Symbol;
    static final FString arrangement8ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString arrangement9Type;
    static final SimpleSymbol arrangement9Symbol;
    static final FString arrangement9ReplType;
    static final SimpleSymbol screenOnButtonClickSymbol;
    /**
     * Coercion type for the FontBold, Visible and TitleVisible settings, and for the final
     * argument of ShowChooseDialog.
     */
    static final SimpleSymbol booleanType;
    /**
     * Four text types followed by one boolean, one for each element of the five-item argument list
     * that מסך_דולק$Click builds. It has the same contents as languageChooseDialogArgTypes.
     */
    static final PairWithPosition screenOnChooseDialogArgTypes;
    static final FString screenOnButtonType;
    static final IntNum screenOnButtonTextColor;
    static final IntNum screenOnButtonBackgroundColor;
    static final SimpleSymbol screenOnButtonSymbol;
    static final FString screenOnButtonReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString arrangement1Type;
    static final SimpleSymbol arrangement1Symbol;
    static final FString arrangement1ReplType;
    /**
     * Event name that run() registers for each of the five buttons, paired with the button's
     * symbol in addToEvents when the runtime is not a REPL.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol languageButtonClickSymbol;
    static final PairWithPosition languageChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString languageButtonType;
    static final IntNum languageButtonTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Shape value given to every button, and also the number 1 wherever a property thunk needs it.
     */
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    /**
     * Width of 250 shared by VerticalArrangement1 and by the four buttons שנה_שפה, צרו_קשר,
     * סרטון_הדרכה and תנאי_שימוש.
     */
    static final IntNum columnWidth;
    static final SimpleSymbol widthSymbol;
    /**
     * Height of 70 for the same four buttons. מסך_דולק's thunk sets no Height, so it keeps
     * whatever height the component is created with.
     */
    static final IntNum buttonHeight;
    static final IntNum languageButtonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum languageButtonBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol languageButtonSymbol;
    static final FString languageButtonReplType;
    static final FString arrangement7Type;
    /**
     * Height of 5 used by HorizontalArrangement1, 2, 3, 7 and 8 as thin spacers between the
     * buttons.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol arrangement7Symbol;
    static final FString arrangement7ReplType;
    /**
     * Bare event name registered for the form as the pair (S . Initialize). The handler itself is
     * bound under formInitializeSymbol, so lookupHandler must turn the component and event names
     * into that combined symbol.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol formInitializeSymbol;
    /**
     * (text) coercion list for the one tag argument of TinyWebDB1's GetValue call in S$Initialize.
     */
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyWebDB1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Global variable that $define() always adds itself, before any queued globals, by applying
     * lambda$Fn1.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException resolves on the caught exception with GetNamedPart and
     * then applies, to get the message shown in the alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol S names both this form in the form environment and the container of every top-level
     * component. $define() binds it to this before creating components, so lookups of S as a
     * container succeed.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE near the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run() and are filled by $define() through SlotSet, using
     * the component's symbol text as the field name. Each field name therefore has to equal its
     * symbol exactly, the Hebrew-named fields below included.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TinyWebDB TinyWebDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Descriptors (container type name init-thunk) that addToComponents prepends. $define()
     * reverses the list so components are built in the order run() declared them, which puts every
     * container ahead of the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) that addToEvents prepends. $define() walks this list without
     * reversing it, so Notifier1/AfterChoosing is registered first and S/Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define() reverses and forces them after the
     * global variables are set and before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers and components, including this form under S. dispatchEvent uses it
     * both to check that the sender is still the registered component and to find the handler
     * procedure.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * symbol's text, which gives "S-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (var val-thunk) that addToGlobalVars prepends. $define() adds the null-value entry,
     * then reverses the list and binds each variable to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label מס_גרסת_אפליקציה;
    public Label מס_קוד_גרסה;
    public Button מסך_דולק;
    public Button סרטון_הדרכה;
    public Label עכדון;
    public Button צרו_קשר;
    public Button שנה_שפה;
    public Button תנאי_שימוש;
    /**
     * Procedure objects for this form's methods, created in the constructor. run() binds the event
     * handlers among them into the form environment so that dispatchEvent can apply them by name.
     */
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
    /**
     * Event handlers. run() binds each one under its full event name symbol, for example this one
     * under S$Initialize and TinyWebDB1$GotValue under the symbol of the same text.
     */
    public final ModuleMethod S$Initialize;
    public final ModuleMethod שנה_שפה$Click;
    public final ModuleMethod מסך_דולק$Click;
    public final ModuleMethod צרו_קשר$Click;
    public final ModuleMethod סרטון_הדרכה$Click;
    public final ModuleMethod תנאי_שימוש$Click;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every symbol, type string, number and type list once when the class loads. Any
        // failure is rethrown unchecked through rethrow$, so class initialization fails instead of
        // leaving a final field unassigned.
        try {
            // readResolve returns the shared interned symbol for this name, so identity
            // comparisons against symbols created elsewhere with the same text hold.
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
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build the two-element list (text text). The string and
            // number arguments attach a source position to each pair and do not change the list's
            // elements.
            afterChoosingEqualsArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1097921),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1097915);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            webServiceErrorSymbol = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            tinyWebDB1WebServiceErrorSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            noServiceColor = IntNum.make(-65536);
            gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            tinyWebDB1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            updateNeededColor = IntNum.make(-3407872);
            upToDateColor = IntNum.make(-16738048);
            gotValueEqualsArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1060997),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1060991);
            valueFromWebDBSymbol = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            tinyWebDBType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDBReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            updateLabelType = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // A two-word array whose high word is zero makes IntNum.make produce a non-negative
            // number. For example, a low word of -1 yields 4294967295 rather than -1. The other
            // button and label colors below are built the same way.
            int[] updateLabelColorWords = new int[2];
            updateLabelColorWords[0] = -16711936;
            updateLabelTextColor = IntNum.make(updateLabelColorWords);
            updateLabelSymbol = (SimpleSymbol) new SimpleSymbol("עכדון").readResolve();
            updateLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            versionCodeLabelType = new FString("com.google.appinventor.components.runtime.Label");
            versionCodeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            appVersionLabelType = new FString("com.google.appinventor.components.runtime.Label");
            appVersionLabelSymbol = (SimpleSymbol) new SimpleSymbol("מס_גרסת_אפליקציה").readResolve();
            appVersionLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            two = IntNum.make(2);
            arrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            arrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            arrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            termsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("תנאי_שימוש$Click").readResolve();
            termsOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    786504);
            termsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] termsTextColorWords = new int[2];
            termsTextColorWords[0] = -1;
            termsButtonTextColor = IntNum.make(termsTextColorWords);
            int[] termsBackgroundWords = new int[2];
            termsBackgroundWords[0] = -12303292;
            termsButtonBackgroundColor = IntNum.make(termsBackgroundWords);
            termsButtonSymbol = (SimpleSymbol) new SimpleSymbol("תנאי_שימוש").readResolve();
            termsButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tutorialButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("סרטון_הדרכה$Click").readResolve();
            tutorialOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    663624);
            tutorialButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] tutorialTextColorWords = new int[2];
            tutorialTextColorWords[0] = -1;
            tutorialButtonTextColor = IntNum.make(tutorialTextColorWords);
            int[] tutorialBackgroundWords = new int[2];
            tutorialBackgroundWords[0] = -12303292;
            tutorialButtonBackgroundColor = IntNum.make(tutorialBackgroundWords);
            tutorialButtonSymbol = (SimpleSymbol) new SimpleSymbol("סרטון_הדרכה").readResolve();
            tutorialButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            contactButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("צרו_קשר$Click").readResolve();
            // Builds (text any) for צרו_קשר$Click. The any symbol is interned inline because no
            // other list uses it.
            openScreenWithStartValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    540801),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    540795);
            versionCodeLabelSymbol = (SimpleSymbol) new SimpleSymbol("מס_קוד_גרסה").readResolve();
            contactButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] contactTextColorWords = new int[2];
            contactTextColorWords[0] = -1;
            contactButtonTextColor = IntNum.make(contactTextColorWords);
            largeFontSize = IntNum.make(35);
            int[] contactBackgroundWords = new int[2];
            contactBackgroundWords[0] = -12303292;
            contactButtonBackgroundColor = IntNum.make(contactBackgroundWords);
            contactButtonSymbol = (SimpleSymbol) new SimpleSymbol("צרו_קשר").readResolve();
            contactButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            arrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] disabledColorWords = new int[2];
            disabledColorWords[0] = -65536;
            label5TextColor = IntNum.make(disabledColorWords);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            arrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            screenOnButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("מסך_דולק$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested pairs give (text text text text boolean), matching the message and four
            // extra arguments that מסך_דולק$Click passes to ShowChooseDialog.
            screenOnChooseDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    332693),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    332688),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    332683),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    332678),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    332672);
            screenOnButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] screenOnTextColorWords = new int[2];
            screenOnTextColorWords[0] = -1;
            screenOnButtonTextColor = IntNum.make(screenOnTextColorWords);
            int[] screenOnBackgroundWords = new int[2];
            screenOnBackgroundWords[0] = -12303292;
            screenOnButtonBackgroundColor = IntNum.make(screenOnBackgroundWords);
            screenOnButtonSymbol = (SimpleSymbol) new SimpleSymbol("מסך_דולק").readResolve();
            screenOnButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            languageButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("שנה_שפה$Click").readResolve();
            // Same five-element shape as screenOnChooseDialogArgTypes, used by שנה_שפה$Click.
            languageChooseDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    197525),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    197520),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    197515),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    197510),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    197504);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            languageButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] languageTextColorWords = new int[2];
            languageTextColorWords[0] = -1;
            languageButtonTextColor = IntNum.make(languageTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            columnWidth = IntNum.make(250);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonHeight = IntNum.make(70);
            languageButtonFontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] languageBackgroundWords = new int[2];
            languageBackgroundWords[0] = -12303292;
            languageButtonBackgroundColor = IntNum.make(languageBackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            languageButtonSymbol = (SimpleSymbol) new SimpleSymbol("שנה_שפה").readResolve();
            languageButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerHeight = IntNum.make(5);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("S$Initialize").readResolve();
            getValueArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    73833);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyWebDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text "S" must match the screen name in the EventDispatcher registration strings
            // in run(), because the REPL path registers the form's Initialize event under that
            // literal name.
            formSymbol = (SimpleSymbol) new SimpleSymbol("S").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable from the initializers leaves the block unchecked, so the class never
            // loads in a partly initialized state.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handler for the form's Initialize event. It first points the runtime at this form, as every
     * handler here does before touching components by symbol, and then asks TinyWebDB1 for the
     * value stored under a fixed tag. The reply arrives later through TinyWebDB1$GotValue or
     * TinyWebDB1$WebServiceError. This method returns whatever the component call returns.
     */
    public Object S$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyWebDB1Symbol, getValueSymbol, LList.list1("עדכון"), getValueArgTypes);
    }

    /**
     * Property thunk for VerticalArrangement1 that sets AlignHorizontal to three and Width to
     * columnWidth. The result is the return value of the last setter, and lambda11 has the same
     * body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, columnWidth, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, columnWidth, numberType);
    }

    /**
     * Property thunk for מסך_דולק that sets background color, bold text, shape, label text and
     * text color. Unlike the other buttons it sets no FontSize, Height or Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, backgroundColorSymbol, screenOnButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, textSymbol, "השאר מסך דולק בעת השימוש באפליקציה (במסך הראשי בלבד)", textType);
        return runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, textColorSymbol, screenOnButtonTextColor, numberType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, backgroundColorSymbol, screenOnButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, textSymbol, "השאר מסך דולק בעת השימוש באפליקציה (במסך הראשי בלבד)", textType);
        return runtime.setAndCoerceProperty$Ex(screenOnButtonSymbol, textColorSymbol, screenOnButtonTextColor, numberType);
    }

    /**
     * Property thunk for Label5 that sets its text and the label5TextColor value. The label sits
     * inside HorizontalArrangement9 next to Label4.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "מנוטרל", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "מנוטרל", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    /**
     * Property thunk for Label4. It sets only the Text property, so every other setting stays as
     * the component was created.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "סטטוס:", textType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "סטטוס:", textType);
    }

    /**
     * Property thunk that sets HorizontalArrangement8's Height to spacerHeight (5).
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Property thunk for צרו_קשר that runs eight setters in order: background, bold, font size,
     * height, width, shape, text, text color. The value returned is the result of the final
     * TextColor setter.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, backgroundColorSymbol, contactButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, textSymbol, "צרו קשר", textType);
        return runtime.setAndCoerceProperty$Ex(contactButtonSymbol, textColorSymbol, contactButtonTextColor, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, backgroundColorSymbol, contactButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(contactButtonSymbol, textSymbol, "צרו קשר", textType);
        return runtime.setAndCoerceProperty$Ex(contactButtonSymbol, textColorSymbol, contactButtonTextColor, numberType);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Property thunk for סרטון_הדרכה, using the same eight setters and shared sizes as צרו_קשר,
     * with its own text and colors.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, backgroundColorSymbol, tutorialButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, textSymbol, "סרטון הדרכה", textType);
        return runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, textColorSymbol, tutorialButtonTextColor, numberType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, backgroundColorSymbol, tutorialButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, textSymbol, "סרטון הדרכה", textType);
        return runtime.setAndCoerceProperty$Ex(tutorialButtonSymbol, textColorSymbol, tutorialButtonTextColor, numberType);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Property thunk for תנאי_שימוש, built like the other navigation buttons: largeFontSize,
     * buttonHeight, columnWidth, and shape one.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, backgroundColorSymbol, termsButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textSymbol, "תנאי שימוש", textType);
        return runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textColorSymbol, termsButtonTextColor, numberType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, backgroundColorSymbol, termsButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontSizeSymbol, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textSymbol, "תנאי שימוש", textType);
        return runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textColorSymbol, termsButtonTextColor, numberType);
    }

    /**
     * Sets the same five form properties that run() applies directly in the REPL branch:
     * alignment, app name, background image asset, title, and TitleVisible set to FALSE so the
     * title is hidden.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "sendSm1s", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Slide21.JPG", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "S", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Property thunk that sets HorizontalArrangement4's Height to fillParent, which is -2 here,
     * not a pixel count like the spacer heights.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, fillParent, numberType);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, fillParent, numberType);
    }

    /**
     * Property thunk that sets HorizontalArrangement5's AlignHorizontal to two. This arrangement
     * holds מס_גרסת_אפליקציה and Label1.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignHorizontalSymbol, two, numberType);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, alignHorizontalSymbol, two, numberType);
    }

    /**
     * Property thunk that sets the Text of מס_גרסת_אפליקציה to a fixed version string.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appVersionLabelSymbol, textSymbol, "4.2.5", textType);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appVersionLabelSymbol, textSymbol, "4.2.5", textType);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "גרסת אפליקציה", textType);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "גרסת אפליקציה", textType);
    }

    /**
     * Property thunk that gives מס_קוד_גרסה its Text. TinyWebDB1$GotValue compares the database
     * value against this Text, and צרו_קשר$Click passes it on as a start value. With "4.2.5" on
     * both sides, the label reports the up-to-date state.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(versionCodeLabelSymbol, textSymbol, "4.2.5", textType);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(versionCodeLabelSymbol, textSymbol, "4.2.5", textType);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Property thunk that sets Label3's Text. Label3 is shown beside מס_קוד_גרסה in
     * HorizontalArrangement6.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "קוד גרסה", textType);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "קוד גרסה", textType);
    }

    /**
     * Property thunk for עכדון: bold text, an initial Text and color, and Visible set to FALSE.
     * The label stays hidden until TinyWebDB1$GotValue or TinyWebDB1$WebServiceError sets Visible
     * to TRUE.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textSymbol, "הגרסה העדכנית ביותר", textType);
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textColorSymbol, updateLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textSymbol, "הגרסה העדכנית ביותר", textType);
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textColorSymbol, updateLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Property thunk for שנה_שפה. It uses languageButtonFontSize (20) instead of largeFontSize
     * (35), but the same height, width and shape as the other navigation buttons.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, backgroundColorSymbol, languageButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, fontSizeSymbol, languageButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, textSymbol, "שנה שפת המרת דיבור לטקסט", textType);
        return runtime.setAndCoerceProperty$Ex(languageButtonSymbol, textColorSymbol, languageButtonTextColor, numberType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, backgroundColorSymbol, languageButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, fontSizeSymbol, languageButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, widthSymbol, columnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, shapeSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(languageButtonSymbol, textSymbol, "שנה שפת המרת דיבור לטקסט", textType);
        return runtime.setAndCoerceProperty$Ex(languageButtonSymbol, textColorSymbol, languageButtonTextColor, numberType);
    }

    /**
     * Property thunk that sets HorizontalArrangement1's Height to spacerHeight.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Registers this module with Kawa and creates one frame whose $main points back here, so every
     * ModuleMethod built below can be called through that frame using its numeric id.
     */
    public S() {
        ModuleInfo.register(this);
        S$frame frame = new S$frame();
        frame.$main = this;
        // The last argument packs arity in Kawa's form: maximum argument count shifted left 12
        // bits, OR'd with the minimum. So 4097 means exactly 1, 8194 exactly 2, 16388 exactly 4,
        // and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
        // Zero-argument thunk with no name. The source-location property only tags it for
        // diagnostics. $define() applies it to get the initial value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
        lambda$Fn1 = nullValueThunk;
        // $define itself is also exposed as a zero-argument ModuleMethod with id 17.
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol initializeName = formInitializeSymbol;
        this.S$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol changeLanguageClickName = languageButtonClickSymbol;
        this.שנה_שפה$Click = new ModuleMethod(frame, 24, changeLanguageClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol screenOnClickName = screenOnButtonClickSymbol;
        this.מסך_דולק$Click = new ModuleMethod(frame, 31, screenOnClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol contactClickName = contactButtonClickSymbol;
        this.צרו_קשר$Click = new ModuleMethod(frame, 40, contactClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol tutorialClickName = tutorialButtonClickSymbol;
        this.סרטון_הדרכה$Click = new ModuleMethod(frame, 45, tutorialClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol termsClickName = termsButtonClickSymbol;
        this.תנאי_שימוש$Click = new ModuleMethod(frame, 50, termsClickName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol gotValueName = tinyWebDB1GotValueSymbol;
        // Arity 8194 gives two arguments, matching the tag and value parameters of
        // TinyWebDB1$GotValue. The WebServiceError and AfterChoosing handlers below each take
        // exactly one.
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 65, gotValueName, 8194);
        SimpleSymbol webServiceErrorName = tinyWebDB1WebServiceErrorSymbol;
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 66, webServiceErrorName, 4097);
        SimpleSymbol afterChoosingName = notifier1AfterChoosingSymbol;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, afterChoosingName, 4097);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes are
     * dropped. It then passes the saved consumer and any caught failure to runCleanup. Catching
     * Throwable here means the cleanup still runs when the body throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen. It resets this form's queues, then handles each component in
     * layout order. A component created here either goes straight into the REPL or is queued with
     * its type, container and property thunk, and its event handlers are bound and registered the
     * same way. The order of the calls is significant: a container must be declared before any
     * component placed inside it, because $define() creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it before anything here reads runtime state, such as
        // the REPL flag checked below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on every run, so handlers and globals bound by an earlier
        // run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only at the end of $define()'s run() call.
        S = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every queue starts empty, so calling run() again does not add a second copy of each
        // component or event.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object repeatedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatedRuntimeRunnable;
        try {
            repeatedRuntimeRunnable = (Runnable) repeatedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatedRuntimeModule);
        }
        repeatedRuntimeRunnable.run();
        // A REPL flag other than FALSE applies the form properties immediately. Otherwise the same
        // settings are deferred as a Promise that $define() forces. Values.writeValues sends each
        // result to the consumer, which run() has replaced with VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "sendSm1s", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Slide21.JPG", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "S", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under S$Initialize in whichever environment the mode uses, and is
        // never bound in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.S$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, this.S$Initialize);
        }
        // In the REPL the event is registered at once, while otherwise it is queued and $define()
        // registers it with this form as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is reset before its declaration. $define() later fills it through
        // SlotSet by symbol name.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement7ReplType, arrangement7Symbol, lambda$Fn3), $result);
        } else {
            addToComponents(formSymbol, arrangement7Type, arrangement7Symbol, lambda$Fn4);
        }
        this.שנה_שפה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, languageButtonReplType, languageButtonSymbol, lambda$Fn5), $result);
        } else {
            addToComponents(formSymbol, languageButtonType, languageButtonSymbol, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(languageButtonClickSymbol, this.שנה_שפה$Click);
        } else {
            addToFormEnvironment(languageButtonClickSymbol, this.שנה_שפה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "שנה_שפה", "Click");
        } else {
            addToEvents(languageButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement1ReplType, arrangement1Symbol, lambda$Fn7), $result);
        } else {
            addToComponents(formSymbol, arrangement1Type, arrangement1Symbol, lambda$Fn8);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, lambda$Fn9), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, lambda$Fn10);
        }
        this.מסך_דולק = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1, declared just above, is the container here. Moving this
            // declaration earlier would make the container lookup in $define() fail to find it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, screenOnButtonReplType, screenOnButtonSymbol, lambda$Fn11), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, screenOnButtonType, screenOnButtonSymbol, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenOnButtonClickSymbol, this.מסך_דולק$Click);
        } else {
            addToFormEnvironment(screenOnButtonClickSymbol, this.מסך_דולק$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "מסך_דולק", "Click");
        } else {
            addToEvents(screenOnButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means HorizontalArrangement9 has no property settings.
            // $define()'s property pass skips it, but it is still created and still receives a
            // callInitialize call.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arrangement9ReplType, arrangement9Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, arrangement9Type, arrangement9Symbol, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 and Label4 are both placed inside HorizontalArrangement9, so that arrangement
            // must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement9Symbol, label5ReplType, label5Symbol, lambda$Fn13), $result);
        } else {
            addToComponents(arrangement9Symbol, label5Type, label5Symbol, lambda$Fn14);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement9Symbol, label4ReplType, label4Symbol, lambda$Fn15), $result);
        } else {
            addToComponents(arrangement9Symbol, label4Type, label4Symbol, lambda$Fn16);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement8ReplType, arrangement8Symbol, lambda$Fn17), $result);
        } else {
            addToComponents(formSymbol, arrangement8Type, arrangement8Symbol, lambda$Fn18);
        }
        this.צרו_קשר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, contactButtonReplType, contactButtonSymbol, lambda$Fn19), $result);
        } else {
            addToComponents(formSymbol, contactButtonType, contactButtonSymbol, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactButtonClickSymbol, this.צרו_קשר$Click);
        } else {
            addToFormEnvironment(contactButtonClickSymbol, this.צרו_קשר$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "צרו_קשר", "Click");
        } else {
            addToEvents(contactButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement2ReplType, arrangement2Symbol, lambda$Fn21), $result);
        } else {
            addToComponents(formSymbol, arrangement2Type, arrangement2Symbol, lambda$Fn22);
        }
        this.סרטון_הדרכה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tutorialButtonReplType, tutorialButtonSymbol, lambda$Fn23), $result);
        } else {
            addToComponents(formSymbol, tutorialButtonType, tutorialButtonSymbol, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tutorialButtonClickSymbol, this.סרטון_הדרכה$Click);
        } else {
            addToFormEnvironment(tutorialButtonClickSymbol, this.סרטון_הדרכה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "סרטון_הדרכה", "Click");
        } else {
            addToEvents(tutorialButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement3ReplType, arrangement3Symbol, lambda$Fn25), $result);
        } else {
            addToComponents(formSymbol, arrangement3Type, arrangement3Symbol, lambda$Fn26);
        }
        this.תנאי_שימוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, termsButtonReplType, termsButtonSymbol, lambda$Fn27), $result);
        } else {
            addToComponents(formSymbol, termsButtonType, termsButtonSymbol, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(termsButtonClickSymbol, this.תנאי_שימוש$Click);
        } else {
            addToFormEnvironment(termsButtonClickSymbol, this.תנאי_שימוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "תנאי_שימוש", "Click");
        } else {
            addToEvents(termsButtonSymbol, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement4ReplType, arrangement4Symbol, lambda$Fn29), $result);
        } else {
            addToComponents(formSymbol, arrangement4Type, arrangement4Symbol, lambda$Fn30);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement5ReplType, arrangement5Symbol, lambda$Fn31), $result);
        } else {
            addToComponents(formSymbol, arrangement5Type, arrangement5Symbol, lambda$Fn32);
        }
        this.מס_גרסת_אפליקציה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Symbol, appVersionLabelReplType, appVersionLabelSymbol, lambda$Fn33), $result);
        } else {
            addToComponents(arrangement5Symbol, appVersionLabelType, appVersionLabelSymbol, lambda$Fn34);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Symbol, label1ReplType, label1Symbol, lambda$Fn35), $result);
        } else {
            addToComponents(arrangement5Symbol, label1Type, label1Symbol, lambda$Fn36);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangement6ReplType, arrangement6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, arrangement6Type, arrangement6Symbol, Boolean.FALSE);
        }
        this.מס_קוד_גרסה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Symbol, versionCodeLabelReplType, versionCodeLabelSymbol, lambda$Fn37), $result);
        } else {
            addToComponents(arrangement6Symbol, versionCodeLabelType, versionCodeLabelSymbol, lambda$Fn38);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6Symbol, label3ReplType, label3Symbol, lambda$Fn39), $result);
        } else {
            addToComponents(arrangement6Symbol, label3Type, label3Symbol, lambda$Fn40);
        }
        this.עכדון = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // עכדון is declared with a property thunk that hides it. The TinyWebDB1 handlers bound
            // below are what later make it visible.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, updateLabelReplType, updateLabelSymbol, lambda$Fn41), $result);
        } else {
            addToComponents(formSymbol, updateLabelType, updateLabelSymbol, lambda$Fn42);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyWebDB1 has no property thunk. Its two events, GotValue and WebServiceError, are
            // bound and registered in the blocks that follow.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyWebDBReplType, tinyWebDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, tinyWebDBType, tinyWebDB1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tinyWebDB1GotValueSymbol, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(tinyWebDB1GotValueSymbol, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
        } else {
            addToEvents(tinyWebDB1Symbol, gotValueSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tinyWebDB1WebServiceErrorSymbol, this.TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(tinyWebDB1WebServiceErrorSymbol, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(tinyWebDB1Symbol, webServiceErrorSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        // The AfterChoosing handler receives the label of whichever dialog button was pressed in
        // either button's ShowChooseDialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Shows Notifier1's choose dialog instead of acting directly. LList.chain4 appends four items
     * to the one-element list in place, so arguments becomes a five-element list (message, title,
     * first button text, second button text, TRUE). That list lines up with
     * languageChooseDialogArgTypes.
     */
    public Object שנה_שפה$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = notifier1Symbol;
        SimpleSymbol methodName = showChooseDialogSymbol;
        Pair arguments = LList.list1("אפשרות זו מוגבלת למשתמשי הפרמיום בלבד באפשרותך לרכוש את הגרסה המלאה על ידי לחיצה על הכפתור המתאים או להמשיך להשתמש בגירסה החינמית");
        // The fourth item must stay identical to the literal that Notifier1$AfterChoosing compares
        // against. Otherwise pressing this button no longer starts the activity.
        LList.chain4(arguments, "שגיאה", "", "רכוש את הגרסה המלאה", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, methodName, arguments, languageChooseDialogArgTypes);
    }

    /**
     * Shows the same dialog with the same arguments as שנה_שפה$Click. Both end in
     * Notifier1$AfterChoosing, which cannot tell which button opened the dialog.
     */
    public Object מסך_דולק$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = notifier1Symbol;
        SimpleSymbol methodName = showChooseDialogSymbol;
        Pair arguments = LList.list1("אפשרות זו מוגבלת למשתמשי הפרמיום בלבד באפשרותך לרכוש את הגרסה המלאה על ידי לחיצה על הכפתור המתאים או להמשיך להשתמש בגירסה החינמית");
        LList.chain4(arguments, "שגיאה", "", "רכוש את הגרסה המלאה", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, methodName, arguments, screenOnChooseDialogArgTypes);
    }

    /**
     * Opens screen "M" and passes the current Text of מס_קוד_גרסה as its start value. The Text is
     * read at click time, so it reflects any change made since initialization.
     */
    public Object צרו_קשר$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("M", runtime.getProperty$1(versionCodeLabelSymbol, textSymbol)), openScreenWithStartValueArgTypes, "open another screen with start value");
    }

    /**
     * Opens screen "H" with no start value, through the plain open another screen primitive.
     */
    public Object סרטון_הדרכה$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("H"), tutorialOpenScreenArgTypes, "open another screen");
    }

    /**
     * Opens screen "T" with no start value, the same way סרטון_הדרכה$Click opens "H".
     */
    public Object תנאי_שימוש$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), termsOpenScreenArgTypes, "open another screen");
    }

    /**
     * Runs after a choose dialog closes. Only a choice equal to the purchase button label sets up
     * and starts ActivityStarter1; any other choice returns Values.empty and does nothing else.
     * For example, the label passed as the fourth dialog item leads to StartActivity, while any
     * other text falls through.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A sanitized value that is a Package is treated as an unbound $choice and raises an
        // Unbound Variable runtime error instead of being compared. Anything else goes to text=
        // with both sides coerced to text.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, "רכוש את הגרסה המלאה"), afterChoosingEqualsArgTypes, "text=") != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity, so the activity launches with a
            // view intent on the fixed store URI.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms", textType);
            return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Handles the reply to S$Initialize's GetValue. The tag is sanitized and ignored. The returned
     * value is compared as text with the current Text of מס_קוד_גרסה, and the result decides which
     * message and color עכדון shows.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        // Visible is set before the comparison, so עכדון appears whichever branch runs.
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        // For example, a stored value of "4.2.5" against a label Text of "4.2.5" takes the
        // up-to-date branch. Any other value, including a different version string, takes the
        // update-needed branch below.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDBSymbol), " is not bound in the current context"), "Unbound Variable") : value, runtime.getProperty$1(versionCodeLabelSymbol, textSymbol)), gotValueEqualsArgTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textSymbol, "הגרסה העדכנית ביותר", textType);
            return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textColorSymbol, upToDateColor, numberType);
        }
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textSymbol, "יש לעדכן את האפליקציה דרך חנות אפליקציות", textType);
        return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textColorSymbol, updateNeededColor, numberType);
    }

    /**
     * Handles a failed TinyWebDB1 request. It shows עכדון with noServiceColor and a fixed message,
     * and ignores the error text after sanitizing it.
     */
    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textColorSymbol, noServiceColor, numberType);
        return runtime.setAndCoerceProperty$Ex(updateLabelSymbol, textSymbol, "אין גישה לשירותי האינטרנט", textType);
    }

    /**
     * Classic mode is set before super.onCreate, so the setting already holds while the base
     * activity is being created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so calls to it from the environment helpers, dispatchEvent and $define()
     * have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Binding a name twice keeps
     * only the second value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. For example,
     * looking up a symbol that was never added with a default of FALSE yields FALSE. It never
     * throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the default. dispatchEvent relies on this, because a FALSE result never equals
     * a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, without the null check of the two-argument lookup, so it
     * expects run() to have already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses put in the same way as addToFormEnvironment, so a repeated variable name ends up with
     * the last thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so events are stored newest first. $define() registers them in that reversed
     * order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list in the exact positions that $define() reads back: car for the
     * container, cadr for the type, caddr for the name, and cadddr for the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define() reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes a null error through as null. Otherwise it passes the object's toString() text to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception by name and applies it, then shows an alert. The error
     * type comes from YailRuntimeError when the exception is one, and is "Runtime Error"
     * otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the sender is the object currently bound under its registered
     * name. It then applies the handler to the event arguments. It returns true only when the
     * handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is gone from this form, so the registration is
        // removed and later events for it are no longer sent here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // If no handler is bound, the lookup gives FALSE. Applying FALSE then fails inside the
            // try, and the failure is reported through processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The handler goes to processException only when this form itself raised
                // PermissionNeeded. For example, a Button event or any other form event calls
                // PermissionDenied with the missing permission.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable e) {
                // The exception is logged, printed and shown as an alert, and the event is then
                // reported as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Combines the two names into the full event name and looks it up. The result must match
     * symbols bound in run(), such as צרו_קשר$Click, or the handler is not found. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Performs the actual screen setup. It runs run() to fill the queues, publishes this form,
     * registers events, binds globals, forces deferred thunks, and then makes three passes over
     * the component list: create, set properties, call Initialize. A YailRuntimeError from the
     * later stages is reported and stops setup. Any other Throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failed run() is reported, and setup continues
                // with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            S = this;
            // The form is bound under S before components are built, so the many components whose
            // container is S find it.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // In REPL mode run() queues no events, so this loop does nothing there. Otherwise each
            // queued pair is registered with this form as the dispatcher.
            for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                    eventCursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added after run(), so it is the newest entry and ends up last after the
                // reversal.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) varCursor;
                        varCursor = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCursor);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once, and its result, not the thunk, is stored in the
                    // global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises in insertion order. Outside the REPL this includes
                // lambda$Fn2 for the form properties, so they are applied before any component
                // exists.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                        thunkCursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes, so creation, property setting and
                // Initialize all follow run()'s declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createCursor;
                        createCursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createCursor);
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
                    // The container must already be bound. S is bound above, and other containers
                    // were bound earlier in this same loop. For example, VerticalArrangement1 is
                    // created before מסך_דולק looks it up.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument.
                    // This is the step that attaches the component to its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component's symbol, such as
                    // Notifier1 or עכדון.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what lets dispatchEvent later confirm
                    // that an event's sender is this exact object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so any thunk may refer to
                // any component, whatever its position in the list.
                for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initCursor;
                        initCursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initCursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component declared without properties, such as TinyWebDB1 or
                    // HorizontalArrangement6, and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and calls callInitialize on it, again
                // in declaration order.
                for (Object initializeCursor = component$Mndescriptors; initializeCursor != LList.Empty; initializeCursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeCursor;
                        initializeCursor = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeCursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each argument symbol into its text, joins the texts in order and interns the result.
     * For example, the symbols TinyWebDB1 and $GotValue become TinyWebDB1$GotValue. Any argument
     * that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The pieces are consed in reverse order, and reverseInPlace below restores the
            // original order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws any Throwable without declaring it by casting it to the unchecked type parameter. It
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
