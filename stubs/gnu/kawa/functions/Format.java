package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format, with the one directive that is used here: ~A,
 * the next argument's printed form.
 */
public class Format {
  /**
   * Formats args[1..] by the format args[0]. The column where output starts matters only to
   * directives that this stand-in doesn't have.
   */
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
