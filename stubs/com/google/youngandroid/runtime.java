// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// the screens' calls. It sets components' properties and calls their methods by name, coercing
// each value by its type symbol (number, text, boolean, any), and holds the primitives the
// screens' blocks call: open another screen, close screen, close application and yail-equal?.
// This is a packaged app: *this-is-the-repl* is false, and the companion's ways of adding to a
// live form are never reached.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handler or definitions are running, set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class is loaded; running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
    case 1:
      // The screens are this app's activities, in the package of the form's class.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    case 2:
      form.finish();
      return null;
    case 3:
      form.finishAffinity();
      return null;
    case 4:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.applyN(method, args);
    }
  }

  /** Equal numbers (a number's text counts as the number), or else equal texts. */
  static boolean yailEqual(Object x, Object y) {
    BigDecimal a = number(x);
    BigDecimal b = number(y);
    if (a != null && b != null) {
      return a.compareTo(b) == 0;
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  /** value as a number, or null when it is neither a number nor a number's text. */
  static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Makes the form that is now active the one the calls that follow act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being defined. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Component data as the blocks see it: a text becomes a string, anything else stays. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Sets component's property to value coerced to type; the property is its one-argument method. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return invoke(component, property.getName(), new Object[] {coerce(value, type, property.getName())});
  }

  /** Calls component's method with args, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    return invoke(component, method.getName(), coerceAll(args, types, method.getName()));
  }

  /** Applies primitive to args, each coerced to its type in types. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
      throws Throwable {
    return primitive.applyN(coerceAll(args, types, name));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    throw companionOnly();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw companionOnly();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw companionOnly();
  }

  private static UnsupportedOperationException companionOnly() {
    return new UnsupportedOperationException("only the companion adds to a live form");
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeSymbols = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeSymbols[i], name);
    }
    return values;
  }

  private static Object coerce(Object value, Symbol type, String name) {
    switch (type.getName()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      BigDecimal number = number(value);
      if (number != null) {
        return number;
      }
      break;
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
        return value.toString();
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError(name + " cannot take " + value + ": it is not a " + type, "Bad value for " + name);
  }

  /** Calls target's public method of that name and as many parameters, converting each argument. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component;
    if (component instanceof Symbol) {
      target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
      if (target == Boolean.FALSE) {
        throw new YailRuntimeError("There is no component named " + component, "No such component");
      }
    }
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = parameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " values",
        "No such property or method");
  }

  /** A coerced value as the Java type of the parameter it is passed to. */
  private static Object parameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
