/*
 * Builds and runs an App Inventor screen with a Bluetooth device picker, two buttons that send a
 * one-letter text over the connection, an exit button and a series of images placed between
 * fixed-height arrangements. Setup happens in two phases. run(CallContext) records each component
 * as a (container, type, name, property-thunk) descriptor, stores each event handler in the form
 * environment and queues each event name. $define then creates the components from those lists in
 * declaration order, applies the property thunks and registers the events with EventDispatcher.
 * When the runtime's REPL flag is set, run instead creates components and registers events on the
 * spot, and at run time dispatchEvent maps a component name to its handler and applies it.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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

/**
 * Serves as the screen itself and as the table of components, handlers and pending setup lists
 * that $define consumes. The public no-argument run() drives run(CallContext), which must finish
 * filling the pending lists before $define reads them; $define calls run itself, so a single
 * $define call performs the whole setup.
 */
public class HERRAMIENTAS extends Form implements Runnable {

    /**
     * Holds the screen instance once setup has run. run clears it to null, and $define sets it to
     * this only after run returns, so code that reads it during run sees null.
     */
    public static HERRAMIENTAS HERRAMIENTAS;

    /**
     * Each lambda$Fn field is static but is assigned in the instance constructor, so every new
     * HERRAMIENTAS overwrites all of them with ModuleMethods bound to the newest instance's frame.
     * They stay null until the first constructor call, and run passes them as property thunks or
     * promises.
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
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;

    /**
     * Literal table filled once by the static initializer; SimpleSymbols name components,
     * properties, handlers and coercion types, IntNums hold sizes and FStrings hold component
     * class names that Invoke.make instantiates.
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
    static final FString Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final FString Lit172;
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
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;

    /**
     * Debug flag that run always resets to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared in run and then filled in $define by SlotSet using the
     * component's symbol name, so a field's name must match its symbol exactly, accented
     * characters included, or the set fails at setup.
     */
    public Button Botón1;
    public BluetoothClient ClienteBluetooth1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal12;
    public HorizontalArrangement DisposiciónHorizontal13;
    public HorizontalArrangement DisposiciónHorizontal14;
    public HorizontalArrangement DisposiciónHorizontal15;
    public HorizontalArrangement DisposiciónHorizontal16;
    public HorizontalArrangement DisposiciónHorizontal17;
    public HorizontalArrangement DisposiciónHorizontal18;
    public HorizontalArrangement DisposiciónHorizontal19;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal20;
    public HorizontalArrangement DisposiciónHorizontal21;
    public HorizontalArrangement DisposiciónHorizontal22;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Image Imagen1;
    public Image Imagen10;
    public Image Imagen11;
    public Image Imagen12;
    public Image Imagen13;
    public Image Imagen14;
    public Image Imagen15;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    public Image Imagen6;
    public Image Imagen7;
    public Image Imagen8;
    public Image Imagen9;
    public Button OFF;
    public Button ON;
    public Button SALIR;
    public ListPicker SelectorDeLista1;
    /**
     * Pending component descriptors, each a four-element list (container, type, name, init thunk).
     * addToComponents prepends, so $define reverses the list to get back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs added by addToEvents. $define walks this list without
     * reversing it, so events register in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises forced in $define, after global variables are bound and before any
     * component is created; run adds the form-property promise here when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every created component and to every event handler;
     * dispatchEvent and lookupHandler read it, and run creates it fresh on each call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form symbol with "-global-vars" appended;
     * $define binds each pending global's value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) two-element lists; $define reverses them so thunks run in the order
     * they were added, and binds each result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Exposes the form's helper procedures as ModuleMethods so runtime code can call them; each is
     * built in the constructor with a selector number and a name symbol, or a string for
     * process-exception.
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
    public final ModuleMethod SelectorDeLista1$BeforePicking;
    public final ModuleMethod SelectorDeLista1$AfterPicking;
    public final ModuleMethod SALIR$Click;
    public final ModuleMethod ON$Click;
    public final ModuleMethod OFF$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these literals compare with
            // == against symbols produced elsewhere, such as string$To$Symbol in dispatchEvent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("HERRAMIENTAS").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The value 3 is applied to AlignHorizontal for both the screen and
            // DisposiciónHorizontal1; it is passed through unchanged and coerced as a number.
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit12 and Lit17 hold the same class name; the REPL branch in run uses the first and
            // the deferred branch the second, and the same pairing holds for each later component.
            Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = IntNum.make(10);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit23 = IntNum.make(50);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The value 16777215 is set as Botón1's TextColor and coerced as a number.
            Lit26 = IntNum.make(16777215);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit32 = (SimpleSymbol) new SimpleSymbol("SelectorDeLista1").readResolve();
            Lit33 = IntNum.make(55);
            Lit34 = IntNum.make(150);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ClienteBluetooth1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("SelectorDeLista1$BeforePicking").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            // Argument-type list for the Connect call in SelectorDeLista1$AfterPicking: one entry,
            // the symbol text, so the single argument is coerced to text before Connect is
            // invoked.
            Lit45 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/HERRAMIENTAS.yail",
                    282801);
            Lit46 = (SimpleSymbol) new SimpleSymbol("SelectorDeLista1$AfterPicking").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("SALIR").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("SALIR$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            Lit58 = IntNum.make(20);
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("ON").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            // Argument-type list for ON$Click's SendText call, again a single text entry matching
            // the one-string argument list.
            Lit67 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/HERRAMIENTAS.yail",
                    475219);
            Lit68 = (SimpleSymbol) new SimpleSymbol("ON$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
            Lit71 = IntNum.make(5);
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // Argument-type list for OFF$Click's SendText call, built the same way as Lit67.
            Lit76 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1488355601328_0.9296748691280888-0/youngandroidproject/../src/valvadex/ai_example_user/EVA/HERRAMIENTAS.yail",
                    565331);
            Lit77 = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Imagen13").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            Lit160 = IntNum.make(40);
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Imagen14").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Imagen15").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit172 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while interning literals is rethrown unchecked and aborts class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records or creates every part of the screen in declaration order, using the runtime's REPL
     * flag to choose between acting immediately and queueing work for $define. Values written to
     * $result go to whatever consumer the caller installed; the public run() installs a
     * VoidConsumer, so they are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on every call to run, so handlers or components bound by an
        // earlier run are no longer visible afterwards.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the form symbol HERRAMIENTAS this yields the name "HERRAMIENTAS-global-vars"; the
        // null check only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HERRAMIENTAS = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty here, so calling run twice does not duplicate
        // descriptors or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL the form
        // properties are set at once; otherwise they are wrapped in a Promise and applied later in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EVA", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fondo1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            // Only the result of the last property set, Title, is written to the consumer; the
            // earlier sets return values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HERRAMIENTAS", Lit7), $result);
        } else {
            // The Promise defers evaluation until $define forces it, which happens before any
            // component exists, so form properties such as BackgroundImage are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside container Lit0, the screen;
            // otherwise a descriptor is queued, and the two branches pass different thunk objects.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit13, lambda$Fn4);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands for no property thunk; $define skips such entries in its
            // property pass but still creates and initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit19, Boolean.FALSE);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón1 goes inside DisposiciónHorizontal2 (Lit19). Because $define looks containers
            // up in creation order, DisposiciónHorizontal2 must be declared above any component it
            // holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit27, Lit22, lambda$Fn6);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit29, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, Lit30, Lit29, lambda$Fn8);
        }
        SelectorDeLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit19, Lit36, Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol SelectorDeLista1$BeforePicking. lookupHandler
            // finds it only if this key equals the name EventDispatcher.makeFullEventName builds
            // from "SelectorDeLista1" and "BeforePicking".
            runtime.addToCurrentFormEnvironment(Lit41, SelectorDeLista1$BeforePicking);
        } else {
            addToFormEnvironment(Lit41, SelectorDeLista1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the current form; otherwise the
            // (component . event) pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectorDeLista1", "BeforePicking");
        } else {
            addToEvents(Lit32, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AfterPicking handler under its full event name, following the same keying
            // rule as the BeforePicking handler above.
            runtime.addToCurrentFormEnvironment(Lit46, SelectorDeLista1$AfterPicking);
        } else {
            addToFormEnvironment(Lit46, SelectorDeLista1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectorDeLista1", "AfterPicking");
        } else {
            addToEvents(Lit32, Lit47);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal4 and SALIR are also placed inside DisposiciónHorizontal2,
            // after the picker, so the row holds Botón1, DisposiciónHorizontal3, the picker,
            // DisposiciónHorizontal4 and SALIR in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit19, Lit50, Lit49, lambda$Fn12);
        }
        SALIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit19, Lit53, Lit52, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers SALIR's Click handler under the symbol SALIR$Click, which closes the
            // screen when dispatched.
            runtime.addToCurrentFormEnvironment(Lit54, SALIR$Click);
        } else {
            addToFormEnvironment(Lit54, SALIR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALIR",
                    "Click");
        } else {
            addToEvents(Lit52, Lit55);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, unless a container other than Lit0 is given, components sit directly
            // in the screen in the order they are declared.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit57, lambda$Fn16);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal6 has no property thunk and holds ON, DisposiciónHorizontal21
            // and OFF, which name it (Lit61) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, Boolean.FALSE);
        }
        ON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit65, Lit64, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ON and OFF share the event symbol Click (Lit55) but have separate handler keys,
            // ON$Click and OFF$Click, so dispatch tells them apart by component name.
            runtime.addToCurrentFormEnvironment(Lit68, ON$Click);
        } else {
            addToFormEnvironment(Lit68, ON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON",
                    "Click");
        } else {
            addToEvents(Lit64, Lit55);
        }
        DisposiciónHorizontal21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared between ON and OFF inside DisposiciónHorizontal6, with both sides set to 5
            // by its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit61, Lit72, Lit70, lambda$Fn20);
        }
        OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit61, Lit75, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, OFF$Click);
        } else {
            addToFormEnvironment(Lit77, OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF",
                    "Click");
        } else {
            addToEvents(Lit74, Lit55);
        }
        DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The following block alternates a fixed-height arrangement with an image, every one
            // placed directly in the screen; the height each arrangement gets comes from its init
            // method below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn24);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn26);
        }
        DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn28);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn30);
        }
        DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn32);
        }
        Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit96, lambda$Fn34);
        }
        DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn36);
        }
        Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn38);
        }
        DisposiciónHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn40);
        }
        Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, lambda$Fn42);
        }
        DisposiciónHorizontal14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn44);
        }
        Imagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn46);
        }
        DisposiciónHorizontal15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn48);
        }
        Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, lambda$Fn50);
        }
        DisposiciónHorizontal16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn52);
        }
        Imagen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, lambda$Fn54);
        }
        DisposiciónHorizontal17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn56);
        }
        Imagen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn58);
        }
        DisposiciónHorizontal18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, lambda$Fn60);
        }
        Imagen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, lambda$Fn62);
        }
        DisposiciónHorizontal19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, lambda$Fn64);
        }
        Imagen11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn66);
        }
        DisposiciónHorizontal20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, lambda$Fn68);
        }
        Imagen12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit150, lambda$Fn70);
        }
        DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, lambda$Fn72);
        }
        Imagen13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn74);
        }
        DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit159, lambda$Fn76);
        }
        Imagen14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, lambda$Fn78);
        }
        DisposiciónHorizontal22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, lambda$Fn80);
        }
        Imagen15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn82);
        }
        ClienteBluetooth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Bluetooth client is created like any other component, inside the screen, with no
            // property thunk; handlers reach it only through its symbol ClienteBluetooth1 (Lit38).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit38, Boolean.FALSE);
        }
        // Runs once all recording or REPL creation is done; what it does is defined by the runtime
        // module.
        runtime.initRuntime();
    }

    /**
     * Applies the same five screen properties, with the same values, as the REPL branch at the top
     * of run.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EVA", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fondo1.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "HERRAMIENTAS", Lit7);
    }

    /**
     * Property thunks come in identical pairs, such as this one and initDisposicionHorizontal1. Edit
     * both together so the two copies stay the same.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit15, Lit5);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit15, Lit5);
    }

    /**
     * Sets Botón1 to 50 by 50 with ShowFeedback off and the numeric TextColor from Lit26; numbers
     * are coerced with the type symbol number and booleans with boolean.
     */
    static Object initBoton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit14, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
    }

    static Object initBoton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit14, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
    }

    /**
     * Gives DisposiciónHorizontal3 a height and width of 10 each.
     */
    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit15, Lit5);
    }

    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit15, Lit5);
    }

    /**
     * Sizes the picker 55 high and 150 wide and sets its Image to bluetooth.png.
     */
    static Object initSelectorDeLista1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "bluetooth.png", Lit7);
    }

    static Object initSelectorDeLista1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "bluetooth.png", Lit7);
    }

    /**
     * Before the picker list opens, copies the Bluetooth client's AddressesAndNames into the
     * picker's Elements, coerced as a list, so the list reflects the client's value at that
     * moment. setThisForm comes first because runtime property access resolves component symbols
     * against the current form.
     */
    public Object SelectorDeLista1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, runtime.getProperty$1(Lit38, Lit39), Lit40);
    }

    /**
     * Reads the entry the user picked, passes it to the client's Connect method as text, and
     * writes Connect's return value back into Selection coerced as text; after this runs Selection
     * holds that returned value rather than the picked entry.
     */
    public Object SelectorDeLista1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43,
                runtime.callComponentMethod(Lit38, Lit44, LList.list1(runtime.getProperty$1(Lit32, Lit43)), Lit45),
                Lit7);
    }

    /**
     * Gives DisposiciónHorizontal4 a height and width of 10 each, like DisposiciónHorizontal3.
     */
    static Object initDisposicionHorizontal4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit15, Lit5);
    }

    static Object initDisposicionHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit15, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit15, Lit5);
    }

    /**
     * Sizes SALIR 50 by 50 and sets its Image to SALIR.png.
     */
    static Object initSalirRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "SALIR.png", Lit7);
    }

    static Object initSalir() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "SALIR.png", Lit7);
    }

    /**
     * Calls the runtime's close-screen primitive with no arguments and no argument types; the
     * string is the primitive's display name used in error reporting.
     */
    public Object SALIR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only the height, 20, leaving width at its default.
     */
    static Object initDisposicionHorizontal5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit58, Lit5);
    }

    /**
     * Gives ON the same 55 by 150 size as the picker and the image on.png.
     */
    static Object initOnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "on.png", Lit7);
    }

    static Object initOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "on.png", Lit7);
    }

    /**
     * Sends the one-character string "G" through the client's SendText, coerced as text per Lit67;
     * with no connection, the outcome is up to BluetoothClient.
     */
    public Object ON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit66, LList.list1("G"), Lit67);
    }

    /**
     * Sets DisposiciónHorizontal21 to 5 by 5.
     */
    static Object initDisposicionHorizontal21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
    }

    static Object initDisposicionHorizontal21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
    }

    /**
     * Gives OFF the same 55 by 150 size as ON and the image off.png.
     */
    static Object initOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, "off.png", Lit7);
    }

    static Object initOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, "off.png", Lit7);
    }

    /**
     * Sends the one-character string "P" through the same SendText path as ON$Click, differing
     * only in the string and its type-list literal.
     */
    public Object OFF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit66, LList.list1("P"), Lit76);
    }

    /**
     * Sets DisposiciónHorizontal7's height to 20, the shared spacer height Lit58 also used by most
     * arrangements below.
     */
    static Object initDisposicionHorizontal7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit58, Lit5);
    }

    /**
     * Sets Imagen1's picture and turns on ScalePictureToFit; several images set only Picture and
     * keep the component's default scaling.
     */
    static Object initImagen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit58, Lit5);
    }

    /**
     * Sets only the Picture to 02.png, with no ScalePictureToFit change.
     */
    static Object initImagen2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, "02.png", Lit7);
    }

    static Object initImagen2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, "02.png", Lit7);
    }

    static Object initDisposicionHorizontal11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit58, Lit5);
    }

    static Object initImagen3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, "3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, "3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit58, Lit5);
    }

    /**
     * Sets only the Picture to 4a.png.
     */
    static Object initImagen4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit83, "4a.png", Lit7);
    }

    static Object initImagen4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit83, "4a.png", Lit7);
    }

    static Object initDisposicionHorizontal13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit58, Lit5);
    }

    static Object initImagen5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, "5.png", Lit7);
    }

    static Object initImagen5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, "5.png", Lit7);
    }

    static Object initDisposicionHorizontal14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit58, Lit5);
    }

    static Object initImagen6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, "6.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, "6.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit58, Lit5);
    }

    static Object initImagen7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit83, "7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit83, "7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit14, Lit58, Lit5);
    }

    /**
     * Imagen8 shows 9.png; picture names do not follow the component numbers, so change them by
     * the component, not by the number.
     */
    static Object initImagen8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit83, "9.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit83, "9.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit58, Lit5);
    }

    /**
     * Imagen9 shows 10.png and sets no scaling.
     */
    static Object initImagen9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, "10.png", Lit7);
    }

    static Object initImagen9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, "10.png", Lit7);
    }

    static Object initDisposicionHorizontal18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, Lit58, Lit5);
    }

    static Object initImagen10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "11.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "11.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit14, Lit58, Lit5);
    }

    static Object initImagen11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "13.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "13.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, Lit58, Lit5);
    }

    static Object initImagen12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit83, "14.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit83, "14.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit58, Lit5);
    }

    static Object initImagen13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit83, "15.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit83, "15.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit84, Boolean.TRUE, Lit10);
    }

    /**
     * DisposiciónHorizontal9 is the only spacer given height 40 (Lit160) instead of 20.
     */
    static Object initDisposicionHorizontal9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit14, Lit160, Lit5);
    }

    static Object initDisposicionHorizontal9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit14, Lit160, Lit5);
    }

    static Object initImagen14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit83, "16.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initImagen14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit83, "16.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit10);
    }

    static Object initDisposicionHorizontal22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit14, Lit58, Lit5);
    }

    static Object initDisposicionHorizontal22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit14, Lit58, Lit5);
    }

    /**
     * Sets Imagen15's picture to 17.png with no scaling change.
     */
    static Object initImagen15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit83, "17.png", Lit7);
    }

    static Object initImagen15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit83, "17.png", Lit7);
    }

    /**
     * Discards its argument, so the formatted messages callers build before calling it produce no
     * output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, which is how rerunning
     * setup rebinds a name to a new component or handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound; with the one-argument overload that default is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it throws NullPointerException if
     * called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; for example, after ON and then OFF register Click, the
     * list starts with OFF's pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in a fixed order that $define reads back positionally: car is the
     * container, cadr the type, caddr the name and cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is not run here but applied in $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define forces each entry, so entries are normally Promises such as
     * the one made in run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null unchanged when error is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by invoking the object's getMessage member through Kawa named-part
     * lookup, then shows an alert titled with the YailRuntimeError's error type or "Runtime Error"
     * and the button text "End Application". If the lookup itself fails, the failure is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the event was delivered and its handler finished without throwing. An
     * unbound component name unregisters the event and returns false; a name bound to a different
     * object returns false without unregistering. For example, a Click from the SALIR button finds
     * SALIR bound to that same button, looks up its handler and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The identity check rejects events from a component object that no longer matches the
            // one bound under this name, such as one left over from an earlier setup.
            if (lookupInFormEnvironment(sym) == component) {
                // If no handler is bound, lookup returns Boolean.FALSE; applying it throws, which
                // the catch below turns into a processException alert and a false result.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are converted into a Scheme list starting at index 0, so
                    // each array element becomes one handler argument; the handlers shown take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up in
     * the form environment, returning Boolean.FALSE when absent; null names are passed through as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Performs the whole screen setup in a fixed order: run, bind the form, register events, bind
     * global variables, force deferred form properties, then create, configure and initialize
     * components. Each stage relies on the previous one; components cannot be created before the
     * form is bound, and property thunks need every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, since the recording and coercion
            // calls evaluate in the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop setup, so $define goes on with
                // whatever descriptors run recorded before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            HERRAMIENTAS = this;
            // Binding the form symbol to this must come before component creation, because every
            // component whose container is Lit0 finds its container through this binding.
            addToFormEnvironment(Lit0, this);

            // Walks the pending events as stored, newest first, handing each component and event
            // name to EventDispatcher as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the *the-null-value* global after everything run queued; since the list is
                // then reversed, it is the last global to be bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result, not the thunk, is
                    // bound; the cast fails if a queued name is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                for (Object toDoAfter = lists.reverse(form$Mndo$Mnafter$Mncreation); toDoAfter != LList.Empty;
                        toDoAfter = ((Pair) toDoAfter).getCdr()) {
                    // Forcing runs each deferred thunk once; in the non-REPL path this applies the
                    // screen properties before any component is built.
                    misc.force(((Pair) toDoAfter).getCar());
                }

                // Reversing restores declaration order, which is what guarantees each container is
                // already built when a child looks it up. The same reversed list is reused for all
                // three passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component and bind it to its field and to the form environment
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // A container missing from the environment yields Boolean.FALSE, which is then
                    // handed to the constructor as the container argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the FString type with the container as its
                    // single constructor argument, so a misspelled class name fails here.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds it in the form environment for dispatch and later container
                    // lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Then run the property initializers
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries recorded with Boolean.FALSE, which here are DisposiciónHorizontal2,
                    // DisposiciónHorizontal6 and ClienteBluetooth1, keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Finally let each component finish its initialization
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and lets the form finish
                    // its initialization, again in declaration order, after every property has
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol to its name, collects the names in reverse, restores their order in
     * place and string-appends them into one new symbol. For example, the symbols SALIR and $Click
     * give the strings "SALIR" and "$Click", which join into the symbol SALIR$Click.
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
        return misc.string$To$Symbol(
                (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates its frame, pointing the frame back at this form. It then
     * builds every ModuleMethod with the frame as owner and a distinct selector number, assigning
     * both the instance fields and the static lambda$Fn fields.
     */
    public HERRAMIENTAS() {
        ModuleInfo.register(this);
        HERRAMIENTAS$frame frame = new HERRAMIENTAS$frame();
        frame.form = this;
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
        // This method alone is named with a plain string instead of an interned symbol literal.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
        // The thunk in this field is what $define queues for *the-null-value*; the source-location
        // property is informational metadata attached to the method.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        SelectorDeLista1$BeforePicking = new ModuleMethod(frame, 26, Lit41, 0);
        SelectorDeLista1$AfterPicking = new ModuleMethod(frame, 27, Lit46, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        SALIR$Click = new ModuleMethod(frame, 32, Lit54, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        ON$Click = new ModuleMethod(frame, 37, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        OFF$Click = new ModuleMethod(frame, 42, Lit77, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is what container lookup and
     * dispatchEvent's identity check receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so every value run(CallContext) writes is
     * thrown away. It catches any throwable and hands it, along with the saved consumer, to
     * ModuleBody.runCleanup instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write "throw rethrow$(x)" so the call site
     * reads as a throw and needs nothing after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
