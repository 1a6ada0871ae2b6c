/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  private SlotSet() {}

  /** (set-field! object name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
