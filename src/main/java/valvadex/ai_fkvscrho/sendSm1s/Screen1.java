/*
 * Builds one App Inventor screen on the Kawa runtime. $define first calls run(CallContext), which
 * resets the form's environments and queues each component as (container, class name, field name,
 * property thunk), together with its Click handler and event registration. $define then registers
 * the events, forces the queued form-property promise, creates the components in queue order,
 * applies their property thunks and passes each to callInitialize. When the runtime's REPL flag is
 * set, run instead applies properties and adds components at once through runtime calls. Later,
 * dispatchEvent resolves a component and event name to a handler bound in the form environment,
 * and the handlers use TinyDB1 to choose between screens.
 */
package valvadex.ai_fkvscrho.sendSm1s;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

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

/**
 * Acts both as the Android Form for this screen and as the Kawa module whose body is
 * run(CallContext); Runnable.run is the entry that $define calls to execute that body.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished run(); run() resets it to null, so during
     * queueing nothing may rely on it.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods that the constructor assigns. Because these fields are static,
     * every new Screen1 instance replaces them with methods bound to its own frame. Each
     * ...ReplThunk goes to runtime.addComponentWithinRepl and each plain ...Thunk goes to
     * addToComponents; the two of a pair invoke property methods with identical bodies.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod termsButtonThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod declineButtonReplThunk = null;
    static ModuleMethod declineButtonThunk = null;
    static ModuleMethod approveButtonReplThunk = null;
    static ModuleMethod approveButtonThunk = null;
    static ModuleMethod notificationReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod notificationThunk = null;
    static ModuleMethod videoPlayer1ReplThunk = null;
    static ModuleMethod videoPlayer1Thunk = null;
    static ModuleMethod playButtonReplThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod termsButtonReplThunk = null;
    /**
     * Symbols whose names become the Scheme-visible names of the form's procedures when the
     * constructor builds the matching ModuleMethods.
     */
    static final SimpleSymbol anyType;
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
     * Fully qualified class names; $define hands the plain variants to Invoke.make to construct
     * each component, and run hands the Repl variants, which hold the same strings, to
     * addComponentWithinRepl.
     */
    static final FString tinyDBType;
    static final FString tinyDBReplType;
    static final FString notificationType;
    static final FString notificationReplType;
    static final SimpleSymbol approveButtonClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element argument type list (text) that callYailPrimitive uses to coerce the screen name
     * passed by מאשר$Click.
     */
    static final PairWithPosition approveOpenScreenArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final FString approveButtonType;
    /**
     * Numbers given to setAndCoerceProperty$Ex for TextColor and BackgroundColor. The two-word
     * forms are built in the static block so that the value stays non-negative.
     */
    static final IntNum approveButtonTextColor;
    static final IntNum approveButtonBackgroundColor;
    static final SimpleSymbol approveButtonSymbol;
    static final FString approveButtonReplType;
    static final FString arrangement3Type;
    static final SimpleSymbol arrangement3Symbol;
    static final FString arrangement3ReplType;
    static final SimpleSymbol declineButtonClickSymbol;
    static final FString declineButtonType;
    static final IntNum declineButtonTextColor;
    /**
     * Height applied to both the לא_מאשר and מאשר buttons, so changing it resizes both.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum declineButtonBackgroundColor;
    static final SimpleSymbol declineButtonSymbol;
    static final FString declineButtonReplType;
    static final FString arrangement1Type;
    static final SimpleSymbol arrangement1Symbol;
    static final FString arrangement1ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol termsButtonClickSymbol;
    static final PairWithPosition termsOpenScreenArgTypes;
    static final FString termsButtonType;
    static final IntNum termsButtonTextColor;
    static final IntNum smallFontSize;
    static final IntNum termsButtonBackgroundColor;
    static final SimpleSymbol termsButtonSymbol;
    static final FString termsButtonReplType;
    static final FString arrangement2Type;
    static final SimpleSymbol arrangement2Symbol;
    static final FString arrangement2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol playButtonClickSymbol;
    static final FString playButtonType;
    static final IntNum playButtonTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum playButtonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum playButtonBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol playButtonSymbol;
    static final FString playButtonReplType;
    static final FString videoPlayerType;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Passed as both Width and Height to VideoPlayer1, and as Width to HorizontalArrangement1 and
     * both wide buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final FString videoPlayerReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol videoPlayer1Symbol;
    static final PairWithPosition initializeOpenScreenArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition greaterThanArgTypes;
    /**
     * Threshold in Screen1$Initialize: the value stored under "ntar" must be strictly greater than
     * this to trigger the jump.
     */
    static final IntNum one;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final PairWithPosition sendArgTypes;
    /**
     * Serves two roles: the default that GetValue returns when "ntar" has never been stored, and
     * the first, numeric argument of the notification Send call.
     */
    static final IntNum zero;
    static final SimpleSymbol sendSymbol;
    static final SimpleSymbol taifunNotification1Symbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * Applied as the form's VersionCode property in both the REPL branch of run and
     * formProperties.
     */
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Used as the screens' AlignVertical value, as the Shape of תנאי_שימוש and as the number that
     * מאשר$Click stores under "ntar". Changing it therefore affects all three.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * Used as AlignHorizontal for the screen and both arrangements, and as the Shape of נגן,
     * לא_מאשר and מאשר.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Bound in the global-variable environment by $define, with nullValueThunk supplying its value
     * (null).
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name through SlotSet in $define and read back through
     * SlotGet. Each field name must therefore match its component symbol exactly, or creation
     * fails.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public TaifunNotification TaifunNotification1;
    public TinyDB TinyDB1;
    public VideoPlayer VideoPlayer1;
    /**
     * Queue of (container, type, name, thunk) lists, newest first; $define reverses it so that
     * components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first; $define walks them without reversing, so
     * registration happens in reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in queue order by $define after the global variables are set and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the screen itself, its components and its event handlers. Both creation, which
     * looks up containers here, and dispatch, which looks up handlers here, depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variables from $define; in the shown code the only entry is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button לא_מאשר;
    public Button מאשר;
    public Button נגן;
    public Button תנאי_שימוש;
    /**
     * Procedure objects built by the constructor, each pairing the frame with a numeric selector
     * and an arity code, so that Scheme code can call the form's methods.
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
     * Event handlers that run binds in the form environment under ComponentName$Event symbols,
     * where lookupHandler finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod נגן$Click;
    public final ModuleMethod תנאי_שימוש$Click;
    public final ModuleMethod לא_מאשר$Click;
    public final ModuleMethod מאשר$Click;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, so the
        // class fails to initialise instead of leaving fields unset.
        try {
            // readResolve returns the interned symbol for the name, so the symbol is identical to
            // every other use of the same name, which environment lookups depend on.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            notificationType = new FString("com.puravidaapps.TaifunNotification");
            notificationReplType = new FString("com.puravidaapps.TaifunNotification");
            approveButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u05de\u05d0\u05e9\u05e8$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            approveOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    577698);
            // Type list (text any) matching TinyDB StoreValue's key and value arguments.
            storeValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    577623),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    577617);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            approveButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned 32-bit ARGB values built from two words
            int[] approveTextColorWords = new int[2];
            // With words[1] left at 0, IntNum.make reads the pair as a 64-bit number whose high
            // word is zero. Words [-1, 0] therefore give 4294967295 rather than -1, and the same
            // applies to the other two-word colours below.
            approveTextColorWords[0] = -1;
            approveButtonTextColor = IntNum.make(approveTextColorWords);
            int[] approveBackgroundWords = new int[2];
            approveBackgroundWords[0] = -12303292;
            approveButtonBackgroundColor = IntNum.make(approveBackgroundWords);
            approveButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u05de\u05d0\u05e9\u05e8").readResolve();
            approveButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            declineButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u05dc\u05d0_\u05de\u05d0\u05e9\u05e8$Click").readResolve();
            declineButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] declineTextColorWords = new int[2];
            declineTextColorWords[0] = -1;
            declineButtonTextColor = IntNum.make(declineTextColorWords);
            // Shared by the לא_מאשר and מאשר Height settings.
            buttonHeight = IntNum.make(50);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] declineBackgroundWords = new int[2];
            declineBackgroundWords[0] = -12303292;
            declineButtonBackgroundColor = IntNum.make(declineBackgroundWords);
            declineButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u05dc\u05d0_\u05de\u05d0\u05e9\u05e8").readResolve();
            declineButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            termsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u05ea\u05e0\u05d0\u05d9_\u05e9\u05d9\u05de\u05d5\u05e9$Click")
                    .readResolve();
            termsOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    311368);
            termsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] termsTextColorWords = new int[2];
            termsTextColorWords[0] = -16776961;
            termsButtonTextColor = IntNum.make(termsTextColorWords);
            smallFontSize = IntNum.make(11);
            // This colour fits in a positive int, so it needs no two-word form.
            termsButtonBackgroundColor = IntNum.make(16777215);
            termsButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u05ea\u05e0\u05d0\u05d9_\u05e9\u05d9\u05de\u05d5\u05e9")
                    .readResolve();
            termsButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u05e0\u05d2\u05df$Click").readResolve();
            playButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] playTextColorWords = new int[2];
            playTextColorWords[0] = -16777216;
            playButtonTextColor = IntNum.make(playTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            playButtonFontSize = IntNum.make(14);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] playBackgroundWords = new int[2];
            playBackgroundWords[0] = -65536;
            playButtonBackgroundColor = IntNum.make(playBackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            playButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u05e0\u05d2\u05df").readResolve();
            playButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            videoPlayerType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            videoPlayerReplType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            videoPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
            initializeOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90865);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            greaterThanArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90773),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90765);
            one = IntNum.make(1);
            getValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90755),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90749);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Type list (number text text text) for TaifunNotification Send; it must stay in step
            // with the four values that Screen1$Initialize passes.
            sendArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90622),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90617),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90612),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_sampleuser/sendSm1s/Screen1.yail",
                    90604);
            // Serves as the GetValue default and the first Send argument in Screen1$Initialize.
            zero = IntNum.make(0);
            sendSymbol = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
            taifunNotification1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(1545);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable escape a static initializer that cannot declare
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the module. It resets the environments and queues, then, for each component in
     * layout order, either queues its creation and property thunk or, in REPL mode, adds it at
     * once. It also binds each Click handler and records its event registration. Output from REPL
     * calls goes to $result, which the no-argument run() replaces with a discarding consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol; for Screen1 these are "Screen1" for the
        // form environment and "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // Emptying the queues here keeps a second run from adding its entries to those of an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol,
                    "\u05d4\u05de\u05e8\u05ea \u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "Slide21.JPG", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "3.2.18LIGHT.jpeg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.2.5", textType), $result);
        } else {
            // Wrapped in a Promise so that $define's misc.force evaluates formProperties once,
            // after global variables are set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler must be bound under Screen1$Initialize so that lookupHandler can resolve the
        // form's Initialize event to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Each component field is cleared before queueing; it is assigned only during $define's
        // creation pass.
        VideoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, videoPlayerReplType, videoPlayer1Symbol, videoPlayer1ReplThunk), $result);
        } else {
            // The container is given by symbol and resolved in the form environment during
            // creation. Screen1 is added there before the creation loop, so top-level components
            // find it.
            addToComponents(screen1Symbol, videoPlayerType, videoPlayer1Symbol, videoPlayer1Thunk);
        }
        נגן = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playButtonReplType, playButtonSymbol, playButtonReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, playButtonType, playButtonSymbol, playButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playButtonClickSymbol, נגן$Click);
        } else {
            addToFormEnvironment(playButtonClickSymbol, נגן$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e0\u05d2\u05df", "Click");
        } else {
            addToEvents(playButtonSymbol, clickSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, arrangement2ReplType, arrangement2Symbol, arrangement2ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, arrangement2Type, arrangement2Symbol, arrangement2Thunk);
        }
        // תנאי_שימוש and Label1 name HorizontalArrangement2 as their container, so that
        // arrangement must be queued before them or the container lookup returns FALSE.
        תנאי_שימוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, termsButtonReplType, termsButtonSymbol, termsButtonReplThunk), $result);
        } else {
            addToComponents(arrangement2Symbol, termsButtonType, termsButtonSymbol, termsButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(termsButtonClickSymbol, תנאי_שימוש$Click);
        } else {
            addToFormEnvironment(termsButtonClickSymbol, תנאי_שימוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05ea\u05e0\u05d0\u05d9_\u05e9\u05d9\u05de\u05d5\u05e9", "Click");
        } else {
            addToEvents(termsButtonSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(arrangement2Symbol, label1Type, label1Symbol, label1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, arrangement1ReplType, arrangement1Symbol, arrangement1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk);
        }
        // לא_מאשר, HorizontalArrangement3 and מאשר all sit in HorizontalArrangement1, which is
        // queued just above.
        לא_מאשר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, declineButtonReplType, declineButtonSymbol, declineButtonReplThunk), $result);
        } else {
            addToComponents(arrangement1Symbol, declineButtonType, declineButtonSymbol, declineButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(declineButtonClickSymbol, לא_מאשר$Click);
        } else {
            addToFormEnvironment(declineButtonClickSymbol, לא_מאשר$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05dc\u05d0_\u05de\u05d0\u05e9\u05e8", "Click");
        } else {
            addToEvents(declineButtonSymbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means the component has no property thunk; $define's second
            // pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, arrangement3ReplType, arrangement3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(arrangement1Symbol, arrangement3Type, arrangement3Symbol, Boolean.FALSE);
        }
        מאשר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, approveButtonReplType, approveButtonSymbol, approveButtonReplThunk), $result);
        } else {
            addToComponents(arrangement1Symbol, approveButtonType, approveButtonSymbol, approveButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(approveButtonClickSymbol, מאשר$Click);
        } else {
            addToFormEnvironment(approveButtonClickSymbol, מאשר$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05de\u05d0\u05e9\u05e8", "Click");
        } else {
            addToEvents(approveButtonSymbol, clickSymbol);
        }
        TaifunNotification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notificationReplType, taifunNotification1Symbol, notificationReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, notificationType, taifunNotification1Symbol, notificationThunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 also has no property thunk; it is created only so that handlers can call
            // GetValue and StoreValue on it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDBReplType, tinyDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
        }
        // Called after every queueing or REPL step for this screen has run.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties as the REPL branch of run, so the two must be kept in
     * step. It returns the result of the last setter, for VersionName.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol,
                "\u05d4\u05de\u05e8\u05ea \u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "Slide21.JPG", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "3.2.18LIGHT.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.2.5", textType);
    }

    /**
     * Handler for the form's Initialize event. It posts a notification, reads "ntar" from TinyDB1
     * (0 if absent) and opens the "text" screen when that value is above 1, then starts
     * VideoPlayer1. For example, after מאשר$Click has stored 2, the next start gives 2 > 1 and the
     * screen opens; on a first start, 0 > 1 is false.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form so that the component symbols below resolve
        // to this screen's components.
        runtime.setThisForm();
        // Passes four arguments: the number 0 and three fixed strings, coerced by sendArgTypes.
        runtime.callComponentMethod(taifunNotification1Symbol, sendSymbol,
                LList.list4(zero,
                "\u05d4\u05de\u05e8\u05ea \u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8",
                "\u05dc\u05d7\u05e5 \u05e2\u05dc \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4",
                "\u05dc\u05d7\u05e5 \u05e2\u05dc\u05d9 \u05dc\u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4"),
                sendArgTypes);
        // Skip straight to the "text" screen once the stored "ntar" value exceeds 1
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("ntar", zero), getValueArgTypes), one), greaterThanArgTypes,
                ">") != Boolean.FALSE) {
            // Execution does not stop after this call, so the VideoPlayer1 Start call below still
            // runs in both branches.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), initializeOpenScreenArgTypes,
                    "open another screen");
        }
        return runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant; its settings are identical to videoPlayer1Properties, so edit both together.
     */
    static Object videoPlayer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "UntitledProject.mp4", textType);
    }

    /**
     * Sets Height and Width before Source, and returns the result of the Source setter.
     */
    static Object videoPlayer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "UntitledProject.mp4", textType);
    }

    /**
     * REPL variant of playButtonProperties with identical settings.
     */
    static Object playButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, backgroundColorSymbol, playButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, fontSizeSymbol, playButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, textSymbol,
                "\u05e0\u05d2\u05df \u05e1\u05e8\u05d8\u05d5\u05df \u05d4\u05d3\u05e8\u05db\u05d4", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonSymbol, textColorSymbol, playButtonTextColor, numberType);
    }

    /**
     * Property thunk for נגן, run in $define's second pass after every component exists.
     */
    static Object playButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, backgroundColorSymbol, playButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, fontSizeSymbol, playButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonSymbol, textSymbol,
                "\u05e0\u05d2\u05df \u05e1\u05e8\u05d8\u05d5\u05df \u05d4\u05d3\u05e8\u05db\u05d4", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonSymbol, textColorSymbol, playButtonTextColor, numberType);
    }

    /**
     * Restarts playback by calling Start on VideoPlayer1, the same call that Screen1$Initialize
     * makes at start-up.
     */
    public Object נגן$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant with the same alignment values as arrangement2Properties.
     */
    static Object arrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, two, numberType);
    }

    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2, the same pair applied to the screen
     * itself.
     */
    static Object arrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, two, numberType);
    }

    /**
     * REPL variant of termsButtonProperties; keep the two identical.
     */
    static Object termsButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, backgroundColorSymbol, termsButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontSizeSymbol, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, shapeSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textSymbol, "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9",
                textType);
        return runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textColorSymbol, termsButtonTextColor, numberType);
    }

    /**
     * Uses the shared small font size, also used by Label1, and Shape 2 instead of the 3 used by
     * the other buttons.
     */
    static Object termsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, backgroundColorSymbol, termsButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, fontSizeSymbol, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, shapeSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textSymbol, "\u05ea\u05e0\u05d0\u05d9 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9",
                textType);
        return runtime.setAndCoerceProperty$Ex(termsButtonSymbol, textColorSymbol, termsButtonTextColor, numberType);
    }

    /**
     * Opens the screen named "T"; the name is coerced as text by termsOpenScreenArgTypes.
     */
    public Object תנאי_שימוש$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), termsOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * REPL variant of label1Properties with the same font size and text.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\u05d1\u05dc\u05d9\u05d7\u05e6\u05d4 \u05e2\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d0\u05ea\u05d4 \u05de\u05d0\u05e9\u05e8 \u05d0\u05ea ",
                textType);
    }

    /**
     * The label text ends with a space inside the literal, and that space is part of the displayed
     * text.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                "\u05d1\u05dc\u05d9\u05d7\u05e6\u05d4 \u05e2\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d0\u05ea\u05d4 \u05de\u05d0\u05e9\u05e8 \u05d0\u05ea ",
                textType);
    }

    /**
     * REPL variant of arrangement1Properties.
     */
    static Object arrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets only AlignHorizontal and Width; no vertical alignment is set for this arrangement.
     */
    static Object arrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL variant of declineButtonProperties; keep the two identical.
     */
    static Object declineButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, backgroundColorSymbol, declineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, textSymbol, "\u05d1\u05d9\u05d8\u05d5\u05dc", textType);
        return runtime.setAndCoerceProperty$Ex(declineButtonSymbol, textColorSymbol, declineButtonTextColor, numberType);
    }

    /**
     * Sets the same property list as approveButtonProperties; only the colour constants and the
     * text differ.
     */
    static Object declineButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, backgroundColorSymbol, declineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(declineButtonSymbol, textSymbol, "\u05d1\u05d9\u05d8\u05d5\u05dc", textType);
        return runtime.setAndCoerceProperty$Ex(declineButtonSymbol, textColorSymbol, declineButtonTextColor, numberType);
    }

    /**
     * Closes the application through the close-application primitive, with no arguments to coerce.
     */
    public Object לא_מאשר$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL variant of approveButtonProperties; keep the two identical.
     */
    static Object approveButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, backgroundColorSymbol, approveButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, textSymbol, "\u05d0\u05d9\u05e9\u05d5\u05e8", textType);
        return runtime.setAndCoerceProperty$Ex(approveButtonSymbol, textColorSymbol, approveButtonTextColor, numberType);
    }

    /**
     * Styling is set before Text and TextColor, and the result of the TextColor setter is
     * returned.
     */
    static Object approveButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, backgroundColorSymbol, approveButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, heightSymbol, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, shapeSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(approveButtonSymbol, textSymbol, "\u05d0\u05d9\u05e9\u05d5\u05e8", textType);
        return runtime.setAndCoerceProperty$Ex(approveButtonSymbol, textColorSymbol, approveButtonTextColor, numberType);
    }

    /**
     * Stores 2 under "ntar" before leaving for the "text" screen, so that Screen1$Initialize sees
     * a value above 1 on later starts and skips this screen. The write happens first so that it
     * completes before the screen change is requested.
     */
    public Object מאשר$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("ntar", two), storeValueArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), approveOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * REPL variant of notificationProperties.
     */
    static Object notificationReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunNotification1Symbol, iconSymbol, "3.2.18LIGHT.jpeg", textType);
    }

    /**
     * Sets only the notification's Icon, to the same image file that the screen uses as its Icon.
     */
    static Object notificationProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunNotification1Symbol, iconSymbol, "3.2.18LIGHT.jpeg", textType);
    }

    /**
     * Classic mode is set before super.onCreate runs, so whatever the base class does during
     * creation already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so log messages formatted by callers are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line and then binds the name; a later call with the same name rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound. For
     * example, it returns FALSE through the one-argument overload before run has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it requires run to have created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each queued variable after its value thunk has been applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so after queueing נגן then תנאי_שימוש the list starts with תנאי_שימוש's pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, VideoPlayer1 is queued before נגן, so נגן sits at
     * the head until $define reverses the queue.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the variable with a thunk, not a value; the thunk is applied only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, and $define reverses before forcing, so promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage method as a named part and applies it. It then alerts
     * with the error type of a YailRuntimeError, or "Runtime Error" for other exceptions, and "End
     * Application" as the last argument. Any failure while doing this is rethrown unchecked.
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

    /**
     * Runs a handler only if the registered name is bound in the form environment to this exact
     * component object, and returns true only when the handler completes without throwing. An
     * unbound name also unregisters the event, so later dispatches for it stop.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects events from an object other than the one bound under this
            // name, for example one that was rebound in the REPL.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments arrive as a Java array and are turned into a Scheme list
                    // for Scheme.apply.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Only the form's own PermissionNeeded event goes to processException. Any
                    // other event, or any event from another component, goes to PermissionDenied
                    // with the missing permission.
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
            // The name has no binding, so the registration is dropped and the event is reported as
            // not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. It returns FALSE unless that name is bound, as the
     * ComponentName$Click and Screen1$Initialize handlers are by run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the whole screen. It runs the module body, then registers events, creates global
     * variables, forces the form promises and processes the component queue in three passes.
     * Errors from run are reported and setup continues with whatever was queued. A
     * YailRuntimeError in the later stages is reported, and other Throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the body calls Scheme
            // procedures and coercions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under its own symbol lets components queued with container
            // Screen1 find it during creation.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each cell is cast to Pair; an improper tail raises WrongType instead of ending the
            // loop silently.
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
                // Added after run's queueing, so it is the last entry once reversed. In the shown
                // code it is the only global variable.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing evaluates formProperties here, so the screen's properties are set before
                // any component is constructed.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // One reversed copy serves all three passes, so creation, property setting and
                // Initialize all follow queue order, with containers before their children.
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
                    // The thunk is read but not used in this pass; properties are applied only
                    // after every component exists.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument, so the container must already be in the form environment. An
                    // unbound container yields FALSE as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, for example
                    // the field VideoPlayer1 for the symbol VideoPlayer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component in the form environment makes it available as a
                    // container to later entries and to dispatchEvent's identity check.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties
                Pair initPair;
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
                    // Components queued with FALSE, HorizontalArrangement3 and TinyDB1, have no
                    // property thunk to apply.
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
                    // Reads the component back from its field and passes it to callInitialize,
                    // only after every component has had its properties applied.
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

    /**
     * Joins the names of the given symbols and interns the result. For example, symbols Screen1
     * and $Initialize give the symbol Screen1$Initialize. Any argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse order; reverseInPlace below restores the
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, producing the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame. Each selector number
     * picks the body that runs, and the last argument encodes arity as (max << 12) | min. For
     * example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 15, lookupHandlerName, 8194);
        // Anonymous zero-argument method; it becomes the static nullValueThunk used by $define for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        // The thunk that run wraps in a Promise; its selector runs formProperties.
        formPropertiesThunk = new ModuleMethod(frame1, 18, null, 0);
        SimpleSymbol initializeName = screen1InitializeSymbol;
        Screen1$Initialize = new ModuleMethod(frame1, 19, initializeName, 0);
        videoPlayer1ReplThunk = new ModuleMethod(frame1, 20, null, 0);
        videoPlayer1Thunk = new ModuleMethod(frame1, 21, null, 0);
        playButtonReplThunk = new ModuleMethod(frame1, 22, null, 0);
        playButtonThunk = new ModuleMethod(frame1, 23, null, 0);
        SimpleSymbol playClickName = playButtonClickSymbol;
        נגן$Click = new ModuleMethod(frame1, 24, playClickName, 0);
        arrangement2ReplThunk = new ModuleMethod(frame1, 25, null, 0);
        arrangement2Thunk = new ModuleMethod(frame1, 26, null, 0);
        termsButtonReplThunk = new ModuleMethod(frame1, 27, null, 0);
        termsButtonThunk = new ModuleMethod(frame1, 28, null, 0);
        SimpleSymbol termsClickName = termsButtonClickSymbol;
        תנאי_שימוש$Click = new ModuleMethod(frame1, 29, termsClickName, 0);
        label1ReplThunk = new ModuleMethod(frame1, 30, null, 0);
        label1Thunk = new ModuleMethod(frame1, 31, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame1, 32, null, 0);
        arrangement1Thunk = new ModuleMethod(frame1, 33, null, 0);
        declineButtonReplThunk = new ModuleMethod(frame1, 34, null, 0);
        declineButtonThunk = new ModuleMethod(frame1, 35, null, 0);
        SimpleSymbol declineClickName = declineButtonClickSymbol;
        לא_מאשר$Click = new ModuleMethod(frame1, 36, declineClickName, 0);
        approveButtonReplThunk = new ModuleMethod(frame1, 37, null, 0);
        approveButtonThunk = new ModuleMethod(frame1, 38, null, 0);
        SimpleSymbol approveClickName = approveButtonClickSymbol;
        מאשר$Click = new ModuleMethod(frame1, 39, approveClickName, 0);
        notificationReplThunk = new ModuleMethod(frame1, 40, null, 0);
        notificationThunk = new ModuleMethod(frame1, 41, null, 0);
    }

    /**
     * Uses FALSE as the default, which is what the identity check in dispatchEvent compares
     * against for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so that values written by run(CallContext) are discarded. Any thrown
     * error is captured and passed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
     * Unchecked cast trick: the type parameter lets a checked Throwable be thrown from methods
     * that do not declare it, and the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
