/*
 * Stand-in for Kawa 1.x's gnu.mapping.Environment (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /**
   * Throws for an unbound symbol; a bound one may hold null.
   */
  public Object get(Symbol key) {
    if (!bindings.containsKey(key))
      throw new IllegalStateException("unbound location " + key + " in " + name);
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
