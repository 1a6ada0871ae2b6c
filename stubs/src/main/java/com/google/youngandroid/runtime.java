/*
 * Stand-in for the builder's YAIL runtime, com.google.youngandroid.runtime (not served): what
 * menu.java calls.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * What the screen's blocks run on: finding components by name in the current form, setting their
 * properties and calling their methods with the arguments coerced to the types the blocks name.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True in the companion (the REPL), where the screen is built live; false in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): starts the app's screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** (string-empty? text): true for text with no characters. */
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the one whose components the blocks name.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property of the component named, by calling its setter with the value coerced to the
   * type named.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) {
    return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList argTypes) {
    try {
      Object[] coerced = coerce(args, argTypes);
      Object[] call = new Object[coerced.length + 2];
      call[0] = lookupInThisForm(componentName);
      call[1] = method;
      System.arraycopy(coerced, 0, call, 2, coerced.length);
      return Invoke.invoke.applyN(call);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String name) throws Throwable {
    return primitive.applyN(coerce(args, argTypes));
  }

  /**
   * Builds the component in the container named, binds it by its name in the current form and
   * applies its init thunk, if it has one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInThisForm(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE)
        ((Procedure) initThunk).apply0();
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    try {
      Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, object });
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method == string$Mnempty$Qu)
      return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
    return null;
  }

  private static Object lookupInThisForm(Object name) throws Throwable {
    return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "lookupInFormEnvironment", name });
  }

  /**
   * Each argument as the type named: text as a String, anything else as it is.
   */
  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      // Only text is converted here; App Inventor's runtime also coerces numbers, booleans, lists
      // and other types, and signals an error when an argument cannot take its type.
      if (((Pair) type).getCar().toString().equals("text") && values[i] != null)
        values[i] = values[i].toString();
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
