/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (Kawa 1.x is not served): what menu.java
 * calls.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {}

  /**
   * Scheme's equal?: strings are equal by their characters, whatever their class.
   */
  public static boolean apply(Object x, Object y) {
    // Lists compare by identity here, unlike Scheme's equal?.
    return x instanceof CharSequence && y instanceof CharSequence
        ? x.toString().equals(y.toString())
        : Objects.equals(x, y);
  }
}
