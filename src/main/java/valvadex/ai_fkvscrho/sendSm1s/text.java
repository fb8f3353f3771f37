/*
 * Builds one App Inventor screen whose text box can be filled by speech recognition and whose text
 * can be passed to another app through ActivityStarter1, while Notifier dialogs lead to Sharing1,
 * to view intents on fixed URIs, or to counters kept in TinyDB1. run(CallContext) either applies
 * each registration straight to the live form when the runtime's REPL flag is set, or queues it in
 * one of four lists: events, components, global variables and deferred form setup. $define runs
 * run and then replays those lists in a fixed order: event delegation, global values, form
 * properties, component creation, component properties and finally each component's Initialize.
 * Events come back through dispatchEvent, which finds the handler in form$Mnenvironment under its
 * full event name and applies it. Handlers keep no Java state of their own; they pass data through
 * component properties, such as the hidden label's Text, and through values stored in TinyDB1.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
 * The screen itself: a Form whose fields hold its components and whose methods are both the event
 * handlers and the machinery that builds them. The static text field points at the instance once
 * $define has finished run, and run sets it back to null at its start.
 */
public class text extends Form implements Runnable
{
  /**
   * Static procedure handles for the component creation and property thunks, the global-variable
   * thunks and the form setup thunk. The constructor assigns them, so they stay null until an
   * instance is built, and each new instance replaces them. run passes them to the REPL calls or
   * to the pending lists, so it must run after construction.
   */
  static  ModuleMethod nullValueThunk = null;
  static  ModuleMethod horizontal4Create = null;
  static  ModuleMethod horizontal4Init = null;
  static  ModuleMethod hekletCreate = null;
  static  ModuleMethod hekletInit = null;
  static  ModuleMethod horizontal2Create = null;
  static  ModuleMethod horizontal2Init = null;
  static  ModuleMethod textBoxCreate = null;
  static  ModuleMethod textBoxInit = null;
  static  ModuleMethod sendCreate = null;
  static  ModuleMethod sendInit = null;
  /**
   * Thunk handed to runtime.addGlobalVarToCurrentFormEnvironment when the REPL flag is set; the
   * non-REPL path in run uses motivationVarDefer for the same global instead.
   */
  static  ModuleMethod motivationVarThunk = null;
  static  ModuleMethod horizontal1Create = null;
  static  ModuleMethod horizontal1Init = null;
  static  ModuleMethod whatsappCreate = null;
  static  ModuleMethod whatsappInit = null;
  static  ModuleMethod horizontal3Create = null;
  static  ModuleMethod horizontal3Init = null;
  /**
   * Thunk queued with addToGlobalVars for the global named by symMotivationProcedure. $define
   * calls it with no arguments and binds the returned value, which text$Initialize later applies
   * as a procedure.
   */
  static  ModuleMethod motivationVarDefer = null;
  /**
   * Returned by motivationThunkBody. Like the other static handles it is assigned in the
   * constructor, so reading it before that yields null.
   */
  static  ModuleMethod motivationThunkProc = null;
  /**
   * Wrapped in a Promise and queued by run in non-REPL mode. $define forces it before any
   * component is created, so the form's own properties are in place first.
   */
  static  ModuleMethod formSetupThunk = null;
  static  ModuleMethod button1Create = null;
  static  ModuleMethod button1Init = null;
  static  ModuleMethod labelCreate = null;
  static  ModuleMethod labelInit = null;
  /**
   * Set to null at the start of run and to this in $define right after run returns, so code that
   * reads it during run sees null.
   */
  public static text text;
  /**
   * Interned Kawa symbols that name components, properties, methods, events and types. They are
   * used as Environment keys and compared with the runtime's own symbols, so each must spell its
   * name exactly as the runtime and the matching field do.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component type appears twice as identical class-name strings. The plain one goes to
   * addToComponents for $define, and the Repl one goes to runtime.addComponentWithinRepl.
   */
  static final FString taifunNotificationType;
  static final SimpleSymbol symTaifunNotification1;
  static final FString taifunNotificationTypeRepl;
  static final FString activityStarter2Type;
  static final FString activityStarter2TypeRepl;
  static final SimpleSymbol symNotifier2AfterChoosing;
  /**
   * The symbol text plays two roles here. It names this form: the form and global environments,
   * the container of every component, and the target of form property sets. It is also the text
   * type tag in setAndCoerceProperty$Ex calls and in the type lists passed to callYailPrimitive
   * and callComponentMethod.
   */
  static final SimpleSymbol symTextForm;
  /**
   * Type lists like this are Kawa pairs tagged with a source path and a position. Each one lists,
   * in order, the argument types of one primitive or component-method call; this one holds two
   * text values for the string comparison in Notifier2$AfterChoosing.
   */
  static final PairWithPosition typesBuyChoiceEquals;
  static final FString notifier2Type;
  static final FString notifier2TypeRepl;
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final SimpleSymbol symAfterGettingText;
  static final SimpleSymbol symSpeechRecognizer1AfterGettingText;
  static final SimpleSymbol symResult;
  static final FString speechRecognizerType;
  static final FString speechRecognizerTypeRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  /**
   * (text any) for a TinyDB1 StoreValue call: a text key and a value of any type. The matching Add
   * list is (number number) for the + step, and the Get list is (text any) for the key and its
   * default.
   */
  static final PairWithPosition typesStoreCounterSkip;
  static final SimpleSymbol symNumber;
  static final PairWithPosition typesAddCounterSkip;
  static final PairWithPosition typesGetCounterSkip;
  static final PairWithPosition typesSkipChoiceEquals;
  static final PairWithPosition typesStoreCounterRate;
  static final PairWithPosition typesAddCounterRate;
  static final PairWithPosition typesGetCounterRate;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter2;
  static final PairWithPosition typesStoreRated;
  static final PairWithPosition typesRatedEquals;
  static final PairWithPosition typesGetRated;
  static final PairWithPosition typesRateChoiceEquals;
  static final PairWithPosition typesStoreCounterShare;
  static final PairWithPosition typesAddCounterShare;
  static final PairWithPosition typesGetCounterShare;
  /**
   * Default handed to TinyDB1 GetValue for the counter key nt, so the first increment reads 0 and
   * stores 1.
   */
  static final IntNum intZero;
  static final PairWithPosition typesShareMessage;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final PairWithPosition typesStoreShared;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition typesSharedEquals;
  static final PairWithPosition typesGetShared;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final PairWithPosition typesShareChoiceEquals;
  static final SimpleSymbol symChoice;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final FString arrangement3Type;
  static final SimpleSymbol symArrangement3;
  static final FString arrangement3TypeRepl;
  static final SimpleSymbol symWhatsappButtonClick;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition typesShowAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition typesIsEmpty;
  static final SimpleSymbol symResolveActivity;
  static final SimpleSymbol symExtraValue;
  static final SimpleSymbol symExtraKey;
  static final SimpleSymbol symDataType;
  static final SimpleSymbol symActivityClass;
  static final SimpleSymbol symActivityPackage;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString whatsappButtonType;
  /**
   * Colour properties hold unsigned 32-bit values, so they are built from two int words; a single
   * int would go negative.
   */
  static final IntNum whatsappTextColor;
  static final IntNum whatsappFontSize;
  static final IntNum whatsappBackgroundColor;
  static final SimpleSymbol symWhatsappButton;
  static final FString whatsappButtonTypeRepl;
  static final FString arrangement1Type;
  static final SimpleSymbol symArrangement1;
  static final FString arrangement1TypeRepl;
  static final SimpleSymbol symSendButtonClick;
  static final SimpleSymbol symBoolean;
  /**
   * Five argument types (text text text text boolean) for the Notifier2.ShowChooseDialog call in
   * שלח$Click: a message, a title, two more strings and a final boolean.
   */
  static final PairWithPosition typesPremiumDialog;
  static final FString sendButtonType;
  static final IntNum sendTextColor;
  static final IntNum sendBackgroundColor;
  static final SimpleSymbol symSendButton;
  static final FString sendButtonTypeRepl;
  static final FString textBoxType;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symHint;
  /**
   * TextBox1 is set to 300 wide and 250 high in textBoxProps.
   */
  static final IntNum textBoxWidth;
  static final IntNum textBoxHeight;
  static final SimpleSymbol symTextBox1;
  static final FString textBoxTypeRepl;
  static final FString arrangement2Type;
  static final SimpleSymbol symArrangement2;
  static final FString arrangement2TypeRepl;
  static final SimpleSymbol symRecordButtonClick;
  static final SimpleSymbol symGetText;
  static final SimpleSymbol symSpeechRecognizer1;
  static final FString recordButtonType;
  static final IntNum recordTextColor;
  /**
   * Width 120 and height 70 are shared by הקלט, שלח and ווצאפ. Font size 35 applies to הקלט and
   * שלח, while ווצאפ uses whatsappFontSize.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol symWidth;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum recordBackgroundColor;
  static final SimpleSymbol symRecordButton;
  static final FString recordButtonTypeRepl;
  static final FString arrangement4Type;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symArrangement4;
  static final FString arrangement4TypeRepl;
  static final FString labelType;
  static final SimpleSymbol symVisible;
  static final FString labelTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition typesOpenScreen;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontBold;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTextInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTextBackPressed;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBackgroundImage;
  /**
   * Single-word value 16777215 for the form's BackgroundColor. It is already positive as an int,
   * so no second word is needed.
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * The Alt type lists repeat their plain counterparts element for element, down to the positions.
   * Only motivationBodyAlt passes them; motivationBody passes the plain ones.
   */
  static final PairWithPosition typesChooseDialog4Alt;
  static final PairWithPosition typesEquals4Alt;
  static final PairWithPosition typesChooseDialog3Alt;
  static final PairWithPosition typesEquals3Alt;
  static final PairWithPosition typesChooseDialog2Alt;
  static final PairWithPosition typesEquals2Alt;
  static final PairWithPosition typesChooseDialog1Alt;
  static final PairWithPosition typesEquals1Alt;
  static final PairWithPosition typesPickRandomAlt;
  static final PairWithPosition typesMakeListAlt;
  static final PairWithPosition typesChooseDialog4;
  static final PairWithPosition typesEquals4;
  static final PairWithPosition typesChooseDialog3;
  static final PairWithPosition typesEquals3;
  static final PairWithPosition typesChooseDialog2;
  static final PairWithPosition typesEquals2;
  static final PairWithPosition typesChooseDialog1;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier2;
  static final PairWithPosition typesEquals1;
  static final PairWithPosition typesPickRandom;
  /**
   * Eight any entries, one per element of the candidate list that motivationBody hands to
   * make-yail-list.
   */
  static final PairWithPosition typesMakeList;
  static final IntNum intTwo;
  static final IntNum intFive;
  static final IntNum intFour;
  static final IntNum intThree;
  static final IntNum intOne;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMotivationLabel;
  static final SimpleSymbol symMotivationProcedure;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Debug flag for the form, set to FALSE in run; no other method in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run. $define fills each one through SlotSet, using the
   * component's symbol as the field name, so a field must be spelled exactly like its symbol (for
   * example Button1 and symButton1) or creation fails.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public SpeechRecognizer SpeechRecognizer1;
  public TaifunNotification TaifunNotification1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  /**
   * Pending (container type name init-thunk) descriptors, newest first. $define reverses the list
   * so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises that $define forces in queuing order, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent and
   * lookupHandler read handlers from here, so a handler works only if run bound it under its full
   * event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables. run names it by appending -global-vars to the form name, which
   * gives text-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The record button; its Click handler starts speech recognition.
   */
  public Button הקלט;
  public Button ווצאפ;
  public Label מוטיבציה_לרכישה;
  public Button שלח;
  /**
   * Per-instance procedure handles on the frame built in the constructor. run binds the handler
   * ones into form$Mnenvironment under names such as Button1$Click, and dispatchEvent later
   * applies them from there.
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
  public final ModuleMethod text$BackPressed;
  public final ModuleMethod text$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod הקלט$Click;
  public final ModuleMethod שלח$Click;
  public final ModuleMethod ווצאפ$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Builds every shared constant once, when the class loads. Any Throwable is rethrown unchecked
   * through rethrow, so a failure here leaves the class unusable.
   */
  static
  {
    try
      {
        // readResolve returns the interned symbol, so these are the same objects the runtime gets
        // when it interns the same names, and Environment lookups by symbol match.
        symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        taifunNotificationType = new FString("com.puravidaapps.TaifunNotification");
        symTaifunNotification1 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
        taifunNotificationTypeRepl = new FString("com.puravidaapps.TaifunNotification");
        activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        symNotifier2AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
        symTextForm = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The nested pairs form the list (text text); the inner pair holds the second element and
        // ends in LList.Empty.
        typesBuyChoiceEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                786625),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            786619);
        notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
        symAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
        symSpeechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
        symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        speechRecognizerTypeRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        typesStoreCounterSkip = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690729),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690723);
        symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        typesAddCounterSkip = PairWithPosition.make(symNumber,
            PairWithPosition.make(symNumber, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690707),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690699);
        typesGetCounterSkip = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690688),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690682);
        typesSkipChoiceEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690473),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690467);
        typesStoreCounterRate = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690339),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690333);
        typesAddCounterRate = PairWithPosition.make(symNumber,
            PairWithPosition.make(symNumber, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690317),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690309);
        typesGetCounterRate = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                690298),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            690292);
        symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
        typesStoreRated = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689794),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689788);
        typesRatedEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689679),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689673);
        typesGetRated = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689662),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689656);
        typesRateChoiceEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689501),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689495);
        typesStoreCounterShare = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689310),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689304);
        typesAddCounterShare = PairWithPosition.make(symNumber,
            PairWithPosition.make(symNumber, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689288),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689280);
        typesGetCounterShare = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                689269),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689263);
        intZero = IntNum.make(0);
        typesShareMessage = PairWithPosition.make(symTextForm, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            689060);
        symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        typesStoreShared = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                688580),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            688574);
        symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        typesSharedEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                688467),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            688461);
        typesGetShared = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                688450),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            688444);
        symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        typesShareChoiceEquals = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                688290),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            688284);
        symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symWhatsappButtonClick = (SimpleSymbol) new SimpleSymbol("\u05d5\u05d5\u05e6\u05d0\u05e4$Click").readResolve();
        symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        typesShowAlert = PairWithPosition.make(symTextForm, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            611199);
        symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        typesIsEmpty = PairWithPosition.make(symTextForm, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            610971);
        symResolveActivity = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
        symExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
        symExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
        symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
        symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
        symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
        symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        whatsappButtonType = new FString("com.google.appinventor.components.runtime.Button");
        // colours are stored as two-word IntNums so that the ARGB value stays unsigned
        int[] whatsappTextColorWords = new int[2];
        // With words {-1, 0}, IntNum.make yields 4294967295: the low word is read as unsigned and
        // the high word is zero. This value becomes the TextColor of ווצאפ.
        whatsappTextColorWords[0] = -1;
        whatsappTextColor = IntNum.make(whatsappTextColorWords);
        whatsappFontSize = IntNum.make(15);
        int[] whatsappBackgroundWords = new int[2];
        // Words {-65536, 0} give 4294901760, which is set as ווצאפ's BackgroundColor. The same
        // pair of words builds the background of שלח and הקלט below.
        whatsappBackgroundWords[0] = -65536;
        whatsappBackgroundColor = IntNum.make(whatsappBackgroundWords);
        symWhatsappButton = (SimpleSymbol) new SimpleSymbol("\u05d5\u05d5\u05e6\u05d0\u05e4").readResolve();
        whatsappButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symSendButtonClick = (SimpleSymbol) new SimpleSymbol("\u05e9\u05dc\u05d7$Click").readResolve();
        symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // Same five-type shape as typesChooseDialog1, used for the ShowChooseDialog call in
        // שלח$Click.
        typesPremiumDialog = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            496533),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        496528),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    496523),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                496518),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            496512);
        sendButtonType = new FString("com.google.appinventor.components.runtime.Button");
        int[] sendTextColorWords = new int[2];
        sendTextColorWords[0] = -1;
        sendTextColor = IntNum.make(sendTextColorWords);
        int[] sendBackgroundWords = new int[2];
        sendBackgroundWords[0] = -65536;
        sendBackgroundColor = IntNum.make(sendBackgroundWords);
        symSendButton = (SimpleSymbol) new SimpleSymbol("\u05e9\u05dc\u05d7").readResolve();
        sendButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
        symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        // Width 300 and height 250 for TextBox1, applied in textBoxProps.
        textBoxWidth = IntNum.make(300);
        textBoxHeight = IntNum.make(250);
        symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
        textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
        arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symRecordButtonClick = (SimpleSymbol) new SimpleSymbol("\u05d4\u05e7\u05dc\u05d8$Click").readResolve();
        symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
        symSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
        recordButtonType = new FString("com.google.appinventor.components.runtime.Button");
        int[] recordTextColorWords = new int[2];
        recordTextColorWords[0] = -1;
        recordTextColor = IntNum.make(recordTextColorWords);
        buttonWidth = IntNum.make(120);
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        buttonHeight = IntNum.make(70);
        // 35 is the FontSize of הקלט and שלח; ווצאפ uses whatsappFontSize, which is 15.
        buttonFontSize = IntNum.make(35);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        int[] recordBackgroundWords = new int[2];
        recordBackgroundWords[0] = -65536;
        recordBackgroundColor = IntNum.make(recordBackgroundWords);
        symRecordButton = (SimpleSymbol) new SimpleSymbol("\u05d4\u05e7\u05dc\u05d8").readResolve();
        recordButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        symArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        typesOpenScreen = PairWithPosition.make(symTextForm, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            159816);
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        int[] button1TextColorWords = new int[2];
        button1TextColorWords[0] = -1;
        button1TextColor = IntNum.make(button1TextColorWords);
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        int[] button1BackgroundWords = new int[2];
        // Words {-12303292, 0} give 4282664004, that is 4294967296 minus 12303292. It is used as
        // Button1's BackgroundColor.
        button1BackgroundWords[0] = -12303292;
        button1BackgroundColor = IntNum.make(button1BackgroundWords);
        symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symTextInitialize = (SimpleSymbol) new SimpleSymbol("text$Initialize").readResolve();
        symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        symTextBackPressed = (SimpleSymbol) new SimpleSymbol("text$BackPressed").readResolve();
        symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        formBackgroundColor = IntNum.make(16777215);
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // Five-type list (text text text text boolean) for the ShowChooseDialog call in the
        // matching branch of motivationBodyAlt, whose dialog arguments are built in the same
        // order.
        typesChooseDialog4Alt = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            36389),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        36384),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    36379),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                36374),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            36368);
        typesEquals4Alt = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                35846),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            35841);
        typesChooseDialog3Alt = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            35724),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        35719),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    35714),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                35709),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            35703);
        typesEquals3Alt = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34916),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34911);
        typesChooseDialog2Alt = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            34794),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        34789),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    34784),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34779),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34773);
        typesEquals2Alt = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34035),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34030);
        typesChooseDialog1Alt = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            33913),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        33908),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    33903),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                33898),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33892);
        typesEquals1Alt = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                33173),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33168);
        typesPickRandomAlt = PairWithPosition.make(symList, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33036);
        // Eight any types, matching the eight candidates (1 3 4 5 2 2 2 2) that motivationBodyAlt
        // passes to make-yail-list.
        typesMakeListAlt = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny,
                PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                        PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny, LList.Empty,
                                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                        33012),
                                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                    33008),
                                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                33004),
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            33000),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        32996),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    32992),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                32988),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            32983);
        typesChooseDialog4 = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            36389),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        36384),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    36379),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                36374),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            36368);
        typesEquals4 = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                35846),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            35841);
        typesChooseDialog3 = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            35724),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        35719),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    35714),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                35709),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            35703);
        typesEquals3 = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34916),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34911);
        typesChooseDialog2 = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            34794),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        34789),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    34784),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34779),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34773);
        typesEquals2 = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                34035),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            34030);
        typesChooseDialog1 = PairWithPosition.make(symTextForm,
            PairWithPosition.make(symTextForm,
                PairWithPosition.make(symTextForm,
                    PairWithPosition.make(symTextForm,
                        PairWithPosition.make(symBoolean, LList.Empty,
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            33913),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        33908),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    33903),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                33898),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33892);
        symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        typesEquals1 = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny, LList.Empty,
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                33173),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33168);
        typesPickRandom = PairWithPosition.make(symList, LList.Empty,
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            33036);
        typesMakeList = PairWithPosition.make(symAny,
            PairWithPosition.make(symAny,
                PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                        PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny, LList.Empty,
                                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                        33012),
                                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                    33008),
                                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                                33004),
                            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                            33000),
                        "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                        32996),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                    32992),
                "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
                32988),
            "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/text.yail",
            32983);
        // Small integers used in several roles: list candidates, property values (AlignHorizontal
        // 3, Shape 1 and 3, TextAlignment 2, arrangement Height 5), and intOne as the counter
        // increment.
        intTwo = IntNum.make(2);
        intFive = IntNum.make(5);
        intFour = IntNum.make(4);
        intThree = IntNum.make(3);
        intOne = IntNum.make(1);
        symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        symMotivationLabel = (SimpleSymbol) new SimpleSymbol("\u05de\u05d5\u05d8\u05d9\u05d1\u05e6\u05d9\u05d4_\u05dc\u05e8\u05db\u05d9\u05e9\u05d4")
            .readResolve();
        // Global-variable name for the procedure that text$Initialize applies. It differs from
        // symMotivationLabel only by the p$ prefix and lives in the global environment rather than
        // the form one.
        symMotivationProcedure = (SimpleSymbol) new SimpleSymbol("p$\u05de\u05d5\u05d8\u05d9\u05d1\u05e6\u05d9\u05d4_\u05dc\u05e8\u05db\u05d9\u05e9\u05d4")
            .readResolve();
        // This name is bound last among the global variables, because $define adds it after run
        // has queued the others and then reverses the list.
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      }
    catch (Throwable thrown)
      {
        // Rethrown as is, without wrapping.
        throw rethrow(thrown);
      }
  }

  /**
   * Registers the screen's pieces in an order that matters: environments and empty lists first,
   * then the global, the form properties, the form events, and each component followed by its
   * handlers and events. Each step checks the runtime's REPL flag. When the flag is set, the item
   * goes straight into the live form and any result is written to the caller's consumer; otherwise
   * it is queued for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written here go to the context's consumer. run() swaps in VoidConsumer before calling
    // this method, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run, since every step below reads runtime fields such
    // as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: text for components and handlers, and
    // text-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symTextForm));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symTextForm), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    text = null;
    form$Mnname$Mnsymbol = symTextForm;
    // Resetting the four lists to empty keeps a second run from replaying descriptors left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the global is added to the current form's environment at once.
    // Otherwise the (name thunk) pair waits for $define, which evaluates the thunk and binds its
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMotivationProcedure, motivationVarThunk), $result);
    else
      addToGlobalVars(symMotivationProcedure, motivationVarDefer);
    // The six form properties set here are the same, and in the same order, as in formSetupBody.
    // The deferred path queues formSetupThunk as a Promise so $define can force it exactly once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(symTextForm, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextForm, symAppName, "sendSMS", symTextForm);
        runtime.setAndCoerceProperty$Ex(symTextForm, symBackgroundColor, formBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextForm, symBackgroundImage, "Slide21.JPG", symTextForm);
        runtime.setAndCoerceProperty$Ex(symTextForm, symTitle, "text", symTextForm);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symTextForm, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    // Each handler needs two steps: a binding under its full event name (here text$BackPressed)
    // and an event registration for the same component and event. dispatchEvent finds the handler
    // only through the binding, and the event reaches dispatchEvent only if it is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symTextBackPressed, text$BackPressed);
    else
      addToFormEnvironment(symTextBackPressed, text$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "text", "BackPressed");
    else
      addToEvents(symTextForm, symBackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symTextInitialize, text$Initialize);
    else
      addToFormEnvironment(symTextInitialize, text$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "text", "Initialize");
    else
      addToEvents(symTextForm, symInitialize);
    // Each component field is cleared before its descriptor is queued. Every descriptor names the
    // form symbol as its container, so in $define each component is built with the form itself as
    // parent; no descriptor names an arrangement as container.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, button1TypeRepl, symButton1, button1Create), $result);
    else
      addToComponents(symTextForm, button1Type, symButton1, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    else
      addToFormEnvironment(symButton1Click, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(symButton1, symClick);
    מוטיבציה_לרכישה = null;
    // The label is queued before any arrangement, so in each of $define's passes it is handled
    // before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, labelTypeRepl, symMotivationLabel, labelCreate), $result);
    else
      addToComponents(symTextForm, labelType, symMotivationLabel, labelInit);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, arrangement4TypeRepl, symArrangement4, horizontal4Create), $result);
    else
      addToComponents(symTextForm, arrangement4Type, symArrangement4, horizontal4Init);
    // הקלט is queued after HorizontalArrangement4, and its Click handler and event are registered
    // right after it.
    הקלט = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, recordButtonTypeRepl, symRecordButton, hekletCreate), $result);
    else
      addToComponents(symTextForm, recordButtonType, symRecordButton, hekletInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symRecordButtonClick, הקלט$Click);
    else
      addToFormEnvironment(symRecordButtonClick, הקלט$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d4\u05e7\u05dc\u05d8", "Click");
    else
      addToEvents(symRecordButton, symClick);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, arrangement2TypeRepl, symArrangement2, horizontal2Create), $result);
    else
      addToComponents(symTextForm, arrangement2Type, symArrangement2, horizontal2Init);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, textBoxTypeRepl, symTextBox1, textBoxCreate), $result);
    else
      addToComponents(symTextForm, textBoxType, symTextBox1, textBoxInit);
    שלח = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, sendButtonTypeRepl, symSendButton, sendCreate), $result);
    else
      addToComponents(symTextForm, sendButtonType, symSendButton, sendInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSendButtonClick, שלח$Click);
    else
      addToFormEnvironment(symSendButtonClick, שלח$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05e9\u05dc\u05d7", "Click");
    else
      addToEvents(symSendButton, symClick);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, arrangement1TypeRepl, symArrangement1, horizontal1Create), $result);
    else
      addToComponents(symTextForm, arrangement1Type, symArrangement1, horizontal1Init);
    ווצאפ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, whatsappButtonTypeRepl, symWhatsappButton, whatsappCreate), $result);
    else
      addToComponents(symTextForm, whatsappButtonType, symWhatsappButton, whatsappInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWhatsappButtonClick, ווצאפ$Click);
    else
      addToFormEnvironment(symWhatsappButtonClick, ווצאפ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u05d5\u05d5\u05e6\u05d0\u05e4", "Click");
    else
      addToEvents(symWhatsappButton, symClick);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, arrangement3TypeRepl, symArrangement3, horizontal3Create), $result);
    else
      addToComponents(symTextForm, arrangement3Type, symArrangement3, horizontal3Init);
    // Non-visible components get FALSE instead of an init thunk. $define's property pass skips
    // FALSE entries, but these components are still created and still have Initialize called.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, activityStarter1TypeRepl, symActivityStarter1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, notifier1TypeRepl, symNotifier1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, notifier1Type, symNotifier1, Boolean.FALSE);
    // Notifier1 and Notifier2 each register AfterChoosing; the choice text they receive decides
    // which branch their handlers take.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    else
      addToEvents(symNotifier1, symAfterChoosing);
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, speechRecognizerTypeRepl, symSpeechRecognizer1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, speechRecognizerType, symSpeechRecognizer1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSpeechRecognizer1AfterGettingText, SpeechRecognizer1$AfterGettingText);
    else
      addToFormEnvironment(symSpeechRecognizer1AfterGettingText, SpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "AfterGettingText");
    else
      addToEvents(symSpeechRecognizer1, symAfterGettingText);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, sharingTypeRepl, symSharing1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, sharingType, symSharing1, Boolean.FALSE);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, tinyDbTypeRepl, symTinyDB1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, tinyDbType, symTinyDB1, Boolean.FALSE);
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, notifier2TypeRepl, symNotifier2, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, notifier2Type, symNotifier2, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNotifier2AfterChoosing, Notifier2$AfterChoosing);
    else
      addToFormEnvironment(symNotifier2AfterChoosing, Notifier2$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    else
      addToEvents(symNotifier2, symAfterChoosing);
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, activityStarter2TypeRepl, symActivityStarter2, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, activityStarter2Type, symActivityStarter2, Boolean.FALSE);
    TaifunNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symTextForm, taifunNotificationTypeRepl, symTaifunNotification1, Boolean.FALSE), $result);
    else
      addToComponents(symTextForm, taifunNotificationType, symTaifunNotification1, Boolean.FALSE);
    // Called last, after every registration and queuing step.
    runtime.initRuntime();
  }

  /**
   * Picks a random value into the hidden label's Text, then shows one of four Notifier2 choose
   * dialogs depending on that value, or returns Values.empty. The user's answer is handled later
   * in Notifier2$AfterChoosing, not here. motivationBodyAlt repeats the same steps with the Alt
   * type lists, so a change to one should be made to both.
   */
  static Object motivationBody() throws Throwable
  {
    SimpleSymbol label = symMotivationLabel;
    SimpleSymbol property = symTextProperty;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // candidates (1 3 4 5 2 2 2 2): value 2 matches no branch below, so most picks show nothing
    Pair items = LList.list1(intOne);
    // chain4 links 3, 4, 5 and 2 after the 1 in items and returns the last pair. Each chain1 then
    // adds one more 2 and returns the new tail, so items grows in place to (1 3 4 5 2 2 2 2). If
    // the pick is uniform, four entries in eight lead to Values.empty, and each dialog has one
    // chance in eight.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, intThree, intFour, intFive, intTwo), intTwo), intTwo), intTwo);
    // The pick is coerced to text and stored in the label's Text. The branches below read it back
    // from there, so the label is where the pick is kept between this step and the comparisons.
    runtime.setAndCoerceProperty$Ex(label, property,
        runtime.callYailPrimitive(pickRandom,
            LList.list1(runtime.callYailPrimitive(makeList, items, typesMakeList, "make a list")), typesPickRandom, "pick random item"),
        symTextForm);
    Object result;
    // Compares the label's Text with 1 using yail-equal?. The four tests run in the order 1, 3, 4,
    // 5, and the first match wins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intOne), typesEquals1, "=") != Boolean.FALSE)
      {
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        // The first argument is the message. chain4 then appends a title, an empty string, a
        // button label and TRUE, five values that match the five types in typesChooseDialog1. The
        // button label is the exact string Notifier2$AfterChoosing compares against, so the two
        // literals must stay identical.
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d1\u05d8\u05dc \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05e6\u05d5\u05ea \u05db\u05de\u05d5 \u05d0\u05dc\u05d5? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        // Returns the dialog call's result; the user's answer arrives later as a Notifier2
        // AfterChoosing event.
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog1);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intThree), typesEquals2, "=") != Boolean.FALSE)
      {
        // Same dialog layout as the branch for 1, with a different message; the title and button
        // label strings are unchanged.
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05e4\u05ea \u05d4\u05de\u05e8\u05ea \u05d4\u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog2);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intFour), typesEquals3, "=") != Boolean.FALSE)
      {
        // Value 4: the shared title and button label again, with a message of its own.
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05e0\u05d5\u05e2 \u05d0\u05ea \u05db\u05d9\u05d1\u05d5\u05d9 \u05d4\u05de\u05e1\u05da \u05d1\u05e2\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog3);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intFive), typesEquals4, "=") != Boolean.FALSE)
      {
        // Value 5: the message differs from the other branches, but the remaining four arguments
        // are the same.
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog4);
      }
    else
      result = Values.empty;
    // Values.empty is returned when no test matches, for example for the value 2, and no dialog is
    // shown.
    return result;
  }

  /**
   * Returns the static procedure set in the constructor; before any instance exists it is null.
   */
  static Procedure motivationThunkBody()
  {
    return motivationThunkProc;
  }

  /**
   * Same picking and dialog steps as motivationBody; the only difference is that each call passes
   * the Alt type list.
   */
  static Object motivationBodyAlt() throws Throwable
  {
    SimpleSymbol label = symMotivationLabel;
    SimpleSymbol property = symTextProperty;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1(intOne);
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, intThree, intFour, intFive, intTwo), intTwo), intTwo), intTwo);
    runtime.setAndCoerceProperty$Ex(label, property,
        runtime.callYailPrimitive(pickRandom,
            LList.list1(runtime.callYailPrimitive(makeList, items, typesMakeListAlt, "make a list")), typesPickRandomAlt, "pick random item"),
        symTextForm);
    Object result;
    // The tests run in the same order as in motivationBody: 1, 3, 4, 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intOne), typesEquals1Alt, "=") != Boolean.FALSE)
      {
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d1\u05d8\u05dc \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05e6\u05d5\u05ea \u05db\u05de\u05d5 \u05d0\u05dc\u05d5? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog1Alt);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intThree), typesEquals2Alt, "=") != Boolean.FALSE)
      {
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05e4\u05ea \u05d4\u05de\u05e8\u05ea \u05d4\u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog2Alt);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intFour), typesEquals3Alt, "=") != Boolean.FALSE)
      {
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05e0\u05d5\u05e2 \u05d0\u05ea \u05db\u05d9\u05d1\u05d5\u05d9 \u05d4\u05de\u05e1\u05da \u05d1\u05e2\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4? \n \u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog3Alt);
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symMotivationLabel, symTextProperty), intFive), typesEquals4Alt, "=") != Boolean.FALSE)
      {
        SimpleSymbol notifier = symNotifier2;
        SimpleSymbol method = symShowChooseDialog;
        Pair dialogArgs = LList.list1("\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 - \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05e2\u05dd \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05ea\u05e7\u05d3\u05de\u05d5\u05ea!");
        LList.chain4(dialogArgs, "\u05e4\u05e8\u05e1\u05d5\u05de\u05ea", "",
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
            Boolean.TRUE);
        result = runtime.callComponentMethod(notifier, method, dialogArgs, typesChooseDialog4Alt);
      }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Sets the six form properties: AlignHorizontal 3, AppName, BackgroundColor, BackgroundImage,
   * Title, and TitleVisible FALSE. It returns the value of the last set.
   */
  static Object formSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTextForm, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextForm, symAppName, "sendSMS", symTextForm);
    runtime.setAndCoerceProperty$Ex(symTextForm, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextForm, symBackgroundImage, "Slide21.JPG", symTextForm);
    runtime.setAndCoerceProperty$Ex(symTextForm, symTitle, "text", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symTextForm, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Pressing Back on this screen closes the whole application through the close-application
   * primitive, with no arguments and an empty type list.
   */
  public Object text$BackPressed() throws Throwable
  {
    // Each handler first calls runtime.setThisForm, so the runtime's property and component calls
    // act on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Looks up the global procedure named by symMotivationProcedure, falling back to the runtime's
   * null value when it is unbound, and applies it with no arguments. $define binds the globals
   * before any component is created, so the binding exists once $define has finished.
   */
  public Object text$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMotivationProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Button1's properties: a background colour, a bold font, Shape 1, a fixed label string and
   * a text colour. It returns the value of the last set. button1PropsAlt sets the same five.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  static Object button1PropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  /**
   * Opens the screen whose name is the one-letter string given; typesOpenScreen declares that
   * single argument as text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S"), typesOpenScreen,
        "open another screen");
  }

  /**
   * Gives the label placeholder text and hides it. motivationBody later overwrites the Text with a
   * number, and no method in this class makes the label visible.
   */
  static Object labelProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMotivationLabel, symTextProperty, "Text for Label1", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symMotivationLabel, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object labelPropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMotivationLabel, symTextProperty, "Text for Label1", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symMotivationLabel, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Gives HorizontalArrangement4 a height of 5; no component is placed inside it.
   */
  static Object horizontal4Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement4, symHeight, intFive, symNumber);
  }

  static Object horizontal4HeightAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement4, symHeight, intFive, symNumber);
  }

  /**
   * Sets seven properties on הקלט, in order: background colour, font size 35, height 70, width
   * 120, Shape 3, its label string and its text colour. שלח and ווצאפ get the same sequence with
   * their own values.
   */
  static Object hekletProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRecordButton, symBackgroundColor, recordBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symTextProperty, "\u05d4\u05e7\u05dc\u05d8", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symRecordButton, symTextColor, recordTextColor, symNumber);
  }

  static Object hekletPropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRecordButton, symBackgroundColor, recordBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symRecordButton, symTextProperty, "\u05d4\u05e7\u05dc\u05d8", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symRecordButton, symTextColor, recordTextColor, symNumber);
  }

  /**
   * Starts recognition with no arguments. The text is not returned here; it arrives through
   * SpeechRecognizer1$AfterGettingText, which writes it into TextBox1.
   */
  public Object הקלט$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
  }

  /**
   * Makes HorizontalArrangement2 height 5 and hidden.
   */
  static Object horizontal2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symArrangement2, symHeight, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangement2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object horizontal2PropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symArrangement2, symHeight, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangement2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Makes TextBox1 250 high, 300 wide and multi-line, with a fixed hint and TextAlignment 2. It
   * returns the value of the last set.
   */
  static Object textBoxProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, textBoxHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, textBoxWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "\u05ea\u05d5\u05db\u05df \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4",
        symTextForm);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, intTwo, symNumber);
  }

  static Object textBoxPropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHeight, textBoxHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, textBoxWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "\u05ea\u05d5\u05db\u05df \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4",
        symTextForm);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, intTwo, symNumber);
  }

  /**
   * Same sizes and shape as הקלט, with its own background and text colour values and its own label
   * string.
   */
  static Object sendProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendButton, symBackgroundColor, sendBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symTextProperty, "\u05e9\u05dc\u05d7", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symSendButton, symTextColor, sendTextColor, symNumber);
  }

  static Object sendPropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendButton, symBackgroundColor, sendBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symTextProperty, "\u05e9\u05dc\u05d7", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symSendButton, symTextColor, sendTextColor, symNumber);
  }

  /**
   * Sends nothing itself. It shows a Notifier2 choose dialog with its own message and title, but
   * with the same empty string, button label and TRUE as the dialogs in motivationBody. Picking
   * that label therefore takes the same path in Notifier2$AfterChoosing as a choice made in those
   * dialogs.
   */
  public Object שלח$Click() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol notifier = symNotifier2;
    SimpleSymbol method = symShowChooseDialog;
    Pair dialogArgs = LList.list1("\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d6\u05d5 \u05de\u05d5\u05d2\u05d1\u05dc\u05ea \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9 \u05d4\u05e4\u05e8\u05de\u05d9\u05d5\u05dd \u05d1\u05dc\u05d1\u05d3 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05e0\u05de\u05d9\u05ea");
    LList.chain4(dialogArgs, "\u05e9\u05d2\u05d9\u05d0\u05d4", "",
        "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4",
        Boolean.TRUE);
    return runtime.callComponentMethod(notifier, method, dialogArgs, typesPremiumDialog);
  }

  /**
   * Gives HorizontalArrangement1 a height of 5.
   */
  static Object horizontal1Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement1, symHeight, intFive, symNumber);
  }

  static Object horizontal1HeightAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement1, symHeight, intFive, symNumber);
  }

  /**
   * ווצאפ differs from the other two large buttons in its font size, 15, and in its two-word label
   * string.
   */
  static Object whatsappProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symBackgroundColor, whatsappBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symFontSize, whatsappFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symTextProperty,
        "\u05e9\u05dc\u05d7 \u05d3\u05e8\u05da \u05d5\u05d5\u05e6\u05d0\u05e4", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symWhatsappButton, symTextColor, whatsappTextColor, symNumber);
  }

  static Object whatsappPropsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symBackgroundColor, whatsappBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symFontSize, whatsappFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symWidth, buttonWidth, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symShape, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symWhatsappButton, symTextProperty,
        "\u05e9\u05dc\u05d7 \u05d3\u05e8\u05da \u05d5\u05d5\u05e6\u05d0\u05e4", symTextForm);
    return runtime.setAndCoerceProperty$Ex(symWhatsappButton, symTextColor, whatsappTextColor, symNumber);
  }

  /**
   * Fills ActivityStarter1 for a SEND intent of type text/plain, aimed at a fixed package and
   * class, with TextBox1's current Text as the extra value, then resolves it. An empty resolution
   * shows a Notifier1 alert with a fixed message; otherwise StartActivity launches the target.
   */
  public Object ווצאפ$Click() throws Throwable
  {
    runtime.setThisForm();
    // Every property must be set before ResolveActivity below, since the resolution is made from
    // them. Naming both package and class makes the intent target one specific activity.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.SEND", symTextForm);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", symTextForm);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.ContactPicker", symTextForm);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "text/plain", symTextForm);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "android.intent.extra.TEXT", symTextForm);
    // The text is read at click time, so whatever was last recognised or typed is what gets sent.
    // An empty box still starts the activity, with an empty extra value.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraValue, runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty), symTextForm);
    // an empty ResolveActivity result means WhatsApp is not installed
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(symActivityStarter1, symResolveActivity, LList.Empty, LList.Empty)), typesIsEmpty,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(symNotifier1, symShowAlert,
            LList.list1("\u05d0\u05e0\u05d0 \u05d4\u05ea\u05e7\u05df \u05d5\u05d5\u05e6\u05d0\u05e4 \u05e2\u05dc \u05de\u05db\u05e9\u05d9\u05e8\u05da"),
            typesShowAlert) : runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Gives HorizontalArrangement3 a height of 5.
   */
  static Object horizontal3Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, intFive, symNumber);
  }

  static Object horizontal3HeightAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symArrangement3, symHeight, intFive, symNumber);
  }

  /**
   * Handles a choice made in a Notifier1 dialog. The choice text selects one of three fixed
   * strings. The first two strings use TinyDB1 flags so that their main action happens once, and
   * each branch may add one to the counter stored under nt. Any other text returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event argument is passed through sanitizeComponentData first. If the result is a
    // Package instance, each comparison raises an Unbound Variable runtime error instead of
    // comparing.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // First branch: compares the choice with a fixed string using string=?.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u05e9\u05ea\u05e4\u05d5 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05dd"), typesShareChoiceEquals, "text=")
        != Boolean.FALSE)
      {
        // the stored flag makes sharing happen only once; later choices only bump the counter
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("a,;go", ""), typesGetShared), ""),
            typesSharedEquals, "text=") != Boolean.FALSE)
          {
            // GetValue's default and the comparison above use the same literal, so the test passes
            // while a,;go has no stored value. Storing the key string under itself makes later
            // tests fail, which sends later choices to the else branch.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("a,;go", "a,;go"), typesStoreShared);
            // Shares a fixed message through Sharing1. This first-time path leaves the nt counter
            // untouched.
            result = runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("\u05d2\u05dd \u05d0\u05e0\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05de\u05e8\u05ea \u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8 \u05dc\u05d4\u05d5\u05e8\u05d3\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d7\u05e4\u05e9 \u05d0\u05ea \u05e9\u05de\u05d4 \u05d1\u05d2\u05d5\u05d2\u05dc \u05e4\u05dc\u05d9\u05d9"),
                typesShareMessage);
          }
        else
          result = runtime.callComponentMethod(symTinyDB1, symStoreValue,
              LList.list2("nt",
                  runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nt", intZero), typesGetCounterShare),
                          intOne), typesAddCounterShare, "+")), typesStoreCounterShare);
      }
    else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u05d3\u05e8\u05d2 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4"),
        typesRateChoiceEquals, "text=") != Boolean.FALSE)
      {
        // Second branch: the flag key srd t, works the same way as a,;go, so its actions run only
        // while that key has no stored value; afterwards the branch returns FALSE.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("srd t,", ""), typesGetRated), ""),
            typesRatedEquals, "text=") != Boolean.FALSE)
          {
            // The flag is stored first. Then ActivityStarter2 gets a VIEW action and a fixed URI
            // and is started, and finally the counter nt goes up by one.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("srd t,", "srd t,"), typesStoreRated);
            runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextForm);
            runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri,
                "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSm1s", symTextForm);
            runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
            // Counter increment: GetValue with default 0, add 1, then StoreValue. For example, no
            // stored value gives 0 + 1 = 1, and a stored 4 gives 5.
            result = runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("nt",
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nt", intZero), typesGetCounterRate),
                            intOne), typesAddCounterRate, "+")), typesStoreCounterRate);
          }
        else
          result = Boolean.FALSE;
      }
    else
      {
        // Last branch: the unbound check is done once on choice, before a single comparison with a
        // third fixed string.
        ModuleMethod textEquals = strings.string$Eq$Qu;
        if (choice instanceof Package)
          choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
              "Unbound Variable");
        // A match adds one to nt in the same way as the other branches; anything else returns
        // Values.empty.
        result = runtime.callYailPrimitive(textEquals, LList.list2(choice, "\u05d3\u05dc\u05d2"), typesSkipChoiceEquals, "text=")
            != Boolean.FALSE
            ? runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("nt",
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nt", intZero), typesGetCounterSkip), intOne),
                        typesAddCounterSkip, "+")), typesStoreCounterSkip) : Values.empty;
      }
    return result;
  }

  /**
   * Replaces TextBox1's whole Text with the recognised text, coerced to text. Earlier contents are
   * overwritten, not appended to.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable
  {
    Object recognized = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Uses the same Package test as the notifier handlers, applied to the sanitised result.
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty,
        recognized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable")
            : recognized, symTextForm);
  }

  /**
   * Handles choices from every Notifier2 choose dialog: the four in motivationBody and the one in
   * שלח$Click. Only the shared button label leads anywhere: ActivityStarter2 is set to VIEW a
   * fixed URI and started. Other choices return Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : choice,
            "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4"),
        typesBuyChoiceEquals, "text=") != Boolean.FALSE)
      {
        // Action and DataUri are set on each use, so nothing left on the shared ActivityStarter2
        // by Notifier1$AfterChoosing carries over.
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextForm);
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri,
            "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms", symTextForm);
        result = runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
      }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Turns classic mode on before super.onCreate, so the flag already holds while the base Form
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the strings its callers format with Format.formatToString are built and
   * then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the name in form$Mnenvironment; putting the same name again replaces its value. $define
   * calls this for the form and for each created component, and run calls it for handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when form$Mnenvironment is null or the name is unbound. The ternary
   * short-circuits, so isBound is not called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null guard: run must have created form$Mnenvironment
   * first, or this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables go into the separate text-global-vars environment, so a global and a
   * component can use the same symbol without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the head of the list; $define walks the list as it
   * stands, newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the head of the list. The container is looked up by name
   * in $define, and the init thunk may be FALSE to skip the property pass.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (var thunk) pair. $define reverses the list, calls each thunk and binds its result to
   * var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In run the thunk is a Promise; $define forces the entries in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message, then shows a runtime error alert on this form. The alert carries the
   * YailRuntimeError's own error type, or Runtime Error for any other object, and an End
   * Application button. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        // getMessage is fetched by name through GetNamedPart and then called, so any object
        // offering that method works, with no cast needed.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Entry point for every delegated event. The component name must be bound in form$Mnenvironment,
   * and bound to this very component object; then the handler stored under the full event name is
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Starts true and is cleared on every path that fails, so true means the handler ran without
    // throwing.
    boolean handled = true;
    // The name string becomes an interned symbol, so it matches the keys bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the event is unregistered for this form, so later events from that
    // name no longer come here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity check with ==. A name bound to another object, or FALSE from the one-argument
        // lookup, means the event is not for this form's component, and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            // When nothing is bound under the full event name, lookupHandler yields FALSE;
            // applying that fails, and the general catch below reports the failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The argument array becomes a Kawa list from index 0, so the handler receives
                // each element as a separate argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
              }
            catch (PermissionException exception)
              {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Worked cases: a PermissionException from another component's event goes to
                // PermissionDenied with the permission it needs, and so does one from any of this
                // form's own events other than PermissionNeeded. One from this form's
                // PermissionNeeded event goes to processException, which shows the alert instead.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                else
                  processException(exception);
                handled = false;
              }
            catch (Throwable exception)
              {
                // Any other failure is logged through androidLogForm, printed, and shown by
                // processException; the event still counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
              }
          }
        else
          handled = false;
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, with null staying null, interns
   * it, and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. The order matters: run fills the lists; the form is bound as text so
   * descriptors naming it as container resolve; events are registered; globals are evaluated and
   * bound; deferred form properties are forced; then components are created, configured and
   * initialised in three passes over one descriptor list. A YailRuntimeError in the later steps is
   * shown by processException, and other Throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
      {
        // Makes Scheme the current Kawa language before run, so run and the thunks applied below
        // execute under it.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // This is the no-argument run(), which wraps run(CallContext). An Exception that still
            // escapes it is logged and shown, and $define carries on with whatever run had queued.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // text points at this instance only from here on, after run had set it to null.
        text = this;
        // Binding the form under its own symbol must come before component creation, because every
        // descriptor names text as its container and is resolved through this binding.
        addToFormEnvironment(symTextForm, this);
        LList events = events$Mnto$Mnregister;
        Pair eventCell;
        // The events list is walked without reversal; a cell that is not a pair raises WrongType.
        for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr())
          {
            try
              {
                eventCell = (Pair) cursor;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2, cursor);
              }
            Object event$Mninfo = eventCell.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
        try
          {
            // Added after run's entries, so after the reverse below the-null-value is bound last.
            // With the one global run queues, the reversed list holds symMotivationProcedure first
            // and the-null-value second.
            addToGlobalVars(symTheNullValue, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr())
              {
                try
                  {
                    varCell = (Pair) cursor;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, cursor);
                  }
                Object var$Mnval = varCell.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                // Calls the stored thunk with no arguments and binds its result, not the thunk
                // itself.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            Pair thunkCell;
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr())
              {
                try
                  {
                    thunkCell = (Pair) cursor;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, cursor);
                  }
                // Forcing evaluates each queued promise. In non-REPL mode this is where the form's
                // AlignHorizontal, AppName, background, title and TitleVisible are set, before any
                // component exists.
                misc.force(thunkCell.getCar());
              }
            // The reversed list is kept and walked three times, so every pass sees components in
            // run's queuing order: Button1, the label, HorizontalArrangement4, הקלט, and so on.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // first pass: create every component and bind it in the form environment
            Pair createCell;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr())
              {
                try
                  {
                    createCell = (Pair) cursor;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, cursor);
                  }
                Object component$Mninfo = createCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                // The container comes from form$Mnenvironment; for every descriptor queued by run
                // it is the form bound above.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make instantiates the class named by the type string, passing the
                // container to its constructor.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // The new component is stored in the field with the component's name, which is why
                // field names must match the symbols exactly.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) component$Mnname;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                // This binding is the object that dispatchEvent's identity check compares against
                // later.
                addToFormEnvironment(componentSymbol, component$Mnobject);
              }
            // second pass: run the property initialisers
            Pair initCell;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr())
              {
                try
                  {
                    initCell = (Pair) cursor;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, cursor);
                  }
                Object component$Mninfo = initCell.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // FALSE marks components without a property thunk, the non-visible ones; the
                // others run their thunk. Because every component already exists at this point, a
                // thunk can reach any of them.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            // third pass: fire each component's Initialize
            Pair initializeCell;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr())
              {
                try
                  {
                    initializeCell = (Pair) cursor;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, cursor);
                  }
                Object component$Mninfo = initializeCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Reads each component back from its field and fires its Initialize, after all
                // properties of all components have been set.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
            // Returns on success, so the YailRuntimeError handler runs only for failures in these
            // steps.
            return;
          }
        catch (YailRuntimeError exception)
          {
            // Reports the error with an alert and ends $define without finishing the remaining
            // passes.
            processException(exception);
          }
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example Button1 and Click
   * give Button1Click. Each element must be a Symbol, or WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // The argument array becomes a list from index 0 and is walked pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) car;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        // Names are collected in reverse and reversed in place below, so they are joined in
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // before string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullThunkBody()
  {
    return null;
  }

  /**
   * Registers the module, builds a frame that points back at this instance, and creates a
   * ModuleMethod for every callable piece, each with its own index on that frame. The handler
   * names given here are the same symbols run binds the handlers under.
   */
  public text()
  {
    ModuleInfo.register(this);
    // The frame calls back into this instance through $main, so $main must be set before any
    // ModuleMethod on the frame is applied.
    text$frame frame = new text$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, symLookupHandler, 8194);
    // Anonymous thunks are built with a null name; this one also carries a source-location
    // property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    motivationVarThunk = new ModuleMethod(frame, 18, null, 0);
    motivationThunkProc = new ModuleMethod(frame, 19, null, 0);
    motivationVarDefer = new ModuleMethod(frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);
    text$BackPressed = new ModuleMethod(frame, 22, symTextBackPressed, 0);
    text$Initialize = new ModuleMethod(frame, 23, symTextInitialize, 0);
    button1Create = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
    labelCreate = new ModuleMethod(frame, 27, null, 0);
    labelInit = new ModuleMethod(frame, 28, null, 0);
    horizontal4Create = new ModuleMethod(frame, 29, null, 0);
    horizontal4Init = new ModuleMethod(frame, 30, null, 0);
    hekletCreate = new ModuleMethod(frame, 31, null, 0);
    hekletInit = new ModuleMethod(frame, 32, null, 0);
    הקלט$Click = new ModuleMethod(frame, 33, symRecordButtonClick, 0);
    horizontal2Create = new ModuleMethod(frame, 34, null, 0);
    horizontal2Init = new ModuleMethod(frame, 35, null, 0);
    textBoxCreate = new ModuleMethod(frame, 36, null, 0);
    textBoxInit = new ModuleMethod(frame, 37, null, 0);
    sendCreate = new ModuleMethod(frame, 38, null, 0);
    sendInit = new ModuleMethod(frame, 39, null, 0);
    שלח$Click = new ModuleMethod(frame, 40, symSendButtonClick, 0);
    horizontal1Create = new ModuleMethod(frame, 41, null, 0);
    horizontal1Init = new ModuleMethod(frame, 42, null, 0);
    whatsappCreate = new ModuleMethod(frame, 43, null, 0);
    whatsappInit = new ModuleMethod(frame, 44, null, 0);
    ווצאפ$Click = new ModuleMethod(frame, 45, symWhatsappButtonClick, 0);
    horizontal3Create = new ModuleMethod(frame, 46, null, 0);
    horizontal3Init = new ModuleMethod(frame, 47, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, symNotifier1AfterChoosing, 4097);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 49, symSpeechRecognizer1AfterGettingText, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 50, symNotifier2AfterChoosing, 4097);
  }

  /**
   * One-argument form with FALSE as the default, so callers such as dispatchEvent and $define get
   * FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
   * VoidConsumer, so results written there are discarded, then passes any Throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run(context);
        failure = null;
      }
    catch (Throwable thrown)
      {
        failure = thrown;
      }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. Callers
    // write throw rethrow(x) so the compiler treats the statement as ending the path, even though
    // the call itself always throws.
    throw (T) thrown;
  }
}
