/*
 * Defines an App Inventor screen as a Kawa Scheme module: it declares the screen's components,
 * sets their properties and binds event handlers by name. run(CallContext) resets the form state.
 * In the live REPL it applies each definition at once; otherwise it queues them in four lists that
 * $define later replays to register events, bind global variables, set screen properties and build
 * components in three passes. Incoming events reach dispatchEvent, which checks the form
 * environment and applies the handler found by lookupHandler. Handlers drive components through
 * runtime calls by symbol: menu choices open other screens, and most buttons start a view
 * activity.
 */
package valvadex.ai_mssrnick.alidjaber;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VSVArrangement;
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

public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this only after
     * the body has run, so it stays null while components are being queued.
     */
    public static Screen3 Screen3;
    /**
     * Static procedure slots shared by all instances. The constructor assigns every one, so a
     * newer Screen3 instance replaces the procedures an older one installed. Those handed to
     * addToComponents, addToGlobalVars or a Promise are called only later, from $define or the
     * REPL.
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
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Symbols name components, properties, methods and
     * events, and must spell the runtime names exactly because every lookup goes by symbol.
     * FStrings hold component class names, IntNums hold property values, and each PairWithPosition
     * list gives one type per argument of a runtime call.
     */
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to Boolean.FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name, not by direct assignment. $define writes each one
     * through SlotSet using the component's symbol and reads it back through SlotGet, so a field
     * must be named exactly like its symbol, for example Button1 for Lit50. run sets each field to
     * null before its component is queued.
     */
    public ActivityStarter ActivityStarter1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public VSVArrangement VSVArrangement1;
    /**
     * Queues filled by the add-to methods during run and consumed by $define. Each add conses onto
     * the front, so the lists hold their entries newest first. $define reverses every queue except
     * the event list before replaying it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. dispatchEvent,
     * lookupHandler and component creation all read it, and run(CallContext) builds a fresh one on
     * every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values such as p$goToScreen. Its name is the form
     * name followed by a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this object's methods, created in the constructor so that Scheme
     * code can call them as values. Each wrapper carries its Scheme name and an arity code.
     */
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
     * Event handler procedures. Each is bound in the form environment under a component$Event
     * symbol, which is the symbol lookupHandler searches for when dispatchEvent fires.
     */
    public final ModuleMethod Screen3$MenuItemSelected;
    public final ModuleMethod Screen3$InitializeMenu;
    public final ModuleMethod Screen3$ScreenOrientationChanged;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;

    static {
        // A failure while building any constant is passed on unchanged through rethrow$ rather
        // than wrapped by this code.
        try {
            // readResolve returns the interned symbol for the name. A symbol built here and one
            // built later from the same string by string->symbol, as dispatchEvent does, are
            // therefore the same object.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit169 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array builds a non-negative IntNum. The low word holds the bit pattern of
            // -256 and the zero high word keeps the value unsigned, so Lit165 equals 0xFFFFFF00
            // (4294967040), not -256. Every TextColor given to a VSVArrangement1 button is built
            // this way.
            int[] button18TextColor = new int[2];
            button18TextColor[0] = -256;
            Lit165 = IntNum.make(button18TextColor);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17TextColor = new int[2];
            button17TextColor[0] = -256;
            Lit160 = IntNum.make(button17TextColor);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColor = new int[2];
            button15TextColor[0] = -256;
            Lit155 = IntNum.make(button15TextColor);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColor = new int[2];
            button14TextColor[0] = -256;
            Lit150 = IntNum.make(button14TextColor);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13TextColor = new int[2];
            button13TextColor[0] = -256;
            Lit145 = IntNum.make(button13TextColor);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColor = new int[2];
            button12TextColor[0] = -256;
            Lit140 = IntNum.make(button12TextColor);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColor = new int[2];
            button11TextColor[0] = -256;
            Lit135 = IntNum.make(button11TextColor);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColor = new int[2];
            button10TextColor[0] = -256;
            Lit130 = IntNum.make(button10TextColor);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColor = new int[2];
            button9TextColor[0] = -256;
            Lit125 = IntNum.make(button9TextColor);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColor = new int[2];
            button8TextColor[0] = -256;
            Lit120 = IntNum.make(button8TextColor);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColor = new int[2];
            button7TextColor[0] = -256;
            Lit115 = IntNum.make(button7TextColor);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColor = new int[2];
            button6TextColor[0] = -256;
            Lit110 = IntNum.make(button6TextColor);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -256;
            Lit105 = IntNum.make(button5TextColor);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -256;
            Lit100 = IntNum.make(button4TextColor);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19TextColor = new int[2];
            button19TextColor[0] = -256;
            Lit95 = IntNum.make(button19TextColor);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit86 (35) and Lit85 (150) are the Height and Width that the init thunks further
            // down give to every button inside VSVArrangement1.
            Lit86 = IntNum.make(35);
            Lit85 = IntNum.make(150);
            int[] button20TextColor = new int[2];
            button20TextColor[0] = -256;
            Lit84 = IntNum.make(button20TextColor);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            // 16777215 is 2^24 - 1, or 0xFFFFFF. It fits in one int, so IntNum.make(int) is enough
            // here, unlike the two-word colour arrays. It is VSVArrangement1's BackgroundColor,
            // and Lit10 holds the same value for the screen.
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("VSVArrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction with -1 in the low word, giving 0xFFFFFFFF (4294967295)
            // for Label2's BackgroundColor. Lit67, Label1's TextColor, is built below with the
            // identical value.
            int[] label2BackgroundColor = new int[2];
            label2BackgroundColor[0] = -1;
            Lit76 = IntNum.make(label2BackgroundColor);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type list with one boolean entry. It travels with MenuShow's single
            // Boolean.TRUE argument in Button16$Click, and Lit54 is the matching list for
            // Button1$Click.
            Lit72 = PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    344136);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            Lit67 = IntNum.make(label1TextColor);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit65 (1) serves both as Label1's TextAlignment and as Label2's Height.
            Lit65 = IntNum.make(1);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = IntNum.make(16);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    221256);
            Lit53 = (SimpleSymbol) new SimpleSymbol("MenuShow").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(25);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(40);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit45 (-2) is the Width given to HorizontalArrangement1, Label1 and Label2.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Built the same two-word way, giving 0xFFFF0000 (4294901760), which becomes
            // HorizontalArrangement1's BackgroundColor.
            int[] arrangementBackgroundColor = new int[2];
            arrangementBackgroundColor[0] = -65536;
            Lit42 = IntNum.make(arrangementBackgroundColor);
            Lit41 = IntNum.make(2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen3$ScreenOrientationChanged").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen3$InitializeMenu").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-entry text type lists, one for each MenuItemAdd call in Screen3$InitializeMenu,
            // matching that call's two string arguments.
            Lit30 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82822),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82816);
            Lit29 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82606),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82600);
            Lit28 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82396),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82390);
            Lit27 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82155),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    82149);
            Lit26 = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen3$MenuItemSelected").readResolve();
            Lit22 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    75037);
            // Two-entry type lists of the any type for the "=" comparisons in
            // Screen3$MenuItemSelected, one list per compared pair.
            Lit21 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74945),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74940);
            Lit20 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74579),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74574);
            // One-entry text type lists for the open another screen calls, each of which carries a
            // single screen name.
            Lit19 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74331);
            Lit18 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74239),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    74234);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit15 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    73985);
            Lit14 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    73893),
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    73888);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = IntNum.make(16777215);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit5 and Lit4 are separate objects with the same content. Each is used by one of the
            // two screen-switching lambdas.
            Lit5 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    32901);
            Lit4 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_exampleuser/alidjaber/Screen3.yail",
                    32901);
            // Name of the global variable that run queues with addToGlobalVars. $define evaluates
            // its thunk and stores the result in the global variable environment.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // $define binds this name last among the global variables, because it is consed on
            // just before the list is reversed.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body that builds the form's definitions. $define reaches it through run() and then
     * replays what it queued. Each definition is gated on the runtime's REPL flag, so it either
     * lands directly in the running form or waits in one of the four queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run first so that its globals, including the REPL
        // flag read below, exist before anything uses them. A module that is not a Runnable is
        // reported as a WrongType for Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. Lit0 gives "Screen3" for components
        // and handlers, and string-append produces "Screen3-global-vars" for variables. The null
        // check only guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clearing the static handle and emptying the four queues makes a repeated run start from
        // nothing. Without this, $define would replay entries queued by an earlier run as well as
        // the new ones.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable goes straight into the current form's environment and the
            // result is written to $result. Otherwise it waits in global-vars-to-create until
            // $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen-level properties: AlignHorizontal 3 and BackgroundColor as numbers,
        // BackgroundImage and Title as text. The fourth argument names the type each value is
        // coerced to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "101.png", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen3", Lit12), $result);
        } else {
            // The property thunk is wrapped in a Promise so it does not run now. $define forces it
            // after the global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler procedure is bound first and its event registered second. dispatchEvent
        // needs both: the registration for the event to be delegated to this form, and the binding
        // to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Screen3$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit23, Screen3$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "MenuItemSelected");
        } else {
            // Queued as the dotted pair (Screen3 . MenuItemSelected), which $define splits with
            // car and cdr.
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Screen3$InitializeMenu);
        } else {
            addToFormEnvironment(Lit31, Screen3$InitializeMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "InitializeMenu");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Screen3$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(Lit33, Screen3$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit36, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is reset to null before its component is queued, and $define later
        // fills it by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn6), $result);
        } else {
            // Top-level components name Lit0 as their container, so $define must bind the form
            // under that symbol before building them, and it does so just before replaying the
            // events.
            addToComponents(Lit0, Lit48, Lit39, lambda$Fn7);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is HorizontalArrangement1, queued above. After $define reverses
            // the queue the container already exists when Button1 is built. A child queued before
            // its container would find Boolean.FALSE when looking the container up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit49, Lit50, lambda$Fn8), $result);
        } else {
            addToComponents(Lit39, Lit52, Lit50, lambda$Fn9);
        }
        // Lit55 must equal the full event name built from Button1 and Click, because that is the
        // symbol lookupHandler searches for.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button1$Click);
        } else {
            addToFormEnvironment(Lit55, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Lit56 (Click) is the event half of every button's event pair.
            addToEvents(Lit50, Lit56);
        }
        // Label1 also sits in HorizontalArrangement1 but has no event handler.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit57, Lit58, lambda$Fn10), $result);
        } else {
            addToComponents(Lit39, Lit68, Lit58, lambda$Fn11);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn12), $result);
        } else {
            addToComponents(Lit39, Lit71, Lit70, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button16$Click);
        } else {
            addToFormEnvironment(Lit73, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit70, Lit56);
        }
        // Label2 goes directly on the screen, after the horizontal arrangement, and has no
        // handler.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, lambda$Fn15);
        }
        // VSVArrangement1 holds all the remaining buttons. Each button below goes through the same
        // three steps: queue the component, bind its Click handler, register the event.
        VSVArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn17);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn18), $result);
        } else {
            addToComponents(Lit79, Lit87, Lit83, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button20$Click);
        } else {
            addToFormEnvironment(Lit92, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(Lit83, Lit56);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, lambda$Fn20), $result);
        } else {
            addToComponents(Lit79, Lit96, Lit94, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button19$Click);
        } else {
            addToFormEnvironment(Lit97, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(Lit94, Lit56);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit98, Lit99, lambda$Fn22), $result);
        } else {
            addToComponents(Lit79, Lit101, Lit99, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button4$Click);
        } else {
            addToFormEnvironment(Lit102, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit99, Lit56);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit103, Lit104, lambda$Fn24), $result);
        } else {
            addToComponents(Lit79, Lit106, Lit104, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Button5$Click);
        } else {
            addToFormEnvironment(Lit107, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit104, Lit56);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit108, Lit109, lambda$Fn26), $result);
        } else {
            addToComponents(Lit79, Lit111, Lit109, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button6$Click);
        } else {
            addToFormEnvironment(Lit112, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit109, Lit56);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit113, Lit114, lambda$Fn28), $result);
        } else {
            addToComponents(Lit79, Lit116, Lit114, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Button7$Click);
        } else {
            addToFormEnvironment(Lit117, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit114, Lit56);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit118, Lit119, lambda$Fn30), $result);
        } else {
            addToComponents(Lit79, Lit121, Lit119, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button8$Click);
        } else {
            addToFormEnvironment(Lit122, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit119, Lit56);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit123, Lit124, lambda$Fn32), $result);
        } else {
            addToComponents(Lit79, Lit126, Lit124, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button9$Click);
        } else {
            addToFormEnvironment(Lit127, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit124, Lit56);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit128, Lit129, lambda$Fn34), $result);
        } else {
            addToComponents(Lit79, Lit131, Lit129, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button10$Click);
        } else {
            addToFormEnvironment(Lit132, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit129, Lit56);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit133, Lit134, lambda$Fn36), $result);
        } else {
            addToComponents(Lit79, Lit136, Lit134, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button11$Click);
        } else {
            addToFormEnvironment(Lit137, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit134, Lit56);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit138, Lit139, lambda$Fn38), $result);
        } else {
            addToComponents(Lit79, Lit141, Lit139, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button12$Click);
        } else {
            addToFormEnvironment(Lit142, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit139, Lit56);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit143, Lit144, lambda$Fn40), $result);
        } else {
            addToComponents(Lit79, Lit146, Lit144, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button13$Click);
        } else {
            addToFormEnvironment(Lit147, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit144, Lit56);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit148, Lit149, lambda$Fn42), $result);
        } else {
            addToComponents(Lit79, Lit151, Lit149, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button14$Click);
        } else {
            addToFormEnvironment(Lit152, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit149, Lit56);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit153, Lit154, lambda$Fn44), $result);
        } else {
            addToComponents(Lit79, Lit156, Lit154, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button15$Click);
        } else {
            addToFormEnvironment(Lit157, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit154, Lit56);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit158, Lit159, lambda$Fn46), $result);
        } else {
            addToComponents(Lit79, Lit161, Lit159, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Button17$Click);
        } else {
            addToFormEnvironment(Lit162, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(Lit159, Lit56);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit163, Lit164, lambda$Fn48), $result);
        } else {
            addToComponents(Lit79, Lit166, Lit164, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button18$Click);
        } else {
            addToFormEnvironment(Lit167, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(Lit164, Lit56);
        }
        // AdMobInterstitial1 is queued near the end. The handlers refer to it only by the symbol
        // Lit16 and resolve that symbol when they run.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit16, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit16, lambda$Fn51);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means ActivityStarter1 gets no design-time
            // properties. $define's property pass skips FALSE entries, and each click handler sets
            // Action and DataUri itself before calling StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit88, Boolean.FALSE);
        }
        // initRuntime comes last, after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Opens the screen named by its argument, then closes the current one and returns close
     * screen's result. The one-entry text type list makes the runtime coerce the name to text.
     */
    static Object lambda3(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit4, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure itself rather than calling it, so a thunk built on this yields a
     * procedure as the global variable's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same two steps as lambda3, using its own type list Lit5.
     */
    static Object lambda5(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit5, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the same four screen properties as the REPL branch in run, when the queued Promise
     * is forced.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "101.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen3", Lit12);
    }

    /**
     * Compares the chosen item against four literals that match, character for character, the
     * items added in Screen3$InitializeMenu. Changing the text on one side alone leaves that item
     * doing nothing but the ad calls. The four literals differ from each other, so at most one
     * branch runs per selection.
     */
    public Object Screen3$MenuItemSelected(Object $menuItem) throws Throwable {
        // The raw event argument goes through sanitizeComponentData before it is compared, so the
        // comparison sees the runtime's own data form.
        Object selectedItem = runtime.sanitizeComponentData($menuItem);
        // Every handler in this class calls setThisForm before it touches any component by symbol.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem, "\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629"), Lit14, "=")
                != Boolean.FALSE) {
            // Opening another screen does not end this method. Control continues to the ad call
            // and the remaining comparisons.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15,
                    "open another screen");
        }
        // ShowInterstitialAd follows each comparison whether or not it matched, so one selection
        // makes four ad calls. The result of the last one is the handler's return value.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem, "\u0627\u0644\u0642\u0631\u0627\u0621\u0629"), Lit18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19,
                    "open another screen");
        }
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "\u0627\u0644\u062e\u0631\u0648\u062c"),
                Lit20, "=") != Boolean.FALSE) {
            // Closing the application is requested here, yet the remaining comparison and ad calls
            // in this method still execute.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedItem, "\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629"),
                Lit21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit22,
                    "open another screen");
        }
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Clears the menu first so that a repeated event does not add the items twice. It then adds
     * four items, each with an empty second argument, and calls ShowInterstitialAd after each one.
     */
    public Object Screen3$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        // MenuClearAll and MenuItemAdd are invoked on the form itself through Lit0, not on a child
        // component.
        runtime.callComponentMethod(Lit0, Lit25, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit0, Lit26,
                LList.list2("\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629", ""),
                Lit27);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit0, Lit26,
                LList.list2("\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", ""), Lit28);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit0, Lit26, LList.list2("\u0627\u0644\u062e\u0631\u0648\u062c", ""), Lit29);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit0, Lit26, LList.list2("\u0627\u0644\u0642\u0631\u0627\u0621\u0629", ""), Lit30);
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * On rotation this only shows the interstitial; no layout property is changed.
     */
    public Object Screen3$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * LoadAd is requested before the two ShowInterstitialAd calls. Moving it after them would run
     * the show calls before any load had been requested.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit35, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1's properties: AlignHorizontal 3, AlignVertical 2, background Lit42,
     * an Image, Width -2 and Height 40. lambda8 is identical line for line, so keep the two in
     * step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "100.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit8);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "100.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit8);
    }

    /**
     * Button1 gets an image and a square 25 by 25 size from Lit51 used for both axes. lambda9 sets
     * the same three properties.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, "abc_ic_menu_moreoverflow_normal_holo_dark.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit51, Lit8);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, "abc_ic_menu_moreoverflow_normal_holo_dark.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit51, Lit8);
    }

    /**
     * Opens the screen's options menu with MenuShow(true) and then shows the interstitial.
     * Button16$Click opens the same menu without the ad call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit54 supplies the boolean type for the single TRUE argument.
        runtime.callComponentMethod(Lit0, Lit53, LList.list1(Boolean.TRUE), Lit54);
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Label1 is made bold with font size 16, fixed text, TextAlignment 1, TextColor Lit67 and
     * Width -2. lambda12 repeats the same calls.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63,
                "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63,
                "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    }

    /**
     * Button16 gets its own image and the same 25 by 25 size as Button1.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "img_btn_playlist.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit51, Lit8);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "img_btn_playlist.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit51, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit51, Lit8);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Returns MenuShow's result directly; this handler makes no ad call.
        return runtime.callComponentMethod(Lit0, Lit53, LList.list1(Boolean.TRUE), Lit72);
    }

    /**
     * Label2 gets only BackgroundColor Lit76, Width -2 and Height 1, with no text. lambda16
     * matches it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit65, Lit8);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit65, Lit8);
    }

    /**
     * BackgroundColor is the only property set on VSVArrangement1. lambda18 sets the same value.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit80, Lit8);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit80, Lit8);
    }

    /**
     * Button20 gets an image, its text, TextColor Lit84, and the 150 by 35 size that every
     * VSVArrangement1 button shares.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63,
                "\u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit86, Lit8);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63,
                "\u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit86, Lit8);
    }

    /**
     * Every store button uses the same ActivityStarter1, so Action and DataUri are overwritten on
     * each click. Each handler must therefore set both before StartActivity, or it would launch
     * with the previous click's values. The interstitial is shown between configuring and
     * starting, and the method returns StartActivity's result.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // The standard Android view action, which asks the system to display the data URI.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.MAHER", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Button19's init: same image, colour shape and size as Button20, with its own text.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63,
                "(\u0627\u0644\u062d\u0630\u064a\u0641\u0649 (\u0642\u0627\u0644\u0648\u0646", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit86, Lit8);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit63,
                "(\u0627\u0644\u062d\u0630\u064a\u0641\u0649 (\u0642\u0627\u0644\u0648\u0646", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit86, Lit8);
    }

    /**
     * Same four calls as Button20$Click with a different DataUri.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.ALHUDAIFI2", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Button4's init: image, text, TextColor Lit100 and the shared 150 by 35 size. lambda24 is a
     * copy of it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63,
                "\u0646\u0627\u0635\u0631 \u0627\u0644\u0642\u0637\u0627\u0645\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit86, Lit8);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63,
                "\u0646\u0627\u0635\u0631 \u0627\u0644\u0642\u0637\u0627\u0645\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit86, Lit8);
    }

    /**
     * Action, DataUri, ad, StartActivity, in that order. Placing StartActivity above the two
     * property sets would launch with whatever an earlier click left behind.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alkatami", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, "\u0639\u0644\u0649 \u0627\u0644\u062d\u0630\u064a\u0641\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit86, Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit63, "\u0639\u0644\u0649 \u0627\u0644\u062d\u0630\u064a\u0641\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit86, Lit8);
    }

    /**
     * Identical in shape to Button4$Click; only the store page differs.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alhudaifi", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit63,
                "\u0627\u062d\u0645\u062f \u0627\u0644\u062d\u0630\u064a\u0641\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit86, Lit8);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit63,
                "\u0627\u062d\u0645\u062f \u0627\u0644\u062d\u0630\u064a\u0641\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit86, Lit8);
    }

    /**
     * As in the other store buttons, the interstitial is requested before StartActivity, not after
     * it.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.VSV_ex", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63,
                "\u0627\u0628\u0648 \u0628\u0643\u0631 \u0627\u0644\u0634\u0627\u0637\u0631\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit115, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit86, Lit8);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit63,
                "\u0627\u0628\u0648 \u0628\u0643\u0631 \u0627\u0644\u0634\u0627\u0637\u0631\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit115, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit86, Lit8);
    }

    /**
     * The DataUri literal is this handler's only difference from its neighbours. The action string
     * is repeated in each handler rather than shared.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alchatiri", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, "\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit120, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit86, Lit8);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, "\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit120, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit86, Lit8);
    }

    /**
     * The two properties set here stay on ActivityStarter1 after the click until another handler
     * overwrites them.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alajami", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63,
                "\u0627\u062d\u0645\u062f \u0627\u0644\u062d\u0648\u0627\u0634\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit125, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit86, Lit8);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63,
                "\u0627\u062d\u0645\u062f \u0627\u0644\u062d\u0648\u0627\u0634\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit125, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit86, Lit8);
    }

    /**
     * Same four calls again, returning whatever StartActivity returns.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alhawashi", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit63,
                "\u0646\u0628\u064a\u0644 \u0627\u0644\u0631\u0641\u0627\u0639\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit86, Lit8);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit63,
                "\u0646\u0628\u064a\u0644 \u0627\u0644\u0631\u0641\u0627\u0639\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit86, Lit8);
    }

    /**
     * Button10's handler follows the Button20$Click sequence with its own store page.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.nabilrifai", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
                "\u0645\u0634\u0627\u0631\u0649 \u0627\u0644\u0639\u0641\u0627\u0633\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit135, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit86, Lit8);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
                "\u0645\u0634\u0627\u0631\u0649 \u0627\u0644\u0639\u0641\u0627\u0633\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit135, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit86, Lit8);
    }

    /**
     * Any new store button must repeat all four calls; none of them is shared through a helper.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.alafassi", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "\u0627\u0644\u0633\u062f\u064a\u0633\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit140, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit86, Lit8);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, "\u0627\u0644\u0633\u062f\u064a\u0633\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit140, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, Lit86, Lit8);
    }

    /**
     * Button12's version of the shared launch sequence.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.soudaissi", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63,
                "\u0645\u062d\u0645\u062f \u0627\u0644\u0645\u062d\u064a\u0633\u0646\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit86, Lit8);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63,
                "\u0645\u062d\u0645\u062f \u0627\u0644\u0645\u062d\u064a\u0633\u0646\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit86, Lit8);
    }

    /**
     * Button13's version of the shared launch sequence; only the URI string changes.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.MOHAISSINI", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit63, "\u0627\u0644\u0639\u0644\u0627\u0642\u0645\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit66, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit86, Lit8);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit63, "\u0627\u0644\u0639\u0644\u0627\u0642\u0645\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit66, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit86, Lit8);
    }

    /**
     * Button14 configures ActivityStarter1 like every other store button before starting it.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.ALALAKIMI", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63,
                "\u064a\u0627\u0633\u064a\u0646 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit86, Lit8);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63,
                "\u064a\u0627\u0633\u064a\u0646 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u0649", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit86, Lit8);
    }

    /**
     * Button15's launch; the order of the four calls matches the other handlers.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.yassine", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Button17 and Button18 set FontBold to true before the shared properties; the other
     * VSVArrangement1 buttons leave FontBold unset.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit63, "\u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit86, Lit8);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit63, "\u0633\u0639\u062f \u0627\u0644\u063a\u0627\u0645\u062f\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit86, Lit8);
    }

    /**
     * Button17's launch with its own DataUri.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.saadalghamidi", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Button18's init, bold like Button17's, with TextColor Lit165. lambda50 duplicates it.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "\u062e\u0644\u064a\u0644 \u0627\u0644\u062d\u0635\u0631\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit165, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit86, Lit8);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "hhh.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "\u062e\u0644\u064a\u0644 \u0627\u0644\u062d\u0635\u0631\u0649",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit165, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit85, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit86, Lit8);
    }

    /**
     * Last of the store buttons; same sequence as Button20$Click.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90,
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.hussari", Lit12);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdUnitID as text; the ad component receives no other property from its thunk. lambda52
     * is identical.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit169, "ca-app-pub-0000000000000000/0000000000", Lit12);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit169, "ca-app-pub-0000000000000000/0000000000", Lit12);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after formatting a log line. Binding the same
     * symbol again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike the two-argument lookup, so it requires that run has already
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but targets the global variable environment. $define
     * feeds it each variable's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. Calling addToEvents(Button1, Click) on ((Screen3 . Initialize))
     * yields ((Button1 . Click) (Screen3 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the order must not change. A
     * FALSE thunk means the component gets no properties.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads the variable with car and the thunk with cadr, then
     * calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each Promise in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable to ReplApplication, then shows an alert with the throwable's message.
     * The title is getErrorType for a YailRuntimeError and "Runtime Error" otherwise, and the
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument fails this cast and surfaces as a WrongType that names
                // reportError. It then escapes through the outer catch and rethrow$.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The message is fetched through Scheme's named-part lookup of getMessage and applied
            // with no arguments, the dynamic form of calling getMessage on ex.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler ran without throwing. A name that is not bound at all
        // unregisters this form for that event, so later events of that kind stop coming here. A
        // name bound to an object other than the event's source just returns false.
        boolean handled = false;
        // string->symbol yields the interned symbol, the same object the component was bound
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity, not equality: an event from another object registered under
            // the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying it throws
                // into the catch below, which reports it like any handler failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0, which is
                    // spread as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Failures are logged, printed and reported through processException but not
                    // rethrown, so the dispatcher only sees false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turning Button1 and Click
     * into the symbol Button1$Click was bound under. It looks that symbol up with Boolean.FALSE as
     * the default, and null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Runs the body, then replays the queues in a fixed order: bind the form, register events,
        // bind global variables, force the after-creation thunks, create components, set their
        // properties, and call their Initialize. An Exception from run is reported, and replay
        // continues with whatever was queued before the failure.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Lit0 before any component is created, because top-level
            // components name Lit0 as their container.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            // The event list is walked as queued, newest first, without reversing. Each dotted
            // pair yields a component name and an event name, both passed on as strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each tail is cast to Pair. A list that does not end in LList.Empty fails here with
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores queue order, so p$goToScreen, queued in run, is evaluated
                // before *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its return value, not the thunk,
                    // is what gets stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each Promise is forced in the order run queued it, which applies the
                    // screen-level properties.
                    misc.force(thunkPair.getCar());
                }
                // The three loops below share one reversed list, so components are visited in
                // queue order, with containers before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container first.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not yet bound, the default Boolean.FALSE comes back and
                    // is passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol. The same
                    // object is then bound in the environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Then apply each component's property thunk.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // ActivityStarter1 was queued with Boolean.FALSE, so this pass skips it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Finally let each component run its Initialize.
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch. Only a YailRuntimeError from the replay is
                // reported there; any other throwable goes out through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, symbols
     * Screen3 and -x give Screen3-x. Names are prepended while the arguments are walked, then
     * reverseInPlace restores argument order before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // A non-symbol argument fails with a WrongType for symbol->string at position 1.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, links a frame object back to this form, then wraps each method as a
     * ModuleMethod. The second argument is the selector the frame uses to route calls, so
     * selectors must stay unique. The last argument packs the arity as max << 12 | min: 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Gives the frame the form instance whose methods it calls.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit173, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit174, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit178, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit179, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit180, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit181, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit182, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
        // Zero-argument procedure with a source-location property. It becomes lambda$Fn1, the
        // thunk $define binds to *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime145976320160783602.scm:541");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed lambdas get null as their name, so only the selector tells them apart.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        Screen3$MenuItemSelected = new ModuleMethod(frame, 21, Lit23, 4097);
        Screen3$InitializeMenu = new ModuleMethod(frame, 22, Lit31, 0);
        Screen3$ScreenOrientationChanged = new ModuleMethod(frame, 23, Lit33, 0);
        Screen3$Initialize = new ModuleMethod(frame, 24, Lit36, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, Lit55, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        Button16$Click = new ModuleMethod(frame, 34, Lit73, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        Button20$Click = new ModuleMethod(frame, 41, Lit92, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        Button19$Click = new ModuleMethod(frame, 44, Lit97, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        Button4$Click = new ModuleMethod(frame, 47, Lit102, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        Button5$Click = new ModuleMethod(frame, 50, Lit107, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        Button6$Click = new ModuleMethod(frame, 53, Lit112, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        Button7$Click = new ModuleMethod(frame, 56, Lit117, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        Button8$Click = new ModuleMethod(frame, 59, Lit122, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        Button9$Click = new ModuleMethod(frame, 62, Lit127, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        Button10$Click = new ModuleMethod(frame, 65, Lit132, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        Button11$Click = new ModuleMethod(frame, 68, Lit137, 0);
        lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        Button12$Click = new ModuleMethod(frame, 71, Lit142, 0);
        lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        Button13$Click = new ModuleMethod(frame, 74, Lit147, 0);
        lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        Button14$Click = new ModuleMethod(frame, 77, Lit152, 0);
        lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
        Button15$Click = new ModuleMethod(frame, 80, Lit157, 0);
        lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 82, null, 0);
        Button17$Click = new ModuleMethod(frame, 83, Lit162, 0);
        lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 85, null, 0);
        Button18$Click = new ModuleMethod(frame, 86, Lit167, 0);
        lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. Callers compare the result with
     * objects, so an unbound name never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point that $define calls. Results are discarded by swapping in
        // VoidConsumer. The saved consumer and any caught throwable are handed to
        // ModuleBody.runCleanup instead of being handled here.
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
     * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(e) so that Java's flow checks treat the statement as
     * ending the branch; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
