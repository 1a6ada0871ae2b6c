/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its procedures are ModuleMethods whose applications land in apply0 to applyN
 * here, where a module's subclass answers each selector it owns.
 */
public class ModuleBody {
  /**
   * Runs the module's body. These modules set up everything in their static fields, so the body
   * has nothing left to run.
   */
  public void run() {}

  /**
   * Puts back the consumer that was saved before the body ran, then rethrows the body's error, if
   * it had one.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null)
      throw ModuleBody.<RuntimeException>rethrow(error);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  /**
   * Hands the arguments on to the apply method of their count.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments also fall through to here, as this stub has no apply3, which Kawa's
      // ModuleBody has.
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method.selector + ": no procedure of " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
