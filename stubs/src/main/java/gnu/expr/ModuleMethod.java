/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it hands the arguments to the module with this method's
 * selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs packs the arity as (max << 12) | min; a negative max takes any number from min on.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException(name + " takes " + min + (max == min ? "" : " to " + max)
          + " arguments, not " + args.length);
    return module.applyN(this, args);
  }
}
