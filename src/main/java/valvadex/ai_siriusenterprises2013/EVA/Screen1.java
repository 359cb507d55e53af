/*
 * Builds and runs one screen with a top row, a CLASICO button, five rows of numbered buttons and a
 * BluetoothClient component. The top row holds two image buttons and a Bluetooth device picker.
 * run() either applies properties and adds components at once when the runtime reports a REPL
 * session, or queues them on the form: component descriptors, handler bindings, event names and a
 * promise that sets the form's properties. $define() then replays those queues in a fixed order,
 * creating each component inside its container, running initializers and registering events. The
 * picker lists the client's devices and connects to the chosen one, each numbered button sends one
 * digit through the client, and the other buttons open other screens. The form environment is the
 * state everything shares, and containers, components and handlers must be bound in it before
 * anything looks them up.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Implements Runnable so the module body can be started through run(), and overrides dispatchEvent
 * so component events for this screen arrive here and are routed to handlers bound in the form
 * environment.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Set to Boolean.FALSE at the start of run(CallContext), before any component is described.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the live form. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so it stays null while descriptions are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Maps symbols to the form itself, to every created component and to every event handler. The
   * creation loop in $define and dispatchEvent both read it, so each binding must exist before it
   * is looked up.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values. It is named from the form name plus -global-vars, giving
   * Screen1-global-vars, and is filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Dotted pairs (component name . event name), newest first. $define registers each one for
   * delegation to this form without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container name, component class name, component name, init thunk or
   * FALSE), newest first. $define reverses the list so containers are created before the
   * components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list and
   * stores each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by run() in non-REPL mode. $define forces them oldest first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the symbol Screen1 (Lit0), assigned in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start out null. $define fills each one through SlotSet by the component's
   * name symbol, so each field name must match the name queued for it in run() exactly, or the
   * reflective set fails.
   */
  public BluetoothClient BluetoothClient1;
  public Button CLASICO;
  public Button HERRAMIENTAS;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public ListPicker ListPicker1;
  public Button M1;
  public Button M10;
  public Button M2;
  public Button M3;
  public Button M4;
  public Button M5;
  public Button M6;
  public Button M7;
  public Button M8;
  public Button M9;
  public Button SALIR;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Procedure wrappers around this form's helper methods. Each pairs the shared frame with a
   * distinct selector number and a name symbol, and all of them are built in the constructor.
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
   * Event handler procedures. run() binds each in the form environment under the same name, such
   * as HERRAMIENTAS$Click, and dispatchEvent finds them by that name.
   */
  public final ModuleMethod HERRAMIENTAS$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod SALIR$Click;
  public final ModuleMethod CLASICO$Click;
  public final ModuleMethod M1$Click;
  public final ModuleMethod M2$Click;
  public final ModuleMethod M3$Click;
  public final ModuleMethod M4$Click;
  public final ModuleMethod M5$Click;
  public final ModuleMethod M6$Click;
  public final ModuleMethod M7$Click;
  public final ModuleMethod M8$Click;
  public final ModuleMethod M9$Click;
  public final ModuleMethod M10$Click;
  /**
   * These are static, so each construction of a Screen1 reassigns them to wrappers on that
   * instance's frame. run() hands them out as the global value thunk, the form-property promise
   * body and the component initializers.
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  /**
   * Interned symbols, numbers, strings and type lists used as constants. The static initializer
   * assigns every one of them.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * The value 5. It is used as the 5-unit spacer size throughout and as the form's VersionCode.
   */
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  /**
   * A one-element list holding the symbol text, carrying a source position. It is passed as the
   * argument-type list, so the single argument of the HERRAMIENTAS call is coerced to text.
   */
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;

  /**
   * Builds every constant once per class load. SimpleSymbol.readResolve returns the shared
   * interned symbol, so these compare identical to symbols the runtime creates for the same names.
   * readResolve declares a checked exception, hence the try block.
   */
  static
  {
    try
    {
      Lit182 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit169 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit168 = (SimpleSymbol)new SimpleSymbol("M10$Click").readResolve();
      // Lit8 is assigned out of numeric order because the type list built right after it embeds
      // it. Moving it lower would put null into that list and into the type lists that follow.
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit167 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 1466450);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol)new SimpleSymbol("M10").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol)new SimpleSymbol("M9$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 1376338);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol)new SimpleSymbol("M9").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol)new SimpleSymbol("M8$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 1265746);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol)new SimpleSymbol("M8").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit141 = (SimpleSymbol)new SimpleSymbol("M7$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 1175634);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol)new SimpleSymbol("M7").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol)new SimpleSymbol("M6$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 1065042);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol)new SimpleSymbol("M6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol)new SimpleSymbol("M5$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 974930);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("M5").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol)new SimpleSymbol("M4$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 864338);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol)new SimpleSymbol("M4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol)new SimpleSymbol("M3$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 774226);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)new SimpleSymbol("M3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)new SimpleSymbol("M2$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 663634);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("M2").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = (SimpleSymbol)new SimpleSymbol("M1$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 573522);
      Lit82 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(130);
      Lit79 = IntNum.make(100);
      Lit78 = (SimpleSymbol)new SimpleSymbol("M1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("CLASICO$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 471122);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(200);
      Lit66 = IntNum.make(120);
      Lit65 = (SimpleSymbol)new SimpleSymbol("CLASICO").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("SALIR$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 381005);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("SALIR").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit50 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 290982);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit40 = IntNum.make(150);
      Lit39 = IntNum.make(50);
      Lit38 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(10);
      Lit34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("HERRAMIENTAS$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/Screen1.yail", 192595);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit27 = IntNum.make(60);
      Lit26 = (SimpleSymbol)new SimpleSymbol("HERRAMIENTAS").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit15 = IntNum.make(5);
      Lit14 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the caught Throwable unchanged. The throw keyword only lets the block end
      // without a value.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then creates one frame, points it back at this form, and wraps each
   * callable in a ModuleMethod on that frame. Each wrapper carries its own selector number to the
   * frame when called, so the numbers must stay distinct or two procedures would run the same
   * body.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit171, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit172, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit176, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit177, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit178, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit179, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit180, 4097);
    // This wrapper is given its name as a plain string, unlike its neighbours, which use interned
    // Lit symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit181, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit182, 8194);
    // lambda$Fn1 is the only one of the numbered lambdas given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    this.HERRAMIENTAS$Click = new ModuleMethod(frame, 22, Lit31, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 27, Lit46, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit51, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.SALIR$Click = new ModuleMethod(frame, 33, Lit60, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.CLASICO$Click = new ModuleMethod(frame, 38, Lit70, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.M1$Click = new ModuleMethod(frame, 43, Lit84, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.M2$Click = new ModuleMethod(frame, 48, Lit92, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.M3$Click = new ModuleMethod(frame, 53, Lit103, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    this.M4$Click = new ModuleMethod(frame, 58, Lit111, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    this.M5$Click = new ModuleMethod(frame, 63, Lit122, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    this.M6$Click = new ModuleMethod(frame, 68, Lit130, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    this.M7$Click = new ModuleMethod(frame, 73, Lit141, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    this.M8$Click = new ModuleMethod(frame, 78, Lit149, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    this.M9$Click = new ModuleMethod(frame, 83, Lit160, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    this.M10$Click = new ModuleMethod(frame, 88, Lit168, 0);
  }

  /**
   * Runs the module body with its output discarded. The thread's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) go nowhere. Any failure is captured and
   * handed, with the saved consumer, to runCleanup.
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

  /**
   * Describes the whole screen. Each component is preceded by clearing its field, then either
   * added live (REPL) or queued with addToComponents, and handlers and events follow the same
   * two-way split. Queue order matters: a container must be queued before anything placed in it,
   * because $define creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's body has run, so its globals, such as the REPL flag read
    // below, exist before they are used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try
    {
      // A module that is not a Runnable is reported as WrongType, naming Runnable.run() as the
      // failing call.
      runtimeBody = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment named Screen1 is made here, so bindings from any earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle does not expose this form until $define sets it after run()
    // returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Each add method conses onto the front, so these lists end up in
    // reverse call order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeBody = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    // In a REPL session the form's properties are set immediately. Otherwise they are deferred in
    // a Promise that $define forces. The values match initFormProperties: AppName EVA, Title
    // INICIO, VersionCode 5, VersionName 2.0, Scrollable true and both alignments 3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "EVA", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fondo1.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "e5yr5.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "INICIO", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      // Only the last property's result is written to the output consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2.0", Lit8), $result);
    }
    else
    {
      // lambda$Fn2 becomes the body of the deferred promise, evaluated at most once when forced.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is nulled before its component is described. $define later assigns the created
    // object through SlotSet by name.
    this.HorizontalArrangement9 = null;
    // First child of the screen: a 5 by 5 spacer. REPL mode and queued mode use different thunks
    // (lambda$Fn3, lambda$Fn4) and separate class-name constants that hold the same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit21, Lit18, lambda$Fn4);
    this.HorizontalArrangement14 = null;
    // HorizontalArrangement14 is queued with FALSE as its initializer, so $define's initializer
    // pass skips it. It is the top-row container and is queued before the five components that
    // name it (Lit23) as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit24, Lit23, Boolean.FALSE);
    this.HERRAMIENTAS = null;
    // HERRAMIENTAS is placed inside HorizontalArrangement14, not directly on the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, lambda$Fn5), $result);
    else
      addToComponents(Lit23, Lit29, Lit26, lambda$Fn6);
    // The handler is bound under HERRAMIENTAS$Click, the name dispatchEvent looks up. Renaming
    // either side without the other leaves the click with no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit31, this.HERRAMIENTAS$Click);
    else
      addToFormEnvironment(Lit31, this.HERRAMIENTAS$Click);
    // In REPL mode the Click event is registered for delegation at once against the runtime's
    // current form. Otherwise it is queued as (HERRAMIENTAS . Click) and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HERRAMIENTAS", "Click");
    else
      addToEvents(Lit26, Lit32);
    this.HorizontalArrangement15 = null;
    // A 5 high, 10 wide spacer between HERRAMIENTAS and the picker, inside the top row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit34, lambda$Fn7), $result);
    else
      addToComponents(Lit23, Lit36, Lit34, lambda$Fn8);
    this.ListPicker1 = null;
    // ListPicker1 sits in the top row after the spacer. Its class constants name the ListPicker
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit37, Lit38, lambda$Fn9), $result);
    else
      addToComponents(Lit23, Lit41, Lit38, lambda$Fn10);
    // BeforePicking is bound under ListPicker1$BeforePicking. It refills the picker's choices each
    // time the picker opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit46, this.ListPicker1$BeforePicking);
    else
      addToFormEnvironment(Lit46, this.ListPicker1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    else
      addToEvents(Lit38, Lit47);
    // AfterPicking is bound under ListPicker1$AfterPicking. It runs the connect step once the user
    // has chosen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit51, this.ListPicker1$AfterPicking);
    else
      addToFormEnvironment(Lit51, this.ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(Lit38, Lit52);
    this.HorizontalArrangement16 = null;
    // A second 5 by 10 spacer, between the picker and SALIR.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit53, Lit54, lambda$Fn11), $result);
    else
      addToComponents(Lit23, Lit55, Lit54, lambda$Fn12);
    this.SALIR = null;
    // SALIR is the last component in the top row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit56, Lit57, lambda$Fn13), $result);
    else
      addToComponents(Lit23, Lit58, Lit57, lambda$Fn14);
    // Binding and registering the click follow the same pattern as HERRAMIENTAS, under
    // SALIR$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit60, this.SALIR$Click);
    else
      addToFormEnvironment(Lit60, this.SALIR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SALIR", "Click");
    else
      addToEvents(Lit57, Lit32);
    this.HorizontalArrangement8 = null;
    // A 5 by 5 spacer placed directly on the screen, below the top row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
    else
      addToComponents(Lit0, Lit63, Lit62, lambda$Fn16);
    this.CLASICO = null;
    // CLASICO is placed directly on the screen, not inside a row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit68, Lit65, lambda$Fn18);
    // Bound under CLASICO$Click, so dispatchEvent can match (CLASICO, Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit70, this.CLASICO$Click);
    else
      addToFormEnvironment(Lit70, this.CLASICO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLASICO", "Click");
    else
      addToEvents(Lit65, Lit32);
    this.HorizontalArrangement2 = null;
    // A spacer that gets only a Height of 5; its width is left at the component default.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
    else
      addToComponents(Lit0, Lit73, Lit72, lambda$Fn20);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 holds the first row of numbered buttons. Like the other row
    // containers it is queued with FALSE and gets no initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
    this.M1 = null;
    // M1, VerticalArrangement1 and M2 are placed in HorizontalArrangement1 in that order: button,
    // 5 by 10 gap, button. The order of these calls is the left-to-right order on screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn21), $result);
    else
      addToComponents(Lit75, Lit81, Lit78, lambda$Fn22);
    // Each numbered button's click handler is bound under its own name plus $Click; the ten
    // handlers differ only in the digit they send.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, this.M1$Click);
    else
      addToFormEnvironment(Lit84, this.M1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M1", "Click");
    else
      addToEvents(Lit78, Lit32);
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 is a 5 high, 10 wide gap between M1 and M2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit86, lambda$Fn23), $result);
    else
      addToComponents(Lit75, Lit87, Lit86, lambda$Fn24);
    this.M2 = null;
    // M2 is the right-hand button of the first row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit88, Lit89, lambda$Fn25), $result);
    else
      addToComponents(Lit75, Lit90, Lit89, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit92, this.M2$Click);
    else
      addToFormEnvironment(Lit92, this.M2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M2", "Click");
    else
      addToEvents(Lit89, Lit32);
    this.HorizontalArrangement3 = null;
    // HorizontalArrangement3 is the gap between the first and second rows of buttons, placed on
    // the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn28);
    this.HorizontalArrangement4 = null;
    // HorizontalArrangement4 holds the second row: M3, VerticalArrangement2 and M4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
    this.M3 = null;
    // M3 names Lit97 (HorizontalArrangement4) as container, so HorizontalArrangement4 must be
    // queued before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn29), $result);
    else
      addToComponents(Lit97, Lit101, Lit100, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit103, this.M3$Click);
    else
      addToFormEnvironment(Lit103, this.M3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M3", "Click");
    else
      addToEvents(Lit100, Lit32);
    this.VerticalArrangement2 = null;
    // A 5 by 10 gap between M3 and M4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit105, lambda$Fn31), $result);
    else
      addToComponents(Lit97, Lit106, Lit105, lambda$Fn32);
    this.M4 = null;
    // M4 is the right-hand button of the second row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit108, lambda$Fn33), $result);
    else
      addToComponents(Lit97, Lit109, Lit108, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit111, this.M4$Click);
    else
      addToFormEnvironment(Lit111, this.M4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M4", "Click");
    else
      addToEvents(Lit108, Lit32);
    this.HorizontalArrangement5 = null;
    // HorizontalArrangement5 is the gap between the second and third rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn35), $result);
    else
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn36);
    this.HorizontalArrangement6 = null;
    // HorizontalArrangement6 holds the third row: M5, HorizontalArrangement17 and M6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    this.M5 = null;
    // M5 is the left-hand button of the third row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn37), $result);
    else
      addToComponents(Lit116, Lit120, Lit119, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit122, this.M5$Click);
    else
      addToFormEnvironment(Lit122, this.M5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M5", "Click");
    else
      addToEvents(Lit119, Lit32);
    this.HorizontalArrangement17 = null;
    // The gap in the third row is a HorizontalArrangement rather than a VerticalArrangement, with
    // the same 5 by 10 size.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, lambda$Fn39), $result);
    else
      addToComponents(Lit116, Lit125, Lit124, lambda$Fn40);
    this.M6 = null;
    // M6 is the right-hand button of the third row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126, Lit127, lambda$Fn41), $result);
    else
      addToComponents(Lit116, Lit128, Lit127, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit130, this.M6$Click);
    else
      addToFormEnvironment(Lit130, this.M6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M6", "Click");
    else
      addToEvents(Lit127, Lit32);
    this.HorizontalArrangement7 = null;
    // HorizontalArrangement7 is the gap between the third and fourth rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn43), $result);
    else
      addToComponents(Lit0, Lit133, Lit132, lambda$Fn44);
    this.HorizontalArrangement10 = null;
    // HorizontalArrangement10 holds the fourth row: M7, HorizontalScrollArrangement1 and M8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit136, Lit135, Boolean.FALSE);
    this.M7 = null;
    // M7 is the left-hand button of the fourth row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn45), $result);
    else
      addToComponents(Lit135, Lit139, Lit138, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, this.M7$Click);
    else
      addToFormEnvironment(Lit141, this.M7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M7", "Click");
    else
      addToEvents(Lit138, Lit32);
    this.HorizontalScrollArrangement1 = null;
    // The fourth row's gap is a HorizontalScrollArrangement, sized 5 by 10 like the other gaps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn47), $result);
    else
      addToComponents(Lit135, Lit144, Lit143, lambda$Fn48);
    this.M8 = null;
    // M8 is the right-hand button of the fourth row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit145, Lit146, lambda$Fn49), $result);
    else
      addToComponents(Lit135, Lit147, Lit146, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit149, this.M8$Click);
    else
      addToFormEnvironment(Lit149, this.M8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M8", "Click");
    else
      addToEvents(Lit146, Lit32);
    this.HorizontalArrangement11 = null;
    // HorizontalArrangement11 is the gap between the fourth and fifth rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit152, Lit151, lambda$Fn52);
    this.HorizontalArrangement12 = null;
    // HorizontalArrangement12 holds the last row: M9, HorizontalArrangement13 and M10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
    this.M9 = null;
    // M9 is the left-hand button of the last row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn53), $result);
    else
      addToComponents(Lit154, Lit158, Lit157, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit160, this.M9$Click);
    else
      addToFormEnvironment(Lit160, this.M9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M9", "Click");
    else
      addToEvents(Lit157, Lit32);
    this.HorizontalArrangement13 = null;
    // A 5 by 10 gap between M9 and M10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit162, lambda$Fn55), $result);
    else
      addToComponents(Lit154, Lit163, Lit162, lambda$Fn56);
    this.M10 = null;
    // M10 is the right-hand button of the last row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit164, Lit165, lambda$Fn57), $result);
    else
      addToComponents(Lit154, Lit166, Lit165, lambda$Fn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit168, this.M10$Click);
    else
      addToFormEnvironment(Lit168, this.M10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M10", "Click");
    else
      addToEvents(Lit165, Lit32);
    this.BluetoothClient1 = null;
    // BluetoothClient1 has no initializer and its container is the screen. The picker and the
    // numbered buttons reach it by name only when their events fire, so it need not come before
    // them in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit43, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit170, Lit43, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Turns the queues filled by run() into a live screen, in this order: run the body, publish the
   * form and bind it under Screen1, register queued events, create global variables, force
   * deferred promises, then make three passes over the components to create and bind them, run
   * initializers, and call Initialize. A YailRuntimeError in the later steps shows an alert and
   * abandons what remains, while other throwables propagate unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the module body and the queued thunks run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown as an alert, but setup continues with
        // whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets components whose container is Screen1 find it in the
      // creation loop. It also lets dispatchEvent accept events whose source is the form itself.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Events are registered newest first, because this list is not reversed. A list that does
      // not end in LList.Empty raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr())
      {
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        // Each entry is a dotted pair from addToEvents, so car gives the component name and cdr
        // the event name. A null name is passed on as null.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // In this screen this is the only global variable queued, so the loop below stores one
        // value: whatever lambda$Fn1 returns, under *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = pair1.getCdr())
        {
          try
          {
            pair1 = (Pair)pairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr yields the thunk, which is called with no arguments; its result becomes the
          // variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            // The variable must be a Symbol, or WrongType names add-to-global-var-environment.
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Deferred promises are forced oldest first. This happens before any component is created,
        // so the form-property promise from run() sets the screen's own properties first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair2.getCdr())
        {
          try
          {
            pair2 = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and walked three times. Reversing restores call order, so every container
        // precedes the components placed in it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field
        Pair pair3;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair3.getCdr())
        {
          try
          {
            pair3 = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair3.getCar();
          // Descriptor layout is (container type name init). For example,
          // (HorizontalArrangement14, Button class name, HERRAMIENTAS, thunk) yields a Button made
          // inside the top-row arrangement.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been bound yet, the lookup yields FALSE and that would be
          // passed to the constructor as the container; queue order is what prevents this.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, e.g. M1, which is how the
          // public fields become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later descriptors use this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initialisers
        Pair pair4;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair4.getCdr())
        {
          try
          {
            pair4 = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE, namely the row containers and BluetoothClient1, have no
          // initializer and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair pair5;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair5.getCdr())
        {
          try
          {
            pair5 = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called only after every component exists and every initializer has run.
          // The component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here; the remaining passes are abandoned and an alert
        // is shown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example M1 and $Click give
   * M1$Click. Names are pushed onto the front of a list and reversed in place before
   * string-append, so argument order is kept. Any argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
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
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the reversed name list; a result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the screen's nine properties in the same order and with the same values as the REPL
   * branch of run(). Each call gives the screen symbol, the property, the value and the type to
   * coerce to (number, text or boolean). Returns the result of the last call, which sets
   * VersionName.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "EVA", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fondo1.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "e5yr5.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "INICIO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2.0", Lit8);
  }

  /**
   * HorizontalArrangement9 gets Height 5 and Width 5. initHorizontalArrangement9 sets the same
   * values, so both must be kept in step; the same holds for each later pair of init methods.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit15, Lit5);
  }

  /**
   * The HERRAMIENTAS button is 60 by 60 and shows HERRAMIENTAS.png; the queued variant below sets
   * the same three properties in the same order.
   */
  static Object initHerramientasRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "HERRAMIENTAS.png", Lit8);
  }

  static Object initHerramientas() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "HERRAMIENTAS.png", Lit8);
  }

  /**
   * Makes this screen the runtime's current form, then opens the screen named HERRAMIENTAS. Lit30
   * coerces the one argument to text, and the last string is the name callYailPrimitive reports
   * for this call.
   */
  public Object HERRAMIENTAS$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HERRAMIENTAS"), Lit30, "open another screen");
  }

  /**
   * A 5 high, 10 wide spacer (Lit15 is 5, Lit35 is 10).
   */
  static Object initHorizontalArrangement15Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit5);
  }

  static Object initHorizontalArrangement15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit5);
  }

  /**
   * The picker is 50 high and 150 wide and shows bluetooth.png instead of text.
   */
  static Object initListPicker1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "bluetooth.png", Lit8);
  }

  static Object initListPicker1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "bluetooth.png", Lit8);
  }

  /**
   * Runs before the picker opens. It copies BluetoothClient1's AddressesAndNames into the picker's
   * Elements, coerced to a list, so the choices follow the client's current list each time.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, runtime.getProperty$1(Lit43, Lit44), Lit45);
  }

  /**
   * Reads the picker's Selection, passes it to BluetoothClient1.Connect, and writes Connect's
   * result back into Selection as text. Once this returns, Selection holds the connect result
   * rather than the chosen entry.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, runtime.callComponentMethod(Lit43, Lit49, LList.list1(runtime.getProperty$1(Lit38, Lit48)), Lit50), Lit8);
  }

  /**
   * Same 5 by 10 size as the spacer on the other side of the picker.
   */
  static Object initHorizontalArrangement16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit35, Lit5);
  }

  static Object initHorizontalArrangement16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit35, Lit5);
  }

  /**
   * SALIR is 60 by 60 like HERRAMIENTAS, shown with SALIR.png.
   */
  static Object initSalirRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "SALIR.png", Lit8);
  }

  static Object initSalir() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "SALIR.png", Lit8);
  }

  /**
   * Opens the screen named CERRAR; the argument is coerced to text by Lit59.
   */
  public Object SALIR$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CERRAR"), Lit59, "open another screen");
  }

  /**
   * A 5 by 5 spacer above CLASICO.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit15, Lit5);
  }

  /**
   * CLASICO is 120 high and 200 wide, the largest button here, and shows e5yr5.png, the same file
   * set as the form's Icon.
   */
  static Object initClasicoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "e5yr5.png", Lit8);
  }

  static Object initClasico() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "e5yr5.png", Lit8);
  }

  /**
   * Opens the screen named EVA_CLASICO.
   */
  public Object CLASICO$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EVA_CLASICO"), Lit69, "open another screen");
  }

  /**
   * Only Height is set, so only one property call is needed, and its result is returned directly.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit15, Lit5);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit15, Lit5);
  }

  /**
   * M1 is 100 high and 130 wide with m1.png. All ten numbered buttons share this size and differ
   * only in image and digit.
   */
  static Object initM1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "m1.png", Lit8);
  }

  static Object initM1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "m1.png", Lit8);
  }

  /**
   * Sends the text 1 through BluetoothClient1.SendText, with Lit83 coercing the argument to text.
   * M1 through M9 send 1 through 9.
   */
  public Object M1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("1"), Lit83);
  }

  /**
   * The 5 by 10 gap placed between M1 and M2.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit35, Lit5);
  }

  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit35, Lit5);
  }

  /**
   * Same size as M1, with m2.png.
   */
  static Object initM2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "m2.png", Lit8);
  }

  static Object initM2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "m2.png", Lit8);
  }

  /**
   * Sends the text 2 through BluetoothClient1.
   */
  public Object M2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("2"), Lit91);
  }

  /**
   * The empty row between two rows of M buttons is 10 high and 5 wide, the reverse of the 5 by 10
   * gaps placed between buttons inside a row.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit15, Lit5);
  }

  /**
   * Same size as M1, with m3.png.
   */
  static Object initM3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "m3.png", Lit8);
  }

  static Object initM3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "m3.png", Lit8);
  }

  /**
   * Sends the text 3 through BluetoothClient1.
   */
  public Object M3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("3"), Lit102);
  }

  /**
   * The 5 by 10 gap between M3 and M4.
   */
  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit35, Lit5);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit35, Lit5);
  }

  /**
   * Same size as M1, with m4.png.
   */
  static Object initM4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "m4.png", Lit8);
  }

  static Object initM4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "m4.png", Lit8);
  }

  /**
   * Sends the text 4 through BluetoothClient1.
   */
  public Object M4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("4"), Lit110);
  }

  /**
   * The gap between the second and third rows: 10 high, 5 wide.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit15, Lit5);
  }

  /**
   * Same size as M1, with m5.png.
   */
  static Object initM5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "m5.png", Lit8);
  }

  static Object initM5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "m5.png", Lit8);
  }

  /**
   * Sends the text 5 through BluetoothClient1.
   */
  public Object M5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("5"), Lit121);
  }

  /**
   * The 5 by 10 gap between M5 and M6.
   */
  static Object initHorizontalArrangement17Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit35, Lit5);
  }

  static Object initHorizontalArrangement17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit35, Lit5);
  }

  /**
   * Same size as M1, with m6.png.
   */
  static Object initM6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "m6.png", Lit8);
  }

  static Object initM6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "m6.png", Lit8);
  }

  /**
   * Sends the text 6 through BluetoothClient1.
   */
  public Object M6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("6"), Lit129);
  }

  /**
   * The gap between the third and fourth rows: 10 high, 5 wide.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit15, Lit5);
  }

  /**
   * Same size as M1, with m7.png.
   */
  static Object initM7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "m7.png", Lit8);
  }

  static Object initM7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "m7.png", Lit8);
  }

  /**
   * Sends the text 7 through BluetoothClient1.
   */
  public Object M7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("7"), Lit140);
  }

  /**
   * The scroll arrangement between M7 and M8 is given the same 5 by 10 size as the plain gaps.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit35, Lit5);
  }

  static Object initHorizontalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit35, Lit5);
  }

  /**
   * Same size as M1, with m8.png.
   */
  static Object initM8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "m8.png", Lit8);
  }

  static Object initM8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "m8.png", Lit8);
  }

  /**
   * Sends the text 8 through BluetoothClient1.
   */
  public Object M8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("8"), Lit148);
  }

  /**
   * The gap between the fourth and fifth rows: 10 high, 5 wide.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit15, Lit5);
  }

  static Object initHorizontalArrangement11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit15, Lit5);
  }

  /**
   * Same size as M1, with m9.png.
   */
  static Object initM9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit28, "m9.png", Lit8);
  }

  static Object initM9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit28, "m9.png", Lit8);
  }

  /**
   * Sends the text 9 through BluetoothClient1.
   */
  public Object M9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("9"), Lit159);
  }

  /**
   * The 5 by 10 gap between M9 and M10.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit35, Lit5);
  }

  static Object initHorizontalArrangement13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit35, Lit5);
  }

  /**
   * Same size as M1, with m10.png.
   */
  static Object initM10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "m10.png", Lit8);
  }

  static Object initM10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "m10.png", Lit8);
  }

  /**
   * M10 sends 0, not 10, so each press sends a single character like the other nine buttons.
   */
  public Object M10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit82, LList.list1("0"), Lit167);
  }

  /**
   * The body is empty, so every message passed in is discarded, though callers still build the
   * formatted string before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value under the same name. The log
   * message is formatted first but goes nowhere.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet (null) or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses FALSE as the default, so a name bound to FALSE cannot be told apart from an unbound one
   * with this form of the call.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it throws NullPointerException if called
   * before run() creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores or replaces a global variable's value; the formatted log message is discarded.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) dotted pair at the front; duplicates are kept and each is
   * registered in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one four-element descriptor at the front. $define reverses the list, so creation
   * follows the order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair at the front; $define reverses the list and calls each thunk
   * once.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise at the front; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex, with an End Application button. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other kind of exception.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves the getMessage method on ex and applyToArgs calls it with no
      // arguments, so ex must expose getMessage. A null message is passed on as a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler and reports whether it ran. It returns true only when the name
   * is bound, the bound object is this very component, and the handler completes. A handler
   * failure is logged, printed and alerted, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: an event from a component object other than the one bound under its name
      // is ignored and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // If no handler is bound under the full event name, the lookup yields FALSE and applying
        // it throws, which the catch below turns into an alert.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event's arguments become the handler's arguments; every handler in this screen
          // takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An event for a name with no binding in the form environment has its delegation to this
      // form removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up, returning FALSE when nothing is
   * bound. Handlers here are bound under names such as M1$Click, so the full name must take that
   * form for a lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass as if unchecked. It never returns normally; the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
