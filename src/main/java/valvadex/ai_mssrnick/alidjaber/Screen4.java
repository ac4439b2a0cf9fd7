/*
 * Builds one App Inventor screen on top of Form, holding its components and handlers as Kawa
 * symbols and procedures. The module body run(CallContext) either applies each declaration at once
 * through the runtime when the REPL flag is set, or queues it in newest-first lists. $define
 * replays those lists in a fixed order: event registration, global variables, form properties,
 * component construction, property thunks, then Initialize calls. The form, its components and
 * every handler share one form environment keyed by symbol, where dispatchEvent finds handlers by
 * names like Button9$Click. The handlers show the menu, set and start Player1, or switch screens
 * and show an interstitial ad.
 */
package valvadex.ai_mssrnick.alidjaber;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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

/**
 * Implementing Runnable makes run() the entry into the module body; $define calls it before it
 * reads any of the queues that run() fills.
 */
public class Screen4 extends Form implements Runnable {
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol BUTTON8_CLICK;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol BUTTON12_CLICK;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol BUTTON13_CLICK;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol BUTTON14_CLICK;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol BUTTON15_CLICK;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol BUTTON16_CLICK;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol BUTTON17_CLICK;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol BUTTON18_CLICK;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol BUTTON10_CLICK;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol INITIALIZE_FULL;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol MENU_ITEM_SELECTED_FULL;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol INITIALIZE_MENU_FULL;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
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

  static {
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned symbol of the same name. These
      // constants are therefore the same objects that the runtime and the environments use as keys
      // and compare by identity.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // These are class names handed to the runtime or to Invoke.make for building components.
      // Each component has two equal strings: one is passed on the REPL path and the other is
      // queued through addToComponents.
      Lit165 = new FString("com.google.appinventor.components.runtime.Player");
      Lit164 = new FString("com.google.appinventor.components.runtime.Player");
      Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit162 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // This is the full handler name in Component$Event form. run() binds Button9$Click under
      // this key in the form environment, and lookupHandler builds the same name from the strings
      // Button9 and Click at dispatch time.
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word array goes to IntNum.make, and the resulting integer is what both Button9
      // property thunks set as TextColor. The other ButtonN blocks below build their TextColor
      // constants the same way.
      int[] button9TextColor = new int[2];
      button9TextColor[0] = -256;
      Lit158 = IntNum.make(button9TextColor);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColor = new int[2];
      button8TextColor[0] = -256;
      Lit153 = IntNum.make(button8TextColor);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColor = new int[2];
      button6TextColor[0] = -256;
      Lit148 = IntNum.make(button6TextColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColor = new int[2];
      button7TextColor[0] = -256;
      Lit143 = IntNum.make(button7TextColor);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -256;
      Lit138 = IntNum.make(button5TextColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -256;
      Lit133 = IntNum.make(button4TextColor);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -256;
      Lit128 = IntNum.make(button3TextColor);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -256;
      Lit123 = IntNum.make(button2TextColor);
      // Only Button2 also gets a BackgroundColor, built the same way; its property thunks set it
      // before the image and text.
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -16777216;
      Lit122 = IntNum.make(button2BackgroundColor);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12TextColor = new int[2];
      button12TextColor[0] = -256;
      Lit117 = IntNum.make(button12TextColor);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button13TextColor = new int[2];
      button13TextColor[0] = -256;
      Lit112 = IntNum.make(button13TextColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button14TextColor = new int[2];
      button14TextColor[0] = -256;
      Lit107 = IntNum.make(button14TextColor);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button15TextColor = new int[2];
      button15TextColor[0] = -256;
      Lit102 = IntNum.make(button15TextColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button16TextColor = new int[2];
      button16TextColor[0] = -256;
      Lit97 = IntNum.make(button16TextColor);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button17TextColor = new int[2];
      button17TextColor[0] = -256;
      Lit92 = IntNum.make(button17TextColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // Start, Source and Player1 are used by every song button handler: it sets Source on
      // Player1, then calls Start.
      Lit88 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit84 (35) and Lit83 (150) are the Height and Width shared by all fifteen song buttons in
      // VSVArrangement1.
      Lit84 = IntNum.make(35);
      Lit83 = IntNum.make(150);
      int[] button18TextColor = new int[2];
      button18TextColor[0] = -256;
      Lit82 = IntNum.make(button18TextColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      // This is VSVArrangement1's BackgroundColor; the same number appears again as Lit10, the
      // screen's own BackgroundColor.
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("VSVArrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2BackgroundColor = new int[2];
      label2BackgroundColor[0] = -1;
      Lit74 = IntNum.make(label2BackgroundColor);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // These type names are the coercion targets of setAndCoerceProperty$Ex and the members of
      // the argument type lists: boolean here, text as Lit12 and number as Lit8.
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This one-element type list (boolean) describes the single true argument that
      // Button10$Click passes to MenuShow; Lit53 is the matching list for Button1$Click.
      Lit70 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          340040);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit65 = IntNum.make(label1TextColor);
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit60 (18) is Label1's FontSize. Lit63 (1) serves both as TextAlignment for the two labels
      // and as Label2's Height.
      Lit60 = IntNum.make(18);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          217160);
      Lit52 = (SimpleSymbol) new SimpleSymbol("MenuShow").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit50 (25) is both the Width and the Height of Button1 and Button10.
      Lit50 = IntNum.make(25);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit46 (40) is HorizontalArrangement1's Height. Lit44 (-2) is the Width passed for
      // HorizontalArrangement1, Label1 and Label2, and the Height for VSVArrangement1.
      Lit46 = IntNum.make(40);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int[] arrangementBackgroundColor = new int[2];
      arrangementBackgroundColor[0] = -65536;
      Lit41 = IntNum.make(arrangementBackgroundColor);
      // Lit40 (2) is HorizontalArrangement1's AlignVertical. Lit7 (3), further down, is the
      // AlignHorizontal used for both the screen and HorizontalArrangement1.
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // These are handler keys for the form's own events; dispatchEvent reaches them through
      // lookupHandler with the component name Screen4.
      INITIALIZE_FULL = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      MENU_ITEM_SELECTED_FULL = (SimpleSymbol) new SimpleSymbol("Screen4$MenuItemSelected").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These type lists go with each primitive call in Screen4$MenuItemSelected. The (any any)
      // lists accompany each = comparison, and the (text) lists accompany each open another screen
      // call.
      Lit32 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          87313);
      Lit31 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          87221),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          87216);
      Lit30 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86867),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86862);
      Lit29 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86619);
      Lit28 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86527),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86522);
      Lit27 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86273);
      Lit26 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86181),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          86176);
      Lit25 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
      INITIALIZE_MENU_FULL = (SimpleSymbol) new SimpleSymbol("Screen4$InitializeMenu").readResolve();
      // These are (text text) type lists, one for each MenuItemAdd call in Screen4$InitializeMenu,
      // matching its two string arguments.
      Lit23 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78714),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78708);
      Lit22 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78498),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78492);
      Lit21 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78288),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78282);
      // ShowInterstitialAd on AdMobInterstitial1 is called after every MenuItemAdd, once on
      // Initialize, and after every comparison in MenuItemSelected.
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit18 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78047),
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          78041);
      Lit17 = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // These (text) type lists describe the single screen name passed to open another screen in
      // lambda3 and lambda5.
      Lit5 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          32901);
      Lit4 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1430342768856_0.5812840623379197-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Screen4.yail",
          32901);
      // This is the global variable name for the go-to-screen procedure. run() either queues it
      // through addToGlobalVars or adds it straight to the REPL form.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      // $define queues this name with lambda$Fn1 only after run() has queued everything else.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up as a named part of the caught condition and calls it
      // to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is the form's name. It names the form environment, prefixes the global variable
      // environment's name, keys the form itself in $define, and is the container of the top-level
      // components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes the Throwable on unchanged. Thrown from a static initializer, it reaches
      // the class loader, which reports any non-Error throwable as an ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }

  /**
   * run() sets this to null at its start, and $define sets it to this once run() returns. Because
   * the field is static, the most recently defined Screen4 is the one it holds.
   */
  public static Screen4 Screen4;
  /**
   * run() sets this to FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and writes it here with
   * SlotSet. SlotSet uses the component's name symbol as the field name, so each field name must
   * equal its symbol exactly.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Player Player1;
  public VSVArrangement VSVArrangement1;

  public Screen4() {
    // Registers this instance with Kawa's module registry before any of its procedures are built.
    ModuleInfo.register(this);
      // All the ModuleMethods below share this one frame, whose $main points back to this form.
      // Each gets its own selector number as its second argument.
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // The last argument packs the arity as minArgs plus maxArgs shifted left by 12. For example,
      // 4097 is 1 + (1 << 12): exactly one argument, matching androidLogForm(Object).
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      // 8193 is 1 + (2 << 12), meaning one or two arguments, which covers both
      // lookupInFormEnvironment overloads; 8194 above means exactly two.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      // 16388 is 4 + (4 << 12), exactly four arguments, which is what both addToComponents and
      // dispatchEvent take.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // This procedure has arity 0 and no name, carries a source-location property, and is the
      // thunk that $define later queues for *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime145976320160783602.scm:541");
      // lambda$Fn1 and the other lambda$FnN fields are static, so constructing another Screen4
      // overwrites the methods the previous instance set.
      lambda$Fn1 = nullThunk;
      // The named procedures carry their method or handler symbol. The anonymous ones are the
      // lambda$FnN thunks that run() queues or passes to the runtime.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      // These three wrap the form's own event handlers so that run() can bind them in the form
      // environment as procedures dispatchEvent can apply.
      Screen4$InitializeMenu = new ModuleMethod(frame, 21, INITIALIZE_MENU_FULL, 0);
      Screen4$MenuItemSelected = new ModuleMethod(frame, 22, MENU_ITEM_SELECTED_FULL, 4097);
      Screen4$Initialize = new ModuleMethod(frame, 23, INITIALIZE_FULL, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      // Each ButtonN$Click wrapper is created right after the two lambda$Fn fields that run()
      // passes for that same button: the first on the REPL path, the second queued.
      Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      Button10$Click = new ModuleMethod(frame, 33, BUTTON10_CLICK, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      Button18$Click = new ModuleMethod(frame, 40, BUTTON18_CLICK, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      Button17$Click = new ModuleMethod(frame, 43, BUTTON17_CLICK, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      Button16$Click = new ModuleMethod(frame, 46, BUTTON16_CLICK, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      Button15$Click = new ModuleMethod(frame, 49, BUTTON15_CLICK, 0);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      Button14$Click = new ModuleMethod(frame, 52, BUTTON14_CLICK, 0);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
      Button13$Click = new ModuleMethod(frame, 55, BUTTON13_CLICK, 0);
      lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
      Button12$Click = new ModuleMethod(frame, 58, BUTTON12_CLICK, 0);
      lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
      Button2$Click = new ModuleMethod(frame, 61, BUTTON2_CLICK, 0);
      lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
      Button3$Click = new ModuleMethod(frame, 64, BUTTON3_CLICK, 0);
      lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
      Button4$Click = new ModuleMethod(frame, 67, BUTTON4_CLICK, 0);
      lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
      Button5$Click = new ModuleMethod(frame, 70, BUTTON5_CLICK, 0);
      lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
      Button7$Click = new ModuleMethod(frame, 73, BUTTON7_CLICK, 0);
      lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
      Button6$Click = new ModuleMethod(frame, 76, BUTTON6_CLICK, 0);
      lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
      Button8$Click = new ModuleMethod(frame, 79, BUTTON8_CLICK, 0);
      lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
      Button9$Click = new ModuleMethod(frame, 82, BUTTON9_CLICK, 0);
      lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * The body is empty, so every message built by its callers is dropped. The Format calls in
   * addToFormEnvironment and addToGlobalVarEnvironment still build their strings, because Java
   * evaluates arguments before the call.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * A later put under the same symbol replaces the earlier value, so reusing a component name or
   * handler name leaves only the last value reachable.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
    form$Mnenvironment.put($name, $value);
  }

  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    // Returns the default both when the environment has not been created and when the name is
    // unbound. A name bound to a value equal to the default cannot be told apart from a miss.
    return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : $default;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // #f is the miss value here. dispatchEvent compares the result by identity with a component,
    // so a miss simply fails that test.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Checks whether a name is bound in the form environment
   * @param $name the name to check.
   * @return {@code true} if the name is bound, {@code false} otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {

    // Unlike lookupInFormEnvironment, this has no null check, so run() must have created
    // form$Mnenvironment before it is called.
    return form$Mnenvironment.isBound($name);
  }

  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    // Global variables live in their own environment, which run() names Screen4-global-vars, kept
    // apart from the components and handlers.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($name, $value);
  }

  public void addToEvents(Object componentName, Object eventSymbol) {
    // Each entry is a pair (componentName . eventName) pushed on the front. After run(), the list
    // therefore starts with the last registration, (Button9 . Click), and $define walks it in that
    // order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventSymbol), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry order is container, type, name symbol, thunk. $define reads the name with caddr
    // and uses it as both the field name and the environment key.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object global$Mnname, Object global$Mnthunk) {
    // Entries are (name thunk) lists pushed on the front; $define reverses the list so the thunks
    // run in declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(global$Mnname, global$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object form$Mnthunk) {
    // Entries are again stored newest first. $define reverses the list and forces each entry;
    // after run() the only entry is the Promise of screen properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(form$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null rather than as the string null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object condition) {
    try {
      Throwable throwable;
      try {
        // reportError needs a Throwable; any other condition becomes a WrongType naming
        // reportError's first parameter.
        throwable = (Throwable) condition;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            condition);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart binds the getMessage method to the condition, and applyToArgs calls it with
      // no arguments. The result may be null, which the next line handles.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(condition, Lit1));
      // A YailRuntimeError supplies its own error type for the alert; any other Throwable gets
      // Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), condition instanceof YailRuntimeError ? ((YailRuntimeError) condition).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean retval = false;
    // Turns the string name into the symbol under which $define bound the component, for example
    // Button9.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This identity check handles the event only if the object bound under that name is the very
      // component that fired it. An event from any other object with that name is ignored, and
      // false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives its entries as ordinary
          // parameters: MenuItemSelected gets one, the Click handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. If it throws, the exception is logged,
          // printed and shown through processException, and false is returned.
          retval = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all is taken off delegation for that event, so later events of
      // that kind from it do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return retval;
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Builds the full event name from the two strings and interns it as a symbol: Button9 and
    // Click give Button9$Click, the key under which run() bound that handler. A name with nothing
    // bound yields #f from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname == null ? null : event$Mnname.toString()))));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the four queues and the form environment. An Exception from it is reported
        // through processException, and $define still goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen4 field is set only after run(), which had reset it to null.
      Screen4 = this;
      // Binds the form itself under Screen4, so that components queued with Lit0 as their
      // container find it in the construction loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers delegation for every queued (component . event) pair before any component
      // exists; dispatchEvent later checks whether the name is bound.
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
        // This is queued after everything run() added, so after the reversal below
        // *the-null-value* is created last, after p$goToScreen.
        addToGlobalVars(Lit2, lambda$Fn1);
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
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result, not the thunk itself, is stored as the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the Promise runs lambda$Fn5, which sets the screen's own properties before any
        // component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, which puts every container before its children:
        // HorizontalArrangement1 before Button1, Label1 and Button10, and VSVArrangement1 before
        // all fifteen song buttons.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read here but not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by symbol. Thanks to the order above, it is already bound,
          // either to the form or to an arrangement built earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the single constructor argument; for Button18 that is new
          // Button(VSVArrangement1).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component's symbol, such as
          // Button18, where the third pass below reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the symbol in the form environment, which is what dispatchEvent's identity
          // check compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass over the same descriptors runs only after every component exists, so a
        // property thunk can refer to any other component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Player1 was queued with #f instead of a thunk, so it is skipped here; every other
          // descriptor has its thunk run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component, read back from its field, after all
        // properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] varargs) throws Throwable {
    // Concatenates the names of the given symbols in argument order and interns the result:
    // Screen4 and Initialize give the symbol Screen4Initialize. Any non-symbol argument raises
    // WrongType naming symbol->string.
    LList symbols = LList.makeList(varargs, 0);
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
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed on the front, so the list stays backwards until reverseInPlace below
      // restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The addTo methods fill these four queues newest first during run(), and $define reads them.
   * run() resets each one to the empty list.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run() creates this environment, keyed by symbol. After $define it holds the form, every
   * component and every event handler procedure.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These are Scheme-callable wrappers for this class's methods, built once in the constructor.
   * The handler wrappers are the values that run() binds in the form environment.
   */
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
  public final ModuleMethod Screen4$InitializeMenu;
  public final ModuleMethod Screen4$MenuItemSelected;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Locates the runtime module and runs it before any runtime procedure is used; it is run again
    // after the state below is reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets the form's state, so each run() starts with new environments and empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every declaration below has two forms chosen by this flag. Any value other than #f applies
    // the declaration to the live form through the runtime at once; #f queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // writeValues sends the result to the caller's consumer. run() installs VoidConsumer first,
      // so the value is dropped when the body is entered through run().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These five settings match lambda6 and must stay in step with it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "101.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen4", Lit12), $result);
    } else {
      // Wrapping the settings in a Promise defers them until $define forces it, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen4$InitializeMenu. The event registered next must lead
      // lookupHandler to that same key.
      runtime.addToCurrentFormEnvironment(INITIALIZE_MENU_FULL, Screen4$InitializeMenu);
    } else {
      addToFormEnvironment(INITIALIZE_MENU_FULL, Screen4$InitializeMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "InitializeMenu");
    } else {
      // Queues (Screen4 . InitializeMenu), which $define registers for delegation.
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_ITEM_SELECTED_FULL, Screen4$MenuItemSelected);
    } else {
      addToFormEnvironment(MENU_ITEM_SELECTED_FULL, Screen4$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "MenuItemSelected");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_FULL, Screen4$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_FULL, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is cleared before its declaration; on the queued path it is filled only
    // when $define builds the component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn6), $result);
    } else {
      // The descriptor is (container type name thunk). The form is the container here, and
      // lambda$Fn7 sets the arrangement's properties after all components are built.
      addToComponents(Lit0, Lit47, Lit38, lambda$Fn7);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed inside HorizontalArrangement1 (Lit38), so that arrangement must be
      // declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit48, Lit49, lambda$Fn8), $result);
    } else {
      addToComponents(Lit38, Lit51, Lit49, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Click is the event name for every button; only the component symbol changes.
      addToEvents(Lit49, Lit55);
    }
    // Label1 gets only a component declaration and no handler.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit56, Lit57, lambda$Fn10), $result);
    } else {
      addToComponents(Lit38, Lit66, Lit57, lambda$Fn11);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit67, Lit68, lambda$Fn12), $result);
    } else {
      addToComponents(Lit38, Lit69, Lit68, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit68, Lit55);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, VSVArrangement1, AdMobInterstitial1 and Player1 sit directly on the form, with
      // Lit0 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn15);
    }
    VSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn17);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button18 and the fourteen button declarations after it all use VSVArrangement1 (Lit77) as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn18), $result);
    } else {
      addToComponents(Lit77, Lit85, Lit81, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit81, Lit55);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit90, Lit91, lambda$Fn20), $result);
    } else {
      addToComponents(Lit77, Lit93, Lit91, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit91, Lit55);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit96, lambda$Fn22), $result);
    } else {
      addToComponents(Lit77, Lit98, Lit96, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit96, Lit55);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit101, lambda$Fn24), $result);
    } else {
      addToComponents(Lit77, Lit103, Lit101, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit101, Lit55);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit105, Lit106, lambda$Fn26), $result);
    } else {
      addToComponents(Lit77, Lit108, Lit106, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit106, Lit55);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit110, Lit111, lambda$Fn28), $result);
    } else {
      addToComponents(Lit77, Lit113, Lit111, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit111, Lit55);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit115, Lit116, lambda$Fn30), $result);
    } else {
      addToComponents(Lit77, Lit118, Lit116, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit116, Lit55);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit120, Lit121, lambda$Fn32), $result);
    } else {
      addToComponents(Lit77, Lit124, Lit121, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit121, Lit55);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit126, Lit127, lambda$Fn34), $result);
    } else {
      addToComponents(Lit77, Lit129, Lit127, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit127, Lit55);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit131, Lit132, lambda$Fn36), $result);
    } else {
      addToComponents(Lit77, Lit134, Lit132, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit132, Lit55);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit136, Lit137, lambda$Fn38), $result);
    } else {
      addToComponents(Lit77, Lit139, Lit137, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit137, Lit55);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit141, Lit142, lambda$Fn40), $result);
    } else {
      addToComponents(Lit77, Lit144, Lit142, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit142, Lit55);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit146, Lit147, lambda$Fn42), $result);
    } else {
      addToComponents(Lit77, Lit149, Lit147, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit147, Lit55);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit151, Lit152, lambda$Fn44), $result);
    } else {
      addToComponents(Lit77, Lit154, Lit152, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit152, Lit55);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit156, Lit157, lambda$Fn46), $result);
    } else {
      addToComponents(Lit77, Lit159, Lit157, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit157, Lit55);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu handlers and Initialize call this component's ShowInterstitialAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit19, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit19, lambda$Fn49);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no property thunk; #f is passed instead, and $define's property pass skips it.
      // Each song button's Click handler later sets its Source.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit86, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit86, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued, on both paths.
    runtime.initRuntime();
  }

  /** Opens the given screen and closes this one. */
  static Object lambda3(Object $Screen) throws Throwable {
    // Opens the given screen before closing this one. The third argument is the type list for the
    // single text argument, and the last is the primitive's display name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit4, "open another screen");
    // The close call's result becomes the value of the procedure.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda4() {
    // This returns the static lambda$Fn4, which is null until a Screen4 has been constructed.
    return lambda$Fn4;
  }

  /** Opens the given screen and closes this one. */
  static Object lambda5(Object $Screen) throws Throwable {
    // Same steps as lambda3, but with its own type list, Lit5.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Screen4 properties. */
  static Object lambda6() throws Throwable {
    // Sets AlignHorizontal 3, BackgroundColor, BackgroundImage, Scrollable false and Title on the
    // form, in the same order as the REPL branch of run(); the value of the last set is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "101.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen4", Lit12);
  }

  public Object Screen4$InitializeMenu() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any component call, and
    // every handler below begins with it.
    runtime.setThisForm();
    // Clears the menu, then adds four items, each add followed by ShowInterstitialAd. The item
    // strings must equal those compared in Screen4$MenuItemSelected for a selection to do anything
    // beyond showing the ad.
    runtime.callComponentMethod(Lit0, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit17, LList.list2("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621", ""), Lit18);
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit17, LList.list2("\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", ""), Lit21);
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit17, LList.list2("\u0627\u0644\u062e\u0631\u0648\u062c", ""), Lit22);
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit17, LList.list2("\u0627\u0644\u0642\u0631\u0627\u0621\u0629", ""), Lit23);
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  public Object Screen4$MenuItemSelected(Object $menuItem) throws Throwable {
    // The item is sanitized before comparison. The four = tests are separate ifs rather than an
    // else-if chain, and each is followed by ShowInterstitialAd, so one selection requests the ad
    // four times.
    $menuItem = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629"), Lit26, "=") != Boolean.FALSE) {
      // The item added second in InitializeMenu opens Screen1. The fourth opens Screen2, the third
      // closes the application, and the first opens Screen3.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit27, "open another screen");
    }
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "\u0627\u0644\u0642\u0631\u0627\u0621\u0629"), Lit28, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit29, "open another screen");
    }
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "\u0627\u0644\u062e\u0631\u0648\u062c"), Lit30, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621"), Lit31, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit32, "open another screen");
    }
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  public Object Screen4$Initialize() throws Throwable {
    // Starting the screen requests the interstitial ad once.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  /** HorizontalArrangement1 properties. */
  static Object lambda7() throws Throwable {
    // Sets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit41, Image 100.png, Width -2 and
    // Height 40. It is identical to lambda8, and the two must stay in step.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "100.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit8);
  }

  /** HorizontalArrangement1 properties. */
  static Object lambda8() throws Throwable {
    // Same six settings as lambda7, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "100.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit8);
  }

  /** Button1 properties. */
  static Object lambda10() throws Throwable {
    // Gives Button1 an image and a square 25 by 25 size, the same as Button10.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "abc_ic_menu_moreoverflow_normal_holo_dark.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit8);
  }

  /** Button1 properties. */
  static Object lambda9() throws Throwable {
    // Same three settings as lambda10.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "abc_ic_menu_moreoverflow_normal_holo_dark.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit8);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the options menu; the single argument true is coerced as boolean according to Lit53.
    return runtime.callComponentMethod(Lit0, Lit52, LList.list1(Boolean.TRUE), Lit53);
  }

  /** Label1 properties. */
  static Object lambda11() throws Throwable {
    // Sets bold, size 18, fixed text, TextAlignment 1, TextColor Lit65 and Width -2, in the same
    // order as lambda12.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit8);
  }

  /** Label1 properties. */
  static Object lambda12() throws Throwable {
    // Same six settings as lambda11.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit8);
  }

  /** Button10 properties. */
  static Object lambda13() throws Throwable {
    // Button10 gets its own image and the same 25 by 25 size as Button1.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "img_btn_playlist.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit50, Lit8);
  }

  /** Button10 properties. */
  static Object lambda14() throws Throwable {
    // Same settings as lambda13.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "img_btn_playlist.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit50, Lit8);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Same effect as Button1$Click, with its own type list Lit70, so either top button opens the
    // menu.
    return runtime.callComponentMethod(Lit0, Lit52, LList.list1(Boolean.TRUE), Lit70);
  }

  /** Label2 properties. */
  static Object lambda15() throws Throwable {
    // Sets BackgroundColor Lit74, TextAlignment 1, Width -2 and Height 1 on Label2, which has no
    // text.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit63, Lit8);
  }

  /** Label2 properties. */
  static Object lambda16() throws Throwable {
    // Same four settings as lambda15.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit63, Lit8);
  }

  /** VSVArrangement1 properties. */
  static Object lambda17() throws Throwable {
    // Gives the song button container the same BackgroundColor value as the screen and a Height of
    // -2.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit44, Lit8);
  }

  /** VSVArrangement1 properties. */
  static Object lambda18() throws Throwable {
    // Same two settings as lambda17.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit44, Lit8);
  }

  /** Button18 properties. */
  static Object lambda19() throws Throwable {
    // Each song button sets Image, Text and TextColor, then Width 150 (Lit83) and Height 35
    // (Lit84). Only the text and the color constant differ from button to button.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, "\u0633\u064a\u0631\u0648\u0627", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit8);
  }

  /** Button18 properties. */
  static Object lambda20() throws Throwable {
    // Same five settings as lambda19.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, "\u0633\u064a\u0631\u0648\u0627", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit8);
  }

  public Object Button18$Click() throws Throwable {
    // Source is set before Start so that Start plays this button's address. All song buttons share
    // Player1, so each click changes the one Source it plays.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/206892/20689202.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button17 properties. */
  static Object lambda21() throws Throwable {
    // Button17's settings differ from Button18's only in Text and in the TextColor constant Lit92.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "\u0627\u0645\u0646\u062a", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit84, Lit8);
  }

  /** Button17 properties. */
  static Object lambda22() throws Throwable {
    // Same five settings as lambda21.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "\u0627\u0645\u0646\u062a", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit84, Lit8);
  }

  public Object Button17$Click() throws Throwable {
    // Same set-then-start sequence as Button18$Click, with Button17's own audio address.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/136329/1584101.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button16 properties. */
  static Object lambda23() throws Throwable {
    // Button16's settings use the shared image and size, with its own text and TextColor Lit97.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "\u0627\u0628\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit84, Lit8);
  }

  /** Button16 properties. */
  static Object lambda24() throws Throwable {
    // Same five settings as lambda23.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, "\u0627\u0628\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit84, Lit8);
  }

  public Object Button16$Click() throws Throwable {
    // Replaces Player1's Source with Button16's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/47/470005.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button15 properties. */
  static Object lambda25() throws Throwable {
    // Button15's settings use the shared image and size, with its own text and TextColor Lit102.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, "\u0627\u062d\u0646 \u0627\u0644\u064a\u0643", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit84, Lit8);
  }

  /** Button15 properties. */
  static Object lambda26() throws Throwable {
    // Same five settings as lambda25.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, "\u0627\u062d\u0646 \u0627\u0644\u064a\u0643", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit84, Lit8);
  }

  public Object Button15$Click() throws Throwable {
    // Replaces Player1's Source with Button15's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/49/490009.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button14 properties. */
  static Object lambda27() throws Throwable {
    // Button14's settings use the shared image and size, with its own text and TextColor Lit107.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "\u0627\u062e\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit84, Lit8);
  }

  /** Button14 properties. */
  static Object lambda28() throws Throwable {
    // Same five settings as lambda27.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "\u0627\u062e\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit84, Lit8);
  }

  public Object Button14$Click() throws Throwable {
    // Replaces Player1's Source with Button14's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/58/580006.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button13 properties. */
  static Object lambda29() throws Throwable {
    // Button13's settings use the shared image and size, with its own text and TextColor Lit112.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "\u0641\u062c\u0631 \u0627\u0644\u0627\u0645\u062c\u0627\u062f", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit84, Lit8);
  }

  /** Button13 properties. */
  static Object lambda30() throws Throwable {
    // Same five settings as lambda29.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "\u0641\u062c\u0631 \u0627\u0644\u0627\u0645\u062c\u0627\u062f", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit84, Lit8);
  }

  public Object Button13$Click() throws Throwable {
    // Replaces Player1's Source with Button13's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/138369/3271502.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button12 properties. */
  static Object lambda31() throws Throwable {
    // Button12's settings use the shared image and size, with the plain text MY MOTHER and
    // TextColor Lit117.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "MY MOTHER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit84, Lit8);
  }

  /** Button12 properties. */
  static Object lambda32() throws Throwable {
    // Same five settings as lambda31.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "MY MOTHER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit84, Lit8);
  }

  public Object Button12$Click() throws Throwable {
    // Replaces Player1's Source with Button12's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207477/20747704.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button2 properties. */
  static Object lambda33() throws Throwable {
    // Button2 differs from the other song buttons by setting BackgroundColor Lit122 first; its
    // remaining settings follow the shared pattern.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61,
        "\u0627\u0644\u0627\u062c\u062a\u0647\u0627\u062f \u0641\u0649 \u0627\u0644\u0639\u0634\u0631 \u0627\u0644\u0627\u0648\u0627\u062e\u0631",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit84, Lit8);
  }

  /** Button2 properties. */
  static Object lambda34() throws Throwable {
    // Same six settings as lambda33, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit61,
        "\u0627\u0644\u0627\u062c\u062a\u0647\u0627\u062f \u0641\u0649 \u0627\u0644\u0639\u0634\u0631 \u0627\u0644\u0627\u0648\u0627\u062e\u0631",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit123, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit84, Lit8);
  }

  public Object Button2$Click() throws Throwable {
    // Replaces Player1's Source with Button2's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748505.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button3 properties. */
  static Object lambda35() throws Throwable {
    // Button3's settings use the shared image and size, with its own text and TextColor Lit128.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "\u0627\u0644\u0642\u0631\u0627\u0646 \u0641\u0649 \u0631\u0645\u0636\u0627\u0646", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit84, Lit8);
  }

  /** Button3 properties. */
  static Object lambda36() throws Throwable {
    // Same five settings as lambda35.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "\u0627\u0644\u0642\u0631\u0627\u0646 \u0641\u0649 \u0631\u0645\u0636\u0627\u0646", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit84, Lit8);
  }

  public Object Button3$Click() throws Throwable {
    // Replaces Player1's Source with Button3's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748502.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button4 properties. */
  static Object lambda37() throws Throwable {
    // Button4's settings use the shared image and size, with its own text and TextColor Lit133.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit61, "\u0632\u0643\u0627\u0629 \u0627\u0644\u0641\u0637\u0631", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit84, Lit8);
  }

  /** Button4 properties. */
  static Object lambda38() throws Throwable {
    // Same five settings as lambda37.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit61, "\u0632\u0643\u0627\u0629 \u0627\u0644\u0641\u0637\u0631", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit84, Lit8);
  }

  public Object Button4$Click() throws Throwable {
    // Replaces Player1's Source with Button4's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748506.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button5 properties. */
  static Object lambda39() throws Throwable {
    // Button5's settings use the shared image and size, with its own text and TextColor Lit138.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "\u0639\u0645\u0631\u0629 \u0631\u0645\u0636\u0627\u0646", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit84, Lit8);
  }

  /** Button5 properties. */
  static Object lambda40() throws Throwable {
    // Same five settings as lambda39.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "\u0639\u0645\u0631\u0629 \u0631\u0645\u0636\u0627\u0646", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit84, Lit8);
  }

  public Object Button5$Click() throws Throwable {
    // Replaces Player1's Source with Button5's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748504.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button7 properties. */
  static Object lambda41() throws Throwable {
    // Button7's settings use the shared image and size, with its own text and TextColor Lit143.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0644\u0637\u0641\u0644", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit84, Lit8);
  }

  /** Button7 properties. */
  static Object lambda42() throws Throwable {
    // Same five settings as lambda41.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0644\u0637\u0641\u0644", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit84, Lit8);
  }

  public Object Button7$Click() throws Throwable {
    // Replaces Player1's Source with Button7's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748501.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button6 properties. */
  static Object lambda43() throws Throwable {
    // Button6's settings use the shared image and size, with its own text and TextColor Lit148.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61,
        "\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0634\u0647\u0631 \u0648\u0627\u0644\u0639\u064a\u062f",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit84, Lit8);
  }

  /** Button6 properties. */
  static Object lambda44() throws Throwable {
    // Same five settings as lambda43.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61,
        "\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0634\u0647\u0631 \u0648\u0627\u0644\u0639\u064a\u062f",
        Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit84, Lit8);
  }

  public Object Button6$Click() throws Throwable {
    // Replaces Player1's Source with Button6's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748507.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button8 properties. */
  static Object lambda45() throws Throwable {
    // Button8's settings use the shared image and size, with its own text and TextColor Lit153.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, "\u0648\u0635\u0627\u064a\u0627 \u0645\u0647\u0645\u0629", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit84, Lit8);
  }

  /** Button8 properties. */
  static Object lambda46() throws Throwable {
    // Same five settings as lambda45.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, "\u0648\u0635\u0627\u064a\u0627 \u0645\u0647\u0645\u0629", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit84, Lit8);
  }

  public Object Button8$Click() throws Throwable {
    // Replaces Player1's Source with Button8's address, then starts playback.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio3.islamweb.net/Anasheed/207485/20748503.mp3", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** Button9 properties. */
  static Object lambda47() throws Throwable {
    // Button9's settings use the shared image and size, with its own text and TextColor Lit158.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "\u0627\u0645\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit84, Lit8);
  }

  /** Button9 properties. */
  static Object lambda48() throws Throwable {
    // Same five settings as lambda47.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit42, "hhh.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "\u0627\u0645\u0649", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit84, Lit8);
  }

  public Object Button9$Click() throws Throwable {
    // Button9's address differs in form from the other buttons' addresses, but the handler follows
    // the same set-then-start sequence.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "http://audio.islamweb.net/audio/downloadmp3_.php?audioid=137247", Lit12);
    return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
  }

  /** AdMobInterstitial1 properties. */
  static Object lambda49() throws Throwable {
    // Sets AdUnitID as text on AdMobInterstitial1. On the queued path, $define runs this in its
    // property pass, before any Initialize call.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit162, "ca-app-pub-0000000000000000/0000000000", Lit12);
  }

  /** AdMobInterstitial1 properties. */
  static Object lambda50() throws Throwable {
    // Same single setting as lambda49.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit162, "ca-app-pub-0000000000000000/0000000000", Lit12);
  }

  public final ModuleMethod android$Mnlog$Mnform$Mnplaceholder = null;

  @Override
  public void run() {
    // Borrows the current thread's CallContext and swaps its consumer for VoidConsumer, so values
    // written by the module body are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the caught failure, if any. $define catches an
    // Exception that comes out of run().
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it,
    // without wrapping. The RuntimeException return type lets callers write throw rethrow(x), so
    // Java's flow analysis treats that path as ending.
    throw (T) thrown;
  }

  /**
   * These stay null until a Screen4 constructor assigns them; run() passes them to the runtime or
   * to the queues.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
}
