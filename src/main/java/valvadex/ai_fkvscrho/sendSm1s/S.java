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
    public static S S;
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
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label מס_גרסת_אפליקציה;
    public Label מס_קוד_גרסה;
    public Button מסך_דולק;
    public Button סרטון_הדרכה;
    public Label עכדון;
    public Button צרו_קשר;
    public Button שנה_שפה;
    public Button תנאי_שימוש;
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
        try {
            Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit139 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1097921),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1097915);
            Lit138 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit135 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            Lit133 = IntNum.make(-65536);
            Lit132 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            Lit130 = IntNum.make(-3407872);
            Lit129 = IntNum.make(-16738048);
            Lit128 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1060997),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    1060991);
            Lit127 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit125 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] updateLabelColorWords = new int[2];
            updateLabelColorWords[0] = -16711936;
            Lit122 = IntNum.make(updateLabelColorWords);
            Lit121 = (SimpleSymbol) new SimpleSymbol("עכדון").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("מס_גרסת_אפליקציה").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-2);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("תנאי_שימוש$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    786504);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            int[] termsTextColorWords = new int[2];
            termsTextColorWords[0] = -1;
            Lit94 = IntNum.make(termsTextColorWords);
            int[] termsBackgroundWords = new int[2];
            termsBackgroundWords[0] = -12303292;
            Lit93 = IntNum.make(termsBackgroundWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("תנאי_שימוש").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("סרטון_הדרכה$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    663624);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] tutorialTextColorWords = new int[2];
            tutorialTextColorWords[0] = -1;
            Lit84 = IntNum.make(tutorialTextColorWords);
            int[] tutorialBackgroundWords = new int[2];
            tutorialBackgroundWords[0] = -12303292;
            Lit83 = IntNum.make(tutorialBackgroundWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("סרטון_הדרכה").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("צרו_קשר$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit7,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    540801),
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    540795);
            Lit75 = (SimpleSymbol) new SimpleSymbol("מס_קוד_גרסה").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            int[] contactTextColorWords = new int[2];
            contactTextColorWords[0] = -1;
            Lit73 = IntNum.make(contactTextColorWords);
            Lit72 = IntNum.make(35);
            int[] contactBackgroundWords = new int[2];
            contactBackgroundWords[0] = -12303292;
            Lit71 = IntNum.make(contactBackgroundWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("צרו_קשר").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            int[] disabledColorWords = new int[2];
            disabledColorWords[0] = -65536;
            Lit61 = IntNum.make(disabledColorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("מסך_דולק$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11, LList.Empty,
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
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            int[] screenOnTextColorWords = new int[2];
            screenOnTextColorWords[0] = -1;
            Lit52 = IntNum.make(screenOnTextColorWords);
            int[] screenOnBackgroundWords = new int[2];
            screenOnBackgroundWords[0] = -12303292;
            Lit51 = IntNum.make(screenOnBackgroundWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("מסך_דולק").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("שנה_שפה$Click").readResolve();
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit11, LList.Empty,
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
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            int[] languageTextColorWords = new int[2];
            languageTextColorWords[0] = -1;
            Lit36 = IntNum.make(languageTextColorWords);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit31 = IntNum.make(250);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(70);
            Lit28 = IntNum.make(20);
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] languageBackgroundWords = new int[2];
            languageBackgroundWords[0] = -12303292;
            Lit25 = IntNum.make(languageBackgroundWords);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("שנה_שפה").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = IntNum.make(5);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("S$Initialize").readResolve();
            Lit14 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1549359014887_0.49212789417233893-0/youngandroidproject/../src/valvadex/ai_fkvscrho/sendSm1s/S.yail",
                    73833);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("S").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object S$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit13, LList.list1("עדכון"), Lit14);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, "השאר מסך דולק בעת השימוש באפליקציה (במסך הראשי בלבד)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit52, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, "השאר מסך דולק בעת השימוש באפליקציה (במסך הראשי בלבד)", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit52, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, "מנוטרל", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit34, "מנוטרל", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit61, Lit5);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "סטטוס:", Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, "סטטוס:", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "צרו קשר", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit73, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "צרו קשר", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit73, Lit5);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit20, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit20, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "סרטון הדרכה", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit84, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "סרטון הדרכה", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit84, Lit5);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, "תנאי שימוש", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit94, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, "תנאי שימוש", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit94, Lit5);
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sendSm1s", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Slide21.JPG", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "S", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit5);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit104, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit104, Lit5);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "4.2.5", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "4.2.5", Lit7);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, "גרסת אפליקציה", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, "גרסת אפליקציה", Lit7);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, "4.2.5", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, "4.2.5", Lit7);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "קוד גרסה", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "קוד גרסה", Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "הגרסה העדכנית ביותר", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit11);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "הגרסה העדכנית ביותר", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit11);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "שנה שפת המרת דיבור לטקסט", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "שנה שפת המרת דיבור לטקסט", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit5);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit20, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit20, Lit5);
    }

    public S() {
        ModuleInfo.register(this);
        S$frame frame = new S$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol androidLogFormName = Lit148;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit149;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit150;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit151;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit152;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit153;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit154;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit155;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit156;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit157;
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit158;
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit159;
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4254065925355298610.scm:581");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol initializeName = Lit15;
        this.S$Initialize = new ModuleMethod(frame, 19, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol changeLanguageClickName = Lit41;
        this.שנה_שפה$Click = new ModuleMethod(frame, 24, changeLanguageClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol screenOnClickName = Lit55;
        this.מסך_דולק$Click = new ModuleMethod(frame, 31, screenOnClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol contactClickName = Lit77;
        this.צרו_קשר$Click = new ModuleMethod(frame, 40, contactClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol tutorialClickName = Lit87;
        this.סרטון_הדרכה$Click = new ModuleMethod(frame, 45, tutorialClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol termsClickName = Lit97;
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
        SimpleSymbol gotValueName = Lit131;
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 65, gotValueName, 8194);
        SimpleSymbol webServiceErrorName = Lit134;
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 66, webServiceErrorName, 4097);
        SimpleSymbol afterChoosingName = Lit144;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, afterChoosingName, 4097);
    }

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

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        S = null;
        this.form$Mnname$Mnsymbol = Lit0;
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "sendSm1s", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Slide21.JPG", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "S", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.S$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.S$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit18, lambda$Fn4);
        }
        this.שנה_שפה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.שנה_שפה$Click);
        } else {
            addToFormEnvironment(Lit41, this.שנה_שפה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "שנה_שפה", "Click");
        } else {
            addToEvents(Lit23, Lit42);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, lambda$Fn8);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, lambda$Fn10);
        }
        this.מסך_דולק = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit47, Lit53, Lit50, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.מסך_דולק$Click);
        } else {
            addToFormEnvironment(Lit55, this.מסך_דולק$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "מסך_דולק", "Click");
        } else {
            addToEvents(Lit50, Lit42);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit57, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit57, Lit62, Lit60, lambda$Fn14);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit57, Lit65, Lit64, lambda$Fn16);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, lambda$Fn18);
        }
        this.צרו_קשר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.צרו_קשר$Click);
        } else {
            addToFormEnvironment(Lit77, this.צרו_קשר$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "צרו_קשר", "Click");
        } else {
            addToEvents(Lit70, Lit42);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn22);
        }
        this.סרטון_הדרכה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.סרטון_הדרכה$Click);
        } else {
            addToFormEnvironment(Lit87, this.סרטון_הדרכה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "סרטון_הדרכה", "Click");
        } else {
            addToEvents(Lit82, Lit42);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn26);
        }
        this.תנאי_שימוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit92, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.תנאי_שימוש$Click);
        } else {
            addToFormEnvironment(Lit97, this.תנאי_שימוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "תנאי_שימוש", "Click");
        } else {
            addToEvents(Lit92, Lit42);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, lambda$Fn30);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit103, lambda$Fn32);
        }
        this.מס_גרסת_אפליקציה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn33), $result);
        } else {
            addToComponents(Lit103, Lit108, Lit107, lambda$Fn34);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit110, lambda$Fn35), $result);
        } else {
            addToComponents(Lit103, Lit111, Lit110, lambda$Fn36);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        this.מס_קוד_גרסה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit75, lambda$Fn37), $result);
        } else {
            addToComponents(Lit113, Lit116, Lit75, lambda$Fn38);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit118, lambda$Fn39), $result);
        } else {
            addToComponents(Lit113, Lit119, Lit118, lambda$Fn40);
        }
        this.עכדון = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit121, lambda$Fn42);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit131, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit12, Lit132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(Lit134, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(Lit12, Lit135);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit144, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit38, Lit145);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit140, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit140, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    public Object שנה_שפה$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit38;
        SimpleSymbol methodName = Lit39;
        Pair arguments = LList.list1("אפשרות זו מוגבלת למשתמשי הפרמיום בלבד באפשרותך לרכוש את הגרסה המלאה על ידי לחיצה על הכפתור המתאים או להמשיך להשתמש בגירסה החינמית");
        LList.chain4(arguments, "שגיאה", "", "רכוש את הגרסה המלאה", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, methodName, arguments, Lit40);
    }

    public Object מסך_דולק$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit38;
        SimpleSymbol methodName = Lit39;
        Pair arguments = LList.list1("אפשרות זו מוגבלת למשתמשי הפרמיום בלבד באפשרותך לרכוש את הגרסה המלאה על ידי לחיצה על הכפתור המתאים או להמשיך להשתמש בגירסה החינמית");
        LList.chain4(arguments, "שגיאה", "", "רכוש את הגרסה המלאה", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, methodName, arguments, Lit54);
    }

    public Object צרו_קשר$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("M", runtime.getProperty$1(Lit75, Lit34)), Lit76, "open another screen with start value");
    }

    public Object סרטון_הדרכה$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("H"), Lit86, "open another screen");
    }

    public Object תנאי_שימוש$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T"), Lit96, "open another screen");
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : sanitized, "רכוש את הגרסה המלאה"), Lit139, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "android.intent.action.VIEW", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit140, Lit142, "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms", Lit7);
            return runtime.callComponentMethod(Lit140, Lit143, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit11);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable") : value, runtime.getProperty$1(Lit75, Lit34)), Lit128, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "הגרסה העדכנית ביותר", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit129, Lit5);
        }
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "יש לעדכן את האפליקציה דרך חנות אפליקציות", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit130, Lit5);
    }

    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, "אין גישה לשירותי האינטרנט", Lit7);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            S = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                        thunkCursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
