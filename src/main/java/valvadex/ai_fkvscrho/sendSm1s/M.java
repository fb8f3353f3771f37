package valvadex.ai_fkvscrho.sendSm1s;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The class representing the M screen
public class M extends Form implements Runnable {
  public static M M;

  // Component initialisation thunks
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod replHorizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod replChooseAccountButtonInit = null;
  static ModuleMethod chooseAccountButtonInit = null;
  static ModuleMethod replLabelInit = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod replEmailTextBoxInit = null;
  static ModuleMethod emailTextBoxInit = null;
  static ModuleMethod replMessageTextBoxInit = null;
  static ModuleMethod messageTextBoxInit = null;
  static ModuleMethod replCheckBoxInit = null;
  static ModuleMethod checkBoxInit = null;
  static ModuleMethod replHorizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod replHorizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod replMailButtonInit = null;
  static ModuleMethod mailButtonInit = null;
  static ModuleMethod replWhatsAppButtonInit = null;
  static ModuleMethod whatsAppButtonInit = null;
  static ModuleMethod replActivityStarter1Init = null;
  static ModuleMethod activityStarter1Init = null;

  static final SimpleSymbol FORM_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final FString HA_CLASS_1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final IntNum INT_2;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum INT_MINUS_2;
  static final FString HA_CLASS_2;
  static final FString BUTTON_CLASS_1;
  static final SimpleSymbol CHOOSE_ACCOUNT_SYM;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_SYM;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final PairWithPosition CHOOSE_DIALOG_TYPES_1;
  static final SimpleSymbol CHOOSE_ACCOUNT_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString LABEL_CLASS_1;
  static final SimpleSymbol LABEL_SYM;
  static final FString LABEL_CLASS_2;
  static final FString TEXTBOX_CLASS_1;
  static final SimpleSymbol EMAIL_ADDRESS_SYM;
  static final SimpleSymbol HINT_SYM;
  static final FString TEXTBOX_CLASS_2;
  static final FString TEXTBOX_CLASS_3;
  static final SimpleSymbol MESSAGE_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum INT_250;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final FString TEXTBOX_CLASS_4;
  static final FString CHECKBOX_CLASS_1;
  static final SimpleSymbol CHECKBOX1_SYM;
  static final FString CHECKBOX_CLASS_2;
  static final FString HA_CLASS_3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum INT_5;
  static final FString HA_CLASS_4;
  static final FString HA_CLASS_5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final FString HA_CLASS_6;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol MAIL_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final IntNum COLOR_RED_1;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum COLOR_WHITE_1;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol CHECKED_SYM;
  static final PairWithPosition MAIL_JOIN_TYPES;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol MAIL_CLICK_SYM;
  static final FString HA_CLASS_7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA_CLASS_8;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol WHATSAPP_SYM;
  static final IntNum COLOR_RED_2;
  static final IntNum COLOR_WHITE_2;
  static final FString BUTTON_CLASS_6;
  static final PairWithPosition CHOOSE_DIALOG_TYPES_2;
  static final SimpleSymbol WHATSAPP_CLICK_SYM;
  static final FString NOTIFIER_CLASS_1;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol CHOICE_SYM;
  static final PairWithPosition TEXT_TYPE_PARAMS;
  static final SimpleSymbol ACTIVITY_STARTER2_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final FString ACTIVITY_STARTER_CLASS_1;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS_3;
  static final FString ACTIVITY_STARTER_CLASS_4;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  // UI Component Fields
  public Label ___;
  public TextBox הודעה;
  public TextBox כתובת_מייל;
  public Button מייל;
  public Button ווצאפ;
  public Button בחר_חשבון_מייל;
  public CheckBox CheckBox1;
  public ActivityStarter ActivityStarter2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;

  // Variable Fields
  public Boolean $Stdebug$Mnform$St;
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
  public final ModuleMethod בחר_חשבון_מייל$Click;
  public final ModuleMethod מייל$Click;
  public final ModuleMethod ווצאפ$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve returns the shared symbol for each name, so these constants are the same
    // instances the runtime compares against.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER2_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This two-element type list matches the two arguments compared by the text= primitive in
      // Notifier1$AfterChoosing.
      TEXT_TYPE_PARAMS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          532673),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          532667);
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      WHATSAPP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05d5\u05d5\u05e6\u05d0\u05e4$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          504725),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          504720),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          504715),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          504710),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          504704);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum 0xFFFFFFFF (opaque white)
      int[] whiteWords2 = new int[2];
      whiteWords2[0] = -1;
      COLOR_WHITE_2 = IntNum.make(whiteWords2);
      // Two-word IntNum 0xFFFF0000 (opaque red)
      int[] redWords2 = new int[2];
      // -65536 fills only the low word, giving the positive value 4294901760, with the zero high
      // word as above.
      redWords2[0] = -65536;
      COLOR_RED_2 = IntNum.make(redWords2);
      WHATSAPP_SYM = (SimpleSymbol) new SimpleSymbol("\u05d5\u05d5\u05e6\u05d0\u05e4").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05de\u05d9\u05d9\u05dc$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      MAIL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422637),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422632),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422627),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422622),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422617),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422612),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422607),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422602),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422597),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422592),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422587),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422582),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422577),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422572),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          422566);
      CHECKED_SYM = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum 0xFFFFFFFF (opaque white)
      int[] whiteWords1 = new int[2];
      whiteWords1[0] = -1;
      COLOR_WHITE_1 = IntNum.make(whiteWords1);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word IntNum 0xFFFF0000 (opaque red)
      int[] redWords1 = new int[2];
      redWords1[0] = -65536;
      COLOR_RED_1 = IntNum.make(redWords1);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MAIL_SYM = (SimpleSymbol) new SimpleSymbol("\u05de\u05d9\u05d9\u05dc").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHECKBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_250 = IntNum.make(250);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("\u05d4\u05d5\u05d3\u05e2\u05d4").readResolve();
      TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      EMAIL_ADDRESS_SYM = (SimpleSymbol) new SimpleSymbol("\u05db\u05ea\u05d5\u05d1\u05ea_\u05de\u05d9\u05d9\u05dc")
          .readResolve();
      TEXTBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SYM = (SimpleSymbol) new SimpleSymbol("___").readResolve();
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CHOOSE_ACCOUNT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05d1\u05d7\u05e8_\u05d7\u05e9\u05d1\u05d5\u05df_\u05de\u05d9\u05d9\u05dc$Click")
          .readResolve();
      CHOOSE_DIALOG_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          148373),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          148368),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          148363),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          148358),
          "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/M.yail",
          148352);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CHOOSE_ACCOUNT_SYM = (SimpleSymbol) new SimpleSymbol("\u05d1\u05d7\u05e8_\u05d7\u05e9\u05d1\u05d5\u05df_\u05de\u05d9\u05d9\u05dc")
          .readResolve();
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYM = (SimpleSymbol) new SimpleSymbol("M").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
    // The null check mirrors stringAppend's result type; Environment.make receives the plain name,
    // such as "M-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static M stays null until $define has finished running this method.
    M = null;
    this.form$Mnname$Mnsymbol = FORM_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every step takes effect at once on the live form, and its value goes to the
    // result consumer. Otherwise each step only queues work, and $define performs it after run
    // returns. The two branches must stay in step for every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "sendSm1s", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM, "Slide21.JPG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "M", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    // Each field is cleared before its component is queued, so it stays null until $define creates
    // the component. The statements follow declaration order, and that order decides creation
    // order, so parents must stay above their children.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA_CLASS_1, HORIZONTAL_ARRANGEMENT1, replHorizontalArrangement1Init), result);
    } else this.addToComponents(FORM_SYM, HA_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    this.בחר_חשבון_מייל = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_1, CHOOSE_ACCOUNT_SYM, replChooseAccountButtonInit), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, CHOOSE_ACCOUNT_SYM, chooseAccountButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(CHOOSE_ACCOUNT_CLICK_SYM, this.בחר_חשבון_מייל$Click);
    } else this.addToFormEnvironment(CHOOSE_ACCOUNT_CLICK_SYM, this.בחר_חשבון_מייל$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately against the runtime's current form. Otherwise
      // the pair is queued, and $define registers it against this form once the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05d1\u05d7\u05e8_\u05d7\u05e9\u05d1\u05d5\u05df_\u05de\u05d9\u05d9\u05dc", "Click");
    } else this.addToEvents(CHOOSE_ACCOUNT_SYM, CLICK_SYM);
    this.___ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_1, LABEL_SYM, replLabelInit), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL_SYM, labelInit);
    this.כתובת_מייל = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXTBOX_CLASS_1, EMAIL_ADDRESS_SYM, replEmailTextBoxInit), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT1, TEXTBOX_CLASS_2, EMAIL_ADDRESS_SYM, emailTextBoxInit);
    this.הודעה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TEXTBOX_CLASS_3, MESSAGE_SYM, replMessageTextBoxInit), result);
    } else this.addToComponents(FORM_SYM, TEXTBOX_CLASS_4, MESSAGE_SYM, messageTextBoxInit);
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CHECKBOX_CLASS_1, CHECKBOX1_SYM, replCheckBoxInit), result);
    } else this.addToComponents(FORM_SYM, CHECKBOX_CLASS_2, CHECKBOX1_SYM, checkBoxInit);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA_CLASS_3, HORIZONTAL_ARRANGEMENT2, replHorizontalArrangement2Init), result);
    } else this.addToComponents(FORM_SYM, HA_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HA_CLASS_5, HORIZONTAL_ARRANGEMENT3, replHorizontalArrangement3Init), result);
    } else this.addToComponents(FORM_SYM, HA_CLASS_6, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    this.מייל = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_3, MAIL_SYM, replMailButtonInit), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_4, MAIL_SYM, mailButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIL_CLICK_SYM, this.מייל$Click);
    } else this.addToFormEnvironment(MAIL_CLICK_SYM, this.מייל$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05de\u05d9\u05d9\u05dc", "Click");
    } else this.addToEvents(MAIL_SYM, CLICK_SYM);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property setup for this component. The creation
      // pass and the init pass both test for that exact value.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HA_CLASS_7, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT3, HA_CLASS_8, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    this.ווצאפ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_5, WHATSAPP_SYM, replWhatsAppButtonInit), result);
    } else this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_6, WHATSAPP_SYM, whatsAppButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_SYM, this.ווצאפ$Click);
    } else this.addToFormEnvironment(WHATSAPP_CLICK_SYM, this.ווצאפ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05d5\u05d5\u05e6\u05d0\u05e4", "Click");
    } else this.addToEvents(WHATSAPP_SYM, CLICK_SYM);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, NOTIFIER_CLASS_1, NOTIFIER1_SYM, Boolean.FALSE), result);
    } else this.addToComponents(FORM_SYM, NOTIFIER_CLASS_2, NOTIFIER1_SYM, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    } else this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else this.addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1_SYM, replActivityStarter1Init), result);
    } else this.addToComponents(FORM_SYM, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_SYM, activityStarter1Init);
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_CLASS_3, ACTIVITY_STARTER2_SYM, Boolean.FALSE), result);
    } else this.addToComponents(FORM_SYM, ACTIVITY_STARTER_CLASS_4, ACTIVITY_STARTER2_SYM, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch at the top of run. Changes must be made
   * in both places.
   */
  static Object setupForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "sendSm1s", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_SYM, "Slide21.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "M", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The REPL and compiled setup methods for each component set identical properties; keep each
   * pair in step.
   */
  static Object replSetupHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object replSetupChooseAccountButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOOSE_ACCOUNT_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOOSE_ACCOUNT_SYM, TEXT_SYM, " gmail \u05d1\u05d7\u05e8 \u05d7\u05e9\u05d1\u05d5\u05df", TEXT_TYPE);
  }

  static Object setupChooseAccountButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOOSE_ACCOUNT_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOOSE_ACCOUNT_SYM, TEXT_SYM, " gmail \u05d1\u05d7\u05e8 \u05d7\u05e9\u05d1\u05d5\u05df", TEXT_TYPE);
  }

  public Object בחר_חשבון_מייל$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d6\u05d5 \u05de\u05d5\u05d2\u05d1\u05dc\u05ea \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9 \u05d4\u05e4\u05e8\u05de\u05d9\u05d5\u05dd \u05d1\u05dc\u05d1\u05d3 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05e0\u05de\u05d9\u05ea");
    // The dialog gets five arguments, four texts then a boolean, which matches the four text types
    // and one boolean type in CHOOSE_DIALOG_TYPES_1. The fourth text must stay identical to the
    // literal tested in Notifier1$AfterChoosing.
    LList.chain4(args, "\u05e9\u05d2\u05d9\u05d0\u05d4", "", "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, args, CHOOSE_DIALOG_TYPES_1);
  }

  static Object replSetupLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_SYM, TEXT_SYM, "\u05d0\u05d5", TEXT_TYPE);
  }

  static Object setupLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_SYM, TEXT_SYM, "\u05d0\u05d5", TEXT_TYPE);
  }

  static Object replSetupEmailTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAIL_ADDRESS_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_ADDRESS_SYM, HINT_SYM, "\u05d0\u05e0\u05d0 \u05d4\u05d6\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05de\u05d9\u05d9\u05dc", TEXT_TYPE);
  }

  static Object setupEmailTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAIL_ADDRESS_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_ADDRESS_SYM, HINT_SYM, "\u05d0\u05e0\u05d0 \u05d4\u05d6\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05de\u05d9\u05d9\u05dc", TEXT_TYPE);
  }

  static Object replSetupMessageTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, HEIGHT_SYM, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, HINT_SYM, "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, TEXT_ALIGNMENT_SYM, INT_2, NUMBER_TYPE);
  }

  static Object setupMessageTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, HEIGHT_SYM, INT_250, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, WIDTH_SYM, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, HINT_SYM, "\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, TEXT_ALIGNMENT_SYM, INT_2, NUMBER_TYPE);
  }

  static Object replSetupCheckBox() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_SYM, " \u05e1\u05de\u05df \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05ea\u05e4\u05d5\u05e6\u05d4 \u05d1\u05e0\u05d5\u05d2\u05e2 \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d6\u05d5", TEXT_TYPE);
  }

  static Object setupCheckBox() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_SYM, " \u05e1\u05de\u05df \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05ea\u05e4\u05d5\u05e6\u05d4 \u05d1\u05e0\u05d5\u05d2\u05e2 \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d6\u05d5", TEXT_TYPE);
  }

  static Object replSetupHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_SYM, INT_5, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_SYM, INT_5, NUMBER_TYPE);
  }

  static Object replSetupHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
  }

  static Object replSetupMailButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, TEXT_SYM, "\u05e9\u05dc\u05d7 \u05d3\u05e8\u05da \u05de\u05d9\u05d9\u05dc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIL_SYM, TEXT_COLOR_SYM, COLOR_WHITE_1, NUMBER_TYPE);
  }

  static Object setupMailButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIL_SYM, TEXT_SYM, "\u05e9\u05dc\u05d7 \u05d3\u05e8\u05da \u05de\u05d9\u05d9\u05dc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIL_SYM, TEXT_COLOR_SYM, COLOR_WHITE_1, NUMBER_TYPE);
  }

  public Object מייל$Click() throws Throwable
  {
    runtime.setThisForm();
    ModuleMethod join = strings.string$Mnappend;
    Pair parts = LList.list1("mailto:");
    // LList.chain1 and chain4 append in place onto the tail they are given and return the new
    // tail. So parts, the head, ends up holding all fifteen pieces in order, and the fifteen text
    // types in MAIL_JOIN_TYPES match that count. Adding or removing a piece means changing both.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, "feedback@sender.example", "?subject=",
        "\u05e0\u05e9\u05dc\u05d7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05de\u05e8\u05ea \u05d3\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d8\u05e7\u05e1\u05d8",
        "&body="), Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(EMAIL_ADDRESS_SYM, TEXT_SYM))), "\n",
        "  \u05e7\u05d5\u05d3 \u05d2\u05e8\u05e1\u05d4  ",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        "\n", "  \u05d4\u05d5\u05d3\u05e2\u05d4  ", Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(MESSAGE_SYM, TEXT_SYM))), "\n"),
        "   \u05e7\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea?   "),
        runtime.get$Mnproperty.apply2(CHECKBOX1_SYM, CHECKED_SYM));
    // DataUri is set again on every click, so the URI always reflects the current text boxes and
    // checkbox. The action was fixed once by the ActivityStarter1 init thunk.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.callYailPrimitive(join, parts, MAIL_JOIN_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static Object replSetupWhatsAppButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, TEXT_SYM, "WhatsApp \u05e9\u05dc\u05d7 \u05d3\u05e8\u05da ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, TEXT_COLOR_SYM, COLOR_WHITE_2, NUMBER_TYPE);
  }

  static Object setupWhatsAppButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, BACKGROUND_COLOR_SYM, COLOR_RED_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, TEXT_SYM, "WhatsApp \u05e9\u05dc\u05d7 \u05d3\u05e8\u05da ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SYM, TEXT_COLOR_SYM, COLOR_WHITE_2, NUMBER_TYPE);
  }

  public Object ווצאפ$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1("\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d6\u05d5 \u05de\u05d5\u05d2\u05d1\u05dc\u05ea \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9 \u05d4\u05e4\u05e8\u05de\u05d9\u05d5\u05dd \u05d1\u05dc\u05d1\u05d3 \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d4\u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d2\u05d9\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05e0\u05de\u05d9\u05ea");
    // Same five-argument dialog as the account button, checked against CHOOSE_DIALOG_TYPES_2. Its
    // fourth text must likewise match the literal tested in Notifier1$AfterChoosing.
    LList.chain4(args, "\u05e9\u05d2\u05d9\u05d0\u05d4", "", "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, args, CHOOSE_DIALOG_TYPES_2);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The incoming value is sanitized before any use; the form is made current only after that.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object $result;
    // The choice is compared with exactly the button text passed to both ShowChooseDialog calls.
    // Any other choice, including cancelling, returns Values.empty and starts nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "\u05e8\u05db\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4"), TEXT_TYPE_PARAMS, "text=") != Boolean.FALSE) {
      // Action and DataUri are set on every match, not in an init thunk, because ActivityStarter2
      // is queued with no init thunk.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms", TEXT_TYPE);
      $result = runtime.callComponentMethod(ACTIVITY_STARTER2_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    } else $result = Values.empty;
    return $result;
  }

  static Object replSetupActivityStarter1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object setupActivityStarter1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it is already in effect while Form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol var, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(var, component);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A form with no environment yet reports nothing bound, and the default is returned instead of
    // a null dereference.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
      return this.form$Mnenvironment.get(var);
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var)
  {
    // Unlike lookupInFormEnvironment, this reads the environment directly, so it requires run to
    // have created it first.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair of component name and event name. Newest entries come first; for
    // example, after the three Click handlers and AfterChoosing are queued, the head is Notifier1
    // with AfterChoosing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mnty, Object component$Mnname, Object init$Mnthunk)
  {
    // Each descriptor lists container, type, component name and init thunk in that order. $define
    // reads them back with car, cadr, caddr and cadddr, so the positions are fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnty, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are pushed on the front; $define reverses the list so they run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // The message is read by calling getMessage through Kawa's named-part lookup, so this works
      // for any exception object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type for the alert; anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object formEnvComponent = lookupInFormEnvironment(componentSymbol);
      // The handler fires only when the name is bound to this very component instance, compared by
      // identity. A name bound to some other object returns false and stays registered. An unbound
      // name is unregistered, so later events for it are no longer delegated to this form.
      if (formEnvComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying FALSE throws,
          // which the Throwable branch below reports through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean callsForm = this == component;
          // A PermissionException raised by the form's own PermissionNeeded event is shown as an
          // error alert. Any other one is passed on as a PermissionDenied event for the component
          // that raised it. Both cases return false.
          if (callsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    String event = eventName != null ? eventName.toString() : null;
    String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), event);
    // Handlers were bound in run under names such as Notifier1$AfterChoosing. The combined name
    // built here must have that same form, or every lookup misses and returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "not found" result that dispatchEvent and the component creation pass
    // end up receiving.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run is reported but does not stop construction. The form is still
      // published, and the components queued before the failure are still created.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      M = this;
      // The form binds itself under FORM_SYM before any component is created. Components whose
      // container is FORM_SYM resolve to this instance at their lookup.
      addToFormEnvironment(FORM_SYM, this);
      // Events are registered after the form binds itself and before components exist. The order
      // within the list does not matter here, so it is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Global variables are bound in declaration order for the same reason as the component
        // list. The null-value entry is added after run, so it is bound last.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol = (Symbol) var;
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // The queued Promises are forced here, and only in the non-REPL path, which is the only
        // path that queues them. In the REPL the form properties were already set directly inside
        // run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components are created in the order they were declared, because addToComponents pushed
        // each one onto the front and this reverse undoes that. The order matters: a container
        // must already sit in the form environment when a child looks it up. For example,
        // HorizontalArrangement1 must come before the buttons and text boxes placed inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // The component is built with its container as the only constructor argument. If the
          // container name is unbound, lookupInFormEnvironment returns Boolean.FALSE, and that
          // FALSE becomes the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The Java field is found by the component's symbol name. Each public field must keep
          // exactly the name used in the matching addToComponents call, or this set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk may touch any component
        // and not just the ones created before it. A Boolean.FALSE thunk means the component keeps
        // its defaults; HorizontalArrangement4, Notifier1 and ActivityStarter2 are queued that
        // way.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called in a third pass, after all properties are set. Components therefore
        // see their final property values when they initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Concatenates the names of the given symbols into a new symbol
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Every argument must be a Symbol, or the cast below throws ClassCastException. For example,
    // symbols "Notifier1" and "$AfterChoosing" give the symbol "Notifier1$AfterChoosing".
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed on the front and reversed before joining, so they join in argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for the *the-null-value* global; $define binds its result, null, under
   * NULL_VALUE_SYM.
   */
  static Object nullValue() {
    return null;
  }

  public M() {
    ModuleInfo.register(this);
    M$frame frame = new M$frame();
    frame.$main = this;
    // The last argument packs the argument count as maximum shifted left 12 bits, or'd with the
    // minimum. For example, 4097 is (1 << 12) | 1, exactly one argument, and 8193 is (2 << 12) |
    // 1, one or two. That lets lookup-in-form-environment be called with or without a default.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
    // These thunk fields are static but set in the instance constructor. Each new M overwrites
    // them with methods bound to its own frame.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
    replHorizontalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    replChooseAccountButtonInit = new ModuleMethod(frame, 21, null, 0);
    chooseAccountButtonInit = new ModuleMethod(frame, 22, null, 0);
    this.בחר_חשבון_מייל$Click = new ModuleMethod(frame, 23, CHOOSE_ACCOUNT_CLICK_SYM, 0);
    replLabelInit = new ModuleMethod(frame, 24, null, 0);
    labelInit = new ModuleMethod(frame, 25, null, 0);
    replEmailTextBoxInit = new ModuleMethod(frame, 26, null, 0);
    emailTextBoxInit = new ModuleMethod(frame, 27, null, 0);
    replMessageTextBoxInit = new ModuleMethod(frame, 28, null, 0);
    messageTextBoxInit = new ModuleMethod(frame, 29, null, 0);
    replCheckBoxInit = new ModuleMethod(frame, 30, null, 0);
    checkBoxInit = new ModuleMethod(frame, 31, null, 0);
    replHorizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    replHorizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
    replMailButtonInit = new ModuleMethod(frame, 36, null, 0);
    mailButtonInit = new ModuleMethod(frame, 37, null, 0);
    this.מייל$Click = new ModuleMethod(frame, 38, MAIL_CLICK_SYM, 0);
    replWhatsAppButtonInit = new ModuleMethod(frame, 39, null, 0);
    whatsAppButtonInit = new ModuleMethod(frame, 40, null, 0);
    this.ווצאפ$Click = new ModuleMethod(frame, 41, WHATSAPP_CLICK_SYM, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    replActivityStarter1Init = new ModuleMethod(frame, 43, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 44, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The context's consumer is swapped for one that discards output while run executes, so the
    // values written in REPL branches go nowhere here. The original consumer and any failure are
    // passed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
