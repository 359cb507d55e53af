/*
 * Stand-in for App Inventor's YAIL runtime, the module that the forms' generated code calls: it
 * finds components by name on the current form, sets and reads their properties, calls their
 * methods, and opens and closes screens. The REPL members serve the live-development companion,
 * which does not run with the packaged app.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import kawa.standard.Scheme;

public class runtime implements Runnable {

  public static final runtime $instance = new runtime();

  /** Whether the forms run in the REPL; in the packaged app they never do. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose handlers and property thunks run: components are found on it by name. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the screen of that name, a class in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
      return Values.empty;
    }
  };

  /** (close screen): closes the current form, which brings back the screen that opened it. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** (close application): closes every open screen. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made as its class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /**
   * Calls the method of the component bound to the name on the current form, with each argument
   * coerced to its type. An error that the method throws comes through as it is.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = formEnvironment().get((Symbol) componentName);
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], typeNames[i].toString());
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(componentName + "." + methodName);
  }

  /** Applies the primitive procedure to the arguments. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** The REPL's way to bind a name on the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** The REPL's way to add a component to the current form, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /**
   * The value as the type that the forms name: a number as a whole number, which every numeric
   * property here takes; text; a list. A boolean, like any other type, is passed as it is.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return ((Number) value).intValue();
      case "text":
        return String.valueOf(value);
      case "list":
        return new ArrayList<>((Collection<?>) value);
      default:
        return value;
    }
  }
}
