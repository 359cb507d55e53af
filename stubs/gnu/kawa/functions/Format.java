/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive that the
 * forms use.
 */
package gnu.kawa.functions;

public class Format {

  /**
   * The format with each ~A replaced by the next argument as display shows it. The result is
   * always returned as a string, whatever the destination.
   */
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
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
