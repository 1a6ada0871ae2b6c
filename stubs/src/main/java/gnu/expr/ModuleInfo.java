/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the running instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
