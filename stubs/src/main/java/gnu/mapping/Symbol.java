/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.mapping;

/**
 * A named symbol; it prints as its name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
