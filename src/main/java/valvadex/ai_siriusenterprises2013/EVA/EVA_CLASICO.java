/*
 * Defines the EVA_CLASICO App Inventor screen. It is a scrollable form with nested horizontal
 * arrangements, a ListPicker for choosing a Bluetooth device, a button that closes the screen, and
 * three image buttons that each send one letter over a BluetoothClient. In the REPL,
 * run(CallContext) applies properties, adds components and registers events immediately. Otherwise
 * run queues component descriptors, event pairs and init promises into list fields, and $define
 * replays those queues to create the components, bind them in the form environment and initialise
 * them. Events arrive through dispatchEvent, which finds a handler ModuleMethod by name in the
 * form environment; every ModuleMethod is served by EVA_CLASICO$frame.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class EVA_CLASICO extends Form implements Runnable {

/**
 * Stays null while run builds the queues and is set to the running instance in $define, right
 * after run returns.
 */
public static EVA_CLASICO EVA_CLASICO;

/**
 * Zero-argument procedure (selector 15) that yields null. $define queues it as the value thunk for
 * *the-null-value*.
 */
static ModuleMethod nullValueThunk = null;

/**
 * Selector 17, which calls initFormProperties. Outside the REPL, run wraps it in a Promise so the
 * form properties are set only when $define forces the queue.
 */
static ModuleMethod formInitThunk = null;

/**
 * Each component with properties has a Repl thunk, handed to addComponentWithinRepl, and a plain
 * thunk, queued with addToComponents. Both are static and are reassigned by every constructor
 * call, so they point at the frame of the most recently built form.
 */
static ModuleMethod disposicionHorizontal2ReplThunk = null;

static ModuleMethod disposicionHorizontal2Thunk = null;

static ModuleMethod horizontalArrangement1ReplThunk = null;

static ModuleMethod horizontalArrangement1Thunk = null;

static ModuleMethod button4ReplThunk = null;

static ModuleMethod button4Thunk = null;

static ModuleMethod horizontalArrangement6ReplThunk = null;

static ModuleMethod horizontalArrangement6Thunk = null;

static ModuleMethod listPicker1ReplThunk = null;

static ModuleMethod listPicker1Thunk = null;

static ModuleMethod horizontalArrangement7ReplThunk = null;

static ModuleMethod horizontalArrangement7Thunk = null;

static ModuleMethod regresarReplThunk = null;

static ModuleMethod regresarThunk = null;

static ModuleMethod horizontalArrangement2ReplThunk = null;

static ModuleMethod horizontalArrangement2Thunk = null;

static ModuleMethod class1ReplThunk = null;

static ModuleMethod class1Thunk = null;

static ModuleMethod disposicionHorizontal1ReplThunk = null;

static ModuleMethod disposicionHorizontal1Thunk = null;

static ModuleMethod class2ReplThunk = null;

static ModuleMethod class2Thunk = null;

static ModuleMethod horizontalArrangement4ReplThunk = null;

static ModuleMethod horizontalArrangement4Thunk = null;

static ModuleMethod class3ReplThunk = null;

static ModuleMethod class3Thunk = null;

/**
 * Names given to the ModuleMethods built in the constructor, so Scheme code sees those procedures
 * under these names. readResolve is used to obtain the canonical symbol for each name.
 */
static final SimpleSymbol LOOKUP_HANDLER;

static final SimpleSymbol DISPATCH_EVENT;

static final SimpleSymbol SEND_ERROR;

static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

static final SimpleSymbol ADD_TO_GLOBAL_VARS;

static final SimpleSymbol ADD_TO_COMPONENTS;

static final SimpleSymbol ADD_TO_EVENTS;

static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

static final SimpleSymbol ANDROID_LOG_FORM;

/**
 * Fully qualified class names. $define passes them to Invoke.make to construct each component, so
 * a change here changes which class is instantiated.
 */
static final FString BLUETOOTH_CLIENT1_TYPE;

static final FString BLUETOOTH_CLIENT1_REPL_TYPE;

static final SimpleSymbol CLASS3_CLICK;

static final SimpleSymbol TEXT_TYPE;

/**
 * One-element type list ("text") describing the single argument of the CLASS3 SendText call. The
 * length of each such list must equal the length of the argument list passed to
 * callComponentMethod.
 */
static final PairWithPosition CLASS3_SEND_TEXT_ARG_TYPES;

static final FString CLASS3_TYPE;

static final SimpleSymbol CLASS3_SYMBOL;

static final FString CLASS3_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;

static final SimpleSymbol CLASS2_CLICK;

static final PairWithPosition CLASS2_SEND_TEXT_ARG_TYPES;

static final FString CLASS2_TYPE;

static final SimpleSymbol CLASS2_SYMBOL;

static final FString CLASS2_REPL_TYPE;

static final FString DISPOSICION_HORIZONTAL1_TYPE;

static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYMBOL;

static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;

static final SimpleSymbol CLASS1_CLICK;

static final PairWithPosition CLASS1_SEND_TEXT_ARG_TYPES;

static final SimpleSymbol SEND_TEXT;

static final FString CLASS1_TYPE;

/**
 * Integer property values shared across initialisers. For example, NUM_150 is both the Width of
 * ListPicker1 and CLASS1–CLASS3 and the Height of DisposiciónHorizontal2.
 */
static final IntNum NUM_55;

static final SimpleSymbol CLASS1_SYMBOL;

static final FString CLASS1_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

static final SimpleSymbol CLICK;

static final SimpleSymbol REGRESAR_CLICK;

static final FString REGRESAR_TYPE;

static final IntNum NUM_16777215;

static final SimpleSymbol TEXT_COLOR;

static final SimpleSymbol REGRESAR_SYMBOL;

static final FString REGRESAR_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT7_TYPE;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;

static final SimpleSymbol AFTER_PICKING;

static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;

static final PairWithPosition CONNECT_ARG_TYPES;

static final SimpleSymbol CONNECT;

static final SimpleSymbol SELECTION;

static final SimpleSymbol BEFORE_PICKING;

static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;

static final SimpleSymbol LIST_TYPE;

static final SimpleSymbol ADDRESSES_AND_NAMES;

static final SimpleSymbol BLUETOOTH_CLIENT1_SYMBOL;

static final SimpleSymbol ELEMENTS;

static final FString LIST_PICKER1_TYPE;

static final SimpleSymbol IMAGE;

static final IntNum NUM_50;

static final SimpleSymbol LIST_PICKER1_SYMBOL;

static final FString LIST_PICKER1_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT6_TYPE;

static final IntNum NUM_7;

static final IntNum NUM_10;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;

static final FString BUTTON4_TYPE;

static final IntNum NUM_60;

static final SimpleSymbol BUTTON4_SYMBOL;

static final FString BUTTON4_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;

static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

static final SimpleSymbol WIDTH;

static final IntNum NUM_5;

static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;

static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

static final FString DISPOSICION_HORIZONTAL2_TYPE;

static final IntNum NUM_150;

static final SimpleSymbol HEIGHT;

static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYMBOL;

static final FString DISPOSICION_HORIZONTAL2_REPL_TYPE;

static final SimpleSymbol TITLE;

static final SimpleSymbol BOOLEAN_TYPE;

static final SimpleSymbol SCROLLABLE;

static final SimpleSymbol BACKGROUND_IMAGE;

static final SimpleSymbol APP_NAME;

static final SimpleSymbol NUMBER_TYPE;

static final IntNum NUM_3;

static final SimpleSymbol ALIGN_HORIZONTAL;

static final SimpleSymbol THE_NULL_VALUE;

static final SimpleSymbol GET_MESSAGE;

/**
 * Name of this form. The form environment is named after it, and $define binds the form object to
 * it so components placed directly in the form can find their container.
 */
static final SimpleSymbol FORM_SYMBOL;

/**
 * Set to FALSE at the start of run.
 */
public Boolean $Stdebug$Mnform$St;

public BluetoothClient BluetoothClient1;

public Button Button4;

public Button CLASS1;

public Button CLASS2;

public Button CLASS3;

public HorizontalArrangement DisposiciónHorizontal1;

public HorizontalArrangement DisposiciónHorizontal2;

public HorizontalArrangement HorizontalArrangement1;

public HorizontalArrangement HorizontalArrangement2;

public HorizontalArrangement HorizontalArrangement3;

public HorizontalArrangement HorizontalArrangement4;

public HorizontalArrangement HorizontalArrangement5;

public HorizontalArrangement HorizontalArrangement6;

public HorizontalArrangement HorizontalArrangement7;

public ListPicker ListPicker1;

public Button REGRESAR;

/**
 * Queue of (container, type, name, init thunk) descriptors, built newest-first by cons and
 * reversed in $define.
 */
public LList components$Mnto$Mncreate;

/**
 * Queue of (component . event) pairs. It is kept newest-first and walked in that order by $define,
 * without being reversed.
 */
public LList events$Mnto$Mnregister;

/**
 * Promises and thunks to force after creation. They are run oldest-first after $define reverses
 * the list.
 */
public LList form$Mndo$Mnafter$Mncreation;

/**
 * Maps names to components, the form itself and event handler ModuleMethods. dispatchEvent and
 * component creation both read it.
 */
public Environment form$Mnenvironment;

public Symbol form$Mnname$Mnsymbol;

/**
 * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
 */
public Environment global$Mnvar$Mnenvironment;

public LList global$Mnvars$Mnto$Mncreate;

/**
 * Procedure objects for the form's own methods. Each wraps the shared frame with the selector
 * number its frame case handles.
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

public final ModuleMethod ListPicker1$BeforePicking;

public final ModuleMethod ListPicker1$AfterPicking;

public final ModuleMethod REGRESAR$Click;

public final ModuleMethod CLASS1$Click;

public final ModuleMethod CLASS2$Click;

public final ModuleMethod CLASS3$Click;

static {
  // Builds every symbol, type name and constant once per class load. The fields are final, so a
  // failure here aborts class initialisation.
  try {
    LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    CLASS3_CLICK = (SimpleSymbol) new SimpleSymbol("CLASS3$Click").readResolve();
    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    CLASS3_SEND_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_exampleuser/EVA/EVA_CLASICO.yail", 667730);
    CLASS3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    CLASS3_SYMBOL = (SimpleSymbol) new SimpleSymbol("CLASS3").readResolve();
    CLASS3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS2_CLICK = (SimpleSymbol) new SimpleSymbol("CLASS2$Click").readResolve();
    CLASS2_SEND_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_exampleuser/EVA/EVA_CLASICO.yail", 585810);
    CLASS2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    CLASS2_SYMBOL = (SimpleSymbol) new SimpleSymbol("CLASS2").readResolve();
    CLASS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    DISPOSICION_HORIZONTAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
    DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS1_CLICK = (SimpleSymbol) new SimpleSymbol("CLASS1$Click").readResolve();
    CLASS1_SEND_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_exampleuser/EVA/EVA_CLASICO.yail", 495698);
    SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
    CLASS1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    NUM_55 = IntNum.make(55);
    CLASS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("CLASS1").readResolve();
    CLASS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    REGRESAR_CLICK = (SimpleSymbol) new SimpleSymbol("REGRESAR$Click").readResolve();
    REGRESAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    NUM_16777215 = IntNum.make(16777215);
    TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    REGRESAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("REGRESAR").readResolve();
    REGRESAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
    CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_exampleuser/EVA/EVA_CLASICO.yail", 295078);
    CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
    SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
    LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
    LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
    BLUETOOTH_CLIENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
    ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
    IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    NUM_50 = IntNum.make(50);
    LIST_PICKER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
    LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
    HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    NUM_7 = IntNum.make(7);
    NUM_10 = IntNum.make(10);
    HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    NUM_60 = IntNum.make(60);
    BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    NUM_5 = IntNum.make(5);
    HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    DISPOSICION_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    NUM_150 = IntNum.make(150);
    HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    DISPOSICION_HORIZONTAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
    DISPOSICION_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    NUM_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("EVA_CLASICO").readResolve();
  } catch (Throwable undeclared) {
    // Passes any throwable on unchanged instead of wrapping it.
    throw rethrow(undeclared);
  }
}

/**
 * Sets up the form: properties, components and event handlers are applied directly in the REPL,
 * otherwise they are queued for {@link #$define()}.
 */
public final void run(CallContext ctx) throws Throwable {
  // Output sink for the REPL branches. Each immediate property set or component addition writes
  // its result here.
  Consumer result = ctx.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named after the form symbol. The global-variable environment gets that
  // name with "-global-vars" appended, for example "EVA_CLASICO-global-vars".
  form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  EVA_CLASICO = null;
  form$Mnname$Mnsymbol = FORM_SYMBOL;
  // Empties all four queues, so a repeated run starts from scratch rather than appending to an
  // earlier run's entries.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  // Every "!= Boolean.FALSE" test treats any value other than FALSE as REPL mode. In the REPL the
  // five form properties are set now; otherwise initFormProperties is deferred as a Promise that
  // $define forces.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "EVA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "ABC.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "EVA_CLASICO", TEXT_TYPE), result);
  } else {
    addToFormDoAfterCreation(new Promise(formInitThunk));
  }
  // The field is cleared first. In the REPL the runtime adds the component now and runs its Repl
  // thunk; otherwise a descriptor is queued. The first argument is the container symbol, here the
  // form itself.
  DisposiciónHorizontal2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISPOSICION_HORIZONTAL2_REPL_TYPE, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2ReplThunk), result);
  } else {
    addToComponents(FORM_SYMBOL, DISPOSICION_HORIZONTAL2_TYPE, DISPOSICION_HORIZONTAL2_SYMBOL, disposicionHorizontal2Thunk);
  }
  HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
  } else {
    addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
  }
  HorizontalArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Boolean.FALSE in the thunk slot means the component has no properties to set. $define skips
    // it when running init thunks.
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE), result);
  } else {
    addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, Boolean.FALSE);
  }
  Button4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Button4, HorizontalArrangement6, ListPicker1, HorizontalArrangement7 and REGRESAR name
    // HorizontalArrangement5 as their container. HorizontalArrangement5 is queued before them,
    // because $define creates components in queue order and looks each container up by name at
    // that moment.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, button4ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Thunk);
  }
  HorizontalArrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Thunk);
  }
  ListPicker1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LIST_PICKER1_REPL_TYPE, LIST_PICKER1_SYMBOL, listPicker1ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LIST_PICKER1_TYPE, LIST_PICKER1_SYMBOL, listPicker1Thunk);
  }
  // Binds the handler procedure under LIST_PICKER1_BEFORE_PICKING. For dispatchEvent to find it,
  // this symbol must equal the name lookupHandler builds from "ListPicker1" and "BeforePicking".
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
  } else {
    addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL registers the event with the current form straight away. Otherwise the pair is
    // queued and $define registers it after run finishes.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
  } else {
    addToEvents(LIST_PICKER1_SYMBOL, BEFORE_PICKING);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
  } else {
    addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
  } else {
    addToEvents(LIST_PICKER1_SYMBOL, AFTER_PICKING);
  }
  HorizontalArrangement7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7Thunk);
  }
  REGRESAR = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, REGRESAR_REPL_TYPE, REGRESAR_SYMBOL, regresarReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, REGRESAR_TYPE, REGRESAR_SYMBOL, regresarThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(REGRESAR_CLICK, REGRESAR$Click);
  } else {
    addToFormEnvironment(REGRESAR_CLICK, REGRESAR$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REGRESAR", "Click");
  } else {
    addToEvents(REGRESAR_SYMBOL, CLICK);
  }
  HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), result);
  } else {
    addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
  }
  HorizontalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE), result);
  } else {
    addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE);
  }
  CLASS1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // CLASS1, DisposiciónHorizontal1 and CLASS2 sit inside HorizontalArrangement3, which was
    // queued just before them for the same ordering reason as HorizontalArrangement5.
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, CLASS1_REPL_TYPE, CLASS1_SYMBOL, class1ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, CLASS1_TYPE, CLASS1_SYMBOL, class1Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLASS1_CLICK, CLASS1$Click);
  } else {
    addToFormEnvironment(CLASS1_CLICK, CLASS1$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLASS1", "Click");
  } else {
    addToEvents(CLASS1_SYMBOL, CLICK);
  }
  DisposiciónHorizontal1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, DISPOSICION_HORIZONTAL1_REPL_TYPE, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontal1Thunk);
  }
  CLASS2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, CLASS2_REPL_TYPE, CLASS2_SYMBOL, class2ReplThunk), result);
  } else {
    addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, CLASS2_TYPE, CLASS2_SYMBOL, class2Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLASS2_CLICK, CLASS2$Click);
  } else {
    addToFormEnvironment(CLASS2_CLICK, CLASS2$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLASS2", "Click");
  } else {
    addToEvents(CLASS2_SYMBOL, CLICK);
  }
  HorizontalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), result);
  } else {
    addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
  }
  CLASS3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS3_REPL_TYPE, CLASS3_SYMBOL, class3ReplThunk), result);
  } else {
    addToComponents(FORM_SYMBOL, CLASS3_TYPE, CLASS3_SYMBOL, class3Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CLASS3_CLICK, CLASS3$Click);
  } else {
    addToFormEnvironment(CLASS3_CLICK, CLASS3$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLASS3", "Click");
  } else {
    addToEvents(CLASS3_SYMBOL, CLICK);
  }
  // The Bluetooth client is queued last and has no init thunk. The handlers refer to it by symbol
  // only when an event fires, after $define has created every component.
  BluetoothClient1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE), result);
  } else {
    addToComponents(FORM_SYMBOL, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE);
  }
  // Runs once all components and events have been added or queued.
  runtime.initRuntime();
}

/**
 * Sets the same five form properties as the REPL branch of run, so the two must be kept in step.
 * The value returned is the result of the last property set, Title.
 */
static Object initFormProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "EVA", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "ABC.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "EVA_CLASICO", TEXT_TYPE);
}

/**
 * REPL and non-REPL initialisers come in identical pairs, so a property change must be made in
 * both. Here DisposiciónHorizontal2 gets Height 150.
 */
static Object initDisposicionHorizontal2Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, NUM_150, NUMBER_TYPE);
}

static Object initDisposicionHorizontal2() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYMBOL, HEIGHT, NUM_150, NUMBER_TYPE);
}

/**
 * Aligns HorizontalArrangement1 with value 3 and sizes it to 5 by 5.
 */
static Object initHorizontalArrangement1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT, NUM_5, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, NUM_5, NUMBER_TYPE);
}

static Object initHorizontalArrangement1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT, NUM_5, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, NUM_5, NUMBER_TYPE);
}

static Object initButton4Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT, NUM_60, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH, NUM_60, NUMBER_TYPE);
}

static Object initButton4() throws Throwable {
  runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT, NUM_60, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH, NUM_60, NUMBER_TYPE);
}

/**
 * HorizontalArrangement6 and HorizontalArrangement7 are spacers 10 high and 7 wide placed between
 * the picker and the buttons inside HorizontalArrangement5.
 */
static Object initHorizontalArrangement6Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH, NUM_7, NUMBER_TYPE);
}

static Object initHorizontalArrangement6() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH, NUM_7, NUMBER_TYPE);
}

/**
 * ListPicker1 is drawn as an image 150 wide and 50 high.
 */
static Object initListPicker1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, HEIGHT, NUM_50, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, IMAGE, "bluetooth.png", TEXT_TYPE);
}

static Object initListPicker1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, HEIGHT, NUM_50, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, IMAGE, "bluetooth.png", TEXT_TYPE);
}

/**
 * Sets this form as current first, so the symbol lookups below resolve against this screen.
 * Elements is refilled from BluetoothClient1.AddressesAndNames each time the picker opens, so the
 * list reflects the devices available at that moment.
 */
public Object ListPicker1$BeforePicking() throws Throwable {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1_SYMBOL, ADDRESSES_AND_NAMES), LIST_TYPE);
}

public Object ListPicker1$AfterPicking() throws Throwable {
  runtime.setThisForm();
  // Reads the picked Selection and passes it as the single text argument of
  // BluetoothClient1.Connect. CONNECT_ARG_TYPES holds one "text" entry for that argument. The
  // value Connect returns is then written back into Selection as text.
  return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1_SYMBOL, SELECTION)), CONNECT_ARG_TYPES), TEXT_TYPE);
}

static Object initHorizontalArrangement7Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH, NUM_7, NUMBER_TYPE);
}

static Object initHorizontalArrangement7() throws Throwable {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH, NUM_7, NUMBER_TYPE);
}

/**
 * REGRESAR is a 60 by 60 image button with its TextColor set to the number held in NUM_16777215.
 */
static Object initRegresarRepl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, HEIGHT, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, WIDTH, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, IMAGE, "SALIR.png", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, TEXT_COLOR, NUM_16777215, NUMBER_TYPE);
}

static Object initRegresar() throws Throwable {
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, HEIGHT, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, WIDTH, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, IMAGE, "SALIR.png", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REGRESAR_SYMBOL, TEXT_COLOR, NUM_16777215, NUMBER_TYPE);
}

public Object REGRESAR$Click() throws Throwable {
  runtime.setThisForm();
  // Calls the runtime's close-screen primitive with no arguments and an empty type list. The final
  // string is the name used for this primitive.
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

static Object initHorizontalArrangement2Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
}

static Object initHorizontalArrangement2() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
}

/**
 * CLASS1, CLASS2 and CLASS3 share the 150 by 55 size and differ only in their image files.
 */
static Object initClass1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, IMAGE, "1CLAS.png", TEXT_TYPE);
}

static Object initClass1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS1_SYMBOL, IMAGE, "1CLAS.png", TEXT_TYPE);
}

public Object CLASS1$Click() throws Throwable {
  runtime.setThisForm();
  // Sends the text "R" through BluetoothClient1. CLASS2 and CLASS3 do the same with "S" and "J",
  // each with its own one-element argument-type list.
  return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT, LList.list1("R"), CLASS1_SEND_TEXT_ARG_TYPES);
}

/**
 * DisposiciónHorizontal1 is a 10 by 10 spacer between CLASS1 and CLASS2.
 */
static Object initDisposicionHorizontal1Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, NUM_10, NUMBER_TYPE);
}

static Object initDisposicionHorizontal1() throws Throwable {
  runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH, NUM_10, NUMBER_TYPE);
}

static Object initClass2Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, IMAGE, "2CLASS.png", TEXT_TYPE);
}

static Object initClass2() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS2_SYMBOL, IMAGE, "2CLASS.png", TEXT_TYPE);
}

public Object CLASS2$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT, LList.list1("S"), CLASS2_SEND_TEXT_ARG_TYPES);
}

static Object initHorizontalArrangement4Repl() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
}

static Object initHorizontalArrangement4() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT, NUM_10, NUMBER_TYPE);
}

static Object initClass3Repl() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, IMAGE, "3CLASS.png", TEXT_TYPE);
}

static Object initClass3() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, HEIGHT, NUM_55, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, WIDTH, NUM_150, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CLASS3_SYMBOL, IMAGE, "3CLASS.png", TEXT_TYPE);
}

public Object CLASS3$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT, LList.list1("J"), CLASS3_SEND_TEXT_ARG_TYPES);
}

/**
 * The body is empty, so the log strings built by callers are discarded.
 */
public void androidLogForm(Object message) {
}

/**
 * A second add for a symbol that is already bound replaces its value. $define relies on this when
 * it binds each created component under its name.
 */
public void addToFormEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
  form$Mnenvironment.put(name, object);
}

/**
 * Falls back to defaultValue when the environment is not yet created or the name is unbound.
 * Callers can then test the result against a sentinel such as Boolean.FALSE.
 */
public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
  return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
}

/**
 * Unlike lookupInFormEnvironment, this does not check for a missing environment. Call it only
 * after run has created form$Mnenvironment.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}

public void addToGlobalVarEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(name, object);
}

public void addToEvents(Object componentName, Object eventName) {
  // Pushes onto the front of the list. For example, because run queues ListPicker1 BeforePicking
  // before CLASS3 Click, CLASS3 Click ends up ahead of it in the list.
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
}

public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
  // The four-element layout is read positionally in $define: car is the container, cadr the type,
  // caddr the name and cadddr the init thunk.
  components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
}

public void addToGlobalVars(Object var, Object valueThunk) {
  // Stores (variable, value thunk). The thunk is only called when $define evaluates the globals.
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error) {
  // Passes the error as text, or null when the error itself is null.
  RetValManager.sendError(error == null ? null : error.toString());
}

public void processException(Object ex) {
  try {
    // getMessage is called by name through GetNamedPart, so any object with that method works
    // here, not only a Throwable.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
    // YailRuntimeError supplies its own error type; anything else is labelled "Runtime Error". The
    // alert also carries the "End Application" label.
    String errorType = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
  } catch (Throwable undeclared) {
    // Any checked exception from the reflective call or the alert is thrown on unchanged.
    throw rethrow(undeclared);
  }
}

@Override
public boolean dispatchEvent(Component $component, String $registeredComponentName, String $eventName, Object[] $args) {
  SimpleSymbol $componentNameSymbol = misc.string$To$Symbol($registeredComponentName);
  boolean handled = false;
  if (isBoundInFormEnvironment($componentNameSymbol)) {
    if (lookupInFormEnvironment($componentNameSymbol) == $component) {
      Object $handler = lookupHandler($registeredComponentName, $eventName);
      try {
        // Turns the event arguments into a Scheme list and applies the handler to them. For
        // example, a Click with no arguments becomes an empty list applied to CLASS1$Click.
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        handled = true;
      } catch (Throwable exception) {
        // A throwing handler is logged, printed and shown through processException, and the event
        // still counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  } else {
    // The name is not bound in the form environment at all, so delegation for this name and event
    // is cancelled. If the name is bound to a different object instead, the method just returns
    // false and nothing is unregistered.
    EventDispatcher.unregisterEventForDelegation(this, $registeredComponentName, $eventName);
  }
  return handled;
}

public Object lookupHandler(Object $componentName, Object $eventName) {
  // Builds the full event name from the two names, turns it into a symbol and looks it up. Null
  // names are passed on as null, and an unbound handler yields Boolean.FALSE.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
}

/**
 * Runs the form body, registers the queued events, creates the global variables and
 * components, runs their init thunks and initializes every component.
 */
@Override
public void $define() {
  try {
    // Sets Scheme as the default language before run, so the Scheme apply and list operations used
    // below behave as Scheme.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure inside run is logged and alerted, but setup continues with whatever run had
      // queued up to that point.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    EVA_CLASICO = this;
    // Binds the form under its own symbol, so component descriptors whose container is FORM_SYMBOL
    // find this object when they are created below.
    addToFormEnvironment(FORM_SYMBOL, this);
    // Walks the event queue as stored, newest first, and registers each (component . event) pair
    // with the dispatcher.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Added last, so after the reverse *the-null-value* is evaluated after every other queued
      // global. Its thunk, selector 15, returns null, so the variable is bound to null.
      addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
      LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object pairs = varValuePairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
        Object varValue = ((Pair) pairs).getCar();
        Object var = lists.car.apply1(varValue);
        Object valueThunk = lists.cadr.apply1(varValue);
        // Each value thunk is called at this point and its result is stored, so a global's value
        // is fixed at creation time.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
      }
      // Forces the deferred promises oldest-first. In non-REPL mode this is where
      // initFormProperties runs, before any component object exists.
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        misc.force(((Pair) thunks).getCar());
      }
      // The reversed queue is walked three times. The first pass creates and binds every
      // component, the second runs the property thunks, and the third initialises them. Splitting
      // the passes means no thunk runs before every component exists.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
        // Constructs the component from its type name with its container as the constructor
        // argument. For example, the Button4 descriptor looks up the already-created
        // HorizontalArrangement5 object, builds a Button inside it, stores it in the Button4 field
        // and binds it under Button4.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // Components queued with Boolean.FALSE (HorizontalArrangement5, HorizontalArrangement3 and
        // BluetoothClient1) have no property thunk and are skipped.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Reads each component back from its field by name and hands it to callInitialize, in
        // creation order.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

/**
 * Converts each argument symbol to its name and joins the names into one new symbol, for example
 * symbols A and B into AB. The names are collected in reverse and reversed in place, so argument
 * order is kept. An argument that is not a Symbol causes a ClassCastException.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
  LList symbols = LList.makeList(argsArray, 0);
  LList names = LList.Empty;
  Object rest = symbols;
  while (rest != LList.Empty) {
    Pair pair = (Pair) rest;
    rest = pair.getCdr();
    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
  }
  return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
}

/**
 * Body of nullValueThunk, reached through selector 15.
 */
static Object nullValue() {
  return null;
}

public EVA_CLASICO() {
  // Registers the module, then creates a single frame shared by all of this form's ModuleMethods.
  // frame.form is set before any ModuleMethod exists, so a call through any of them reaches this
  // instance.
  ModuleInfo.register(this);
  EVA_CLASICO$frame frame = new EVA_CLASICO$frame();
  frame.form = this;
  // Each selector number must match the case in EVA_CLASICO$frame that calls the intended method.
  // For example, CLASS3$Click uses 49, and apply0 case 49 calls CLASS3$Click().
  android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
  // Anonymous thunks get a null name. The null-value thunk also records a source-location
  // property.
  nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
  $define = new ModuleMethod(frame, 16, "$define", 0);
  formInitThunk = new ModuleMethod(frame, 17, null, 0);
  disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 18, null, 0);
  disposicionHorizontal2Thunk = new ModuleMethod(frame, 19, null, 0);
  horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
  horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
  button4ReplThunk = new ModuleMethod(frame, 22, null, 0);
  button4Thunk = new ModuleMethod(frame, 23, null, 0);
  horizontalArrangement6ReplThunk = new ModuleMethod(frame, 24, null, 0);
  horizontalArrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
  listPicker1ReplThunk = new ModuleMethod(frame, 26, null, 0);
  listPicker1Thunk = new ModuleMethod(frame, 27, null, 0);
  ListPicker1$BeforePicking = new ModuleMethod(frame, 28, LIST_PICKER1_BEFORE_PICKING, 0);
  ListPicker1$AfterPicking = new ModuleMethod(frame, 29, LIST_PICKER1_AFTER_PICKING, 0);
  horizontalArrangement7ReplThunk = new ModuleMethod(frame, 30, null, 0);
  horizontalArrangement7Thunk = new ModuleMethod(frame, 31, null, 0);
  regresarReplThunk = new ModuleMethod(frame, 32, null, 0);
  regresarThunk = new ModuleMethod(frame, 33, null, 0);
  REGRESAR$Click = new ModuleMethod(frame, 34, REGRESAR_CLICK, 0);
  horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
  horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
  class1ReplThunk = new ModuleMethod(frame, 37, null, 0);
  class1Thunk = new ModuleMethod(frame, 38, null, 0);
  CLASS1$Click = new ModuleMethod(frame, 39, CLASS1_CLICK, 0);
  disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 40, null, 0);
  disposicionHorizontal1Thunk = new ModuleMethod(frame, 41, null, 0);
  class2ReplThunk = new ModuleMethod(frame, 42, null, 0);
  class2Thunk = new ModuleMethod(frame, 43, null, 0);
  CLASS2$Click = new ModuleMethod(frame, 44, CLASS2_CLICK, 0);
  horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
  horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
  class3ReplThunk = new ModuleMethod(frame, 47, null, 0);
  class3Thunk = new ModuleMethod(frame, 48, null, 0);
  CLASS3$Click = new ModuleMethod(frame, 49, CLASS3_CLICK, 0);
}

/**
 * Uses Boolean.FALSE as the default. In dispatchEvent an unbound name therefore compares unequal
 * to any component.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
  // Swaps in a VoidConsumer, so values written by the REPL branches of run are discarded during
  // this call. The original consumer is kept for cleanup.
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
    // The failure is caught rather than thrown here, so ModuleBody.runCleanup always receives the
    // context, the failure (or null) and the original consumer.
    run(context);
    failure = null;
  } catch (Throwable thrown) {
    failure = thrown;
  }
  ModuleBody.runCleanup(context, failure, consumer);
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
