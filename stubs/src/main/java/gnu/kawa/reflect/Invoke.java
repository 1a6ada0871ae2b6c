/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x is not served): what menu.java and
 * the other stand-ins call.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by reflection, picking the public constructor or method whose parameters take
 * the arguments given. A number passed to an int, float or double parameter is converted to it.
 */
public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance of the class named. */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name arg ...): the result of the object's method of that name. */
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] params = fit(constructor.getParameterTypes(), Arrays.copyOfRange(args, 1, args.length));
          if (params != null)
            return constructor.newInstance(params);
        }
      } else {
        // The first fitting method in getMethods order is called; Kawa's Invoke instead picks the
        // most specific overload.
        for (Method method : args[0].getClass().getMethods()) {
          Object[] params = method.getName().equals(args[1].toString())
              ? fit(method.getParameterTypes(), Arrays.copyOfRange(args, 2, args.length)) : null;
          if (params != null)
            return method.invoke(args[0], params);
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method "
        + args[1] + " of " + args[0].getClass().getName()) + " takes " + Arrays.toString(args));
  }

  /**
   * The arguments as the parameters take them, or null when they don't fit.
   */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] params = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number && Number.class.isAssignableFrom(type) && !type.isInstance(arg)) {
        Number number = (Number) arg;
        // Only int, float and double are converted to; a long parameter gets a Double and fails to
        // fit.
        arg = type == Integer.class ? (Object) number.intValue()
            : type == Float.class ? (Object) number.floatValue()
            : (Object) number.doubleValue();
      }
      if (arg != null && !type.isInstance(arg))
        return null;
      params[i] = arg;
    }
    return params;
  }
}
