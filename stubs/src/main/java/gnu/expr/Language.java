/*
 * Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.expr;

/**
 * A language the runtime evaluates in; setDefaults makes one the current language.
 */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
