/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  private SlotGet() {}

  /** (field object name): the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
