/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.kawa.functions;

public class Format {
  private Format() {}

  /**
   * args[0] is the format; each ~A in it is replaced by the next argument as displayed. column
   * is where the output starts, which only tabulation would use.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced; Kawa's format also handles ~S, ~D and more.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
