package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form behind the CERRAR screen, which Screen1's SALIR opens to leave the app. It has no
 * components and one handler: on Initialize it closes the application.
 */
public class CERRAR extends Form implements Runnable {

/**
 * Holds the live form only after $define() assigns it; run(CallContext) resets it to null first.
 */
public static CERRAR CERRAR;

static final SimpleSymbol CERRAR_INITIALIZE;

static final SimpleSymbol INITIALIZE;

static final SimpleSymbol GET_MESSAGE;

static final SimpleSymbol FORM_SYMBOL;

public LList events$Mnto$Mnregister;

public Environment form$Mnenvironment;

public final ModuleMethod CERRAR$Initialize;

static {
  try {
    CERRAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("CERRAR$Initialize").readResolve();
    INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("CERRAR").readResolve();
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

/**
 * Binds the Initialize handler and queues its event for $define(), or in the REPL applies both
 * at once.
 */
public final void run(CallContext ctx) throws Throwable {
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
  CERRAR = null;
  events$Mnto$Mnregister = LList.Empty;
  // The form itself raises Initialize, so the event is registered under the form's own name.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CERRAR_INITIALIZE, CERRAR$Initialize);
  } else {
    addToFormEnvironment(CERRAR_INITIALIZE, CERRAR$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR", "Initialize");
  } else {
    addToEvents(FORM_SYMBOL, INITIALIZE);
  }
  runtime.initRuntime();
}

/**
 * Closes every open screen of the app through the close-application primitive.
 */
public Object CERRAR$Initialize() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
}

public void addToFormEnvironment(Symbol name, Object object) {
  form$Mnenvironment.put(name, object);
}

public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
  return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
}

public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}

/**
 * Prepends a (component . event) pair for $define() to register.
 */
public void addToEvents(Object componentName, Object eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
}

/**
 * Shows the error in RuntimeErrorAlert's dialog, titled with a YailRuntimeError's own type or
 * Runtime Error otherwise.
 */
public void processException(Object ex) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
    String errorType = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

@Override
public boolean dispatchEvent(Component $component, String $registeredComponentName, String $eventName, Object[] $args) {
  SimpleSymbol $componentNameSymbol = misc.string$To$Symbol($registeredComponentName);
  boolean handled = false;
  if (isBoundInFormEnvironment($componentNameSymbol)) {
    // The handler runs only for the very object bound under that name.
    if (lookupInFormEnvironment($componentNameSymbol) == $component) {
      Object $handler = lookupHandler($registeredComponentName, $eventName);
      try {
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        handled = true;
      } catch (Throwable exception) {
        exception.printStackTrace();
        processException(exception);
      }
    }
  } else {
    EventDispatcher.unregisterEventForDelegation(this, $registeredComponentName, $eventName);
  }
  return handled;
}

public Object lookupHandler(Object $componentName, Object $eventName) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
}

/**
 * Runs the form body, binds the form under its own name and registers the queued events. There
 * are no globals or components to create.
 */
@Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      processException(exception);
    }
    CERRAR = this;
    addToFormEnvironment(FORM_SYMBOL, this);
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

/**
 * The handler's selector must match its case in CERRAR$frame.
 */
public CERRAR() {
  ModuleInfo.register(this);
  CERRAR$frame frame = new CERRAR$frame();
  frame.form = this;
  CERRAR$Initialize = new ModuleMethod(frame, 1, CERRAR_INITIALIZE, 0);
}

/**
 * The one-argument form returns Boolean.FALSE for an unbound name.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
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

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
