/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The one interned symbol of this name: the first one resolved, so equal names give the same
   * object.
   */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
