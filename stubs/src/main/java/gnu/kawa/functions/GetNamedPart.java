/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served): what
 * menu.java calls.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  private GetNamedPart() {}

  /**
   * (object:name) gives a procedure that calls the method of that name on the object with the
   * arguments it is applied to.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0], name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Object[] invokeArgs = new Object[callArgs.length + 2];
          invokeArgs[0] = object;
          invokeArgs[1] = name;
          System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
          // Only method calls are made here; Kawa also reaches fields through this notation.
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
