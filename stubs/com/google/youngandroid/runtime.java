package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stands in for the runtime module of compiled blocks, com.google.youngandroid.runtime: the
 * current form, components named in its environment, their properties and methods with the
 * arguments coerced to the blocks' types, primitives, and building components live in REPL mode.
 */
public class runtime implements Runnable {
  /**
   * TRUE only in the companion's live (REPL) mode, which isn't here: only a test sets it.
   */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that component names are looked up in.
   */
  public static Form $Stthis$Mnform$St;

  /**
   * open another screen: the current form starts the activity of that name in its own package.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return null;
    }
  };

  /**
   * The module's top level is its static fields, so there is nothing more to run.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current form.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Calls the setter named property of the named component with the value coerced to type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(lookupComponent(component), method, coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Makes a component of class type on the named container, binds it under name, then runs
   * initThunk unless it is FALSE.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Component not found");
    }
    return component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /**
   * The value as the blocks' type text, number or boolean; a value of another kind raises
   * YailRuntimeError.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    // App Inventor's runtime also turns numeric text into numbers and most values into text; this
    // stub accepts only the kinds tested here.
    if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    } else if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Can't coerce " + value + " to " + type, "Bad type");
  }

  /**
   * Calls the object's public method of that name, as the blocks call a Java method.
   */
  private static Object invoke(Object target, Object method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }
}
