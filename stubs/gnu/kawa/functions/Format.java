// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from the screens' calls: Common Lisp
// style formatting, of which the screens use ~A (the next argument's text).
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it takes the next argument.
   *
   * @param column the output column the text starts at, which ~A does not depend on
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
