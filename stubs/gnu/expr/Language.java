package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language that code is run as.
 */
public abstract class Language {
  /**
   * Scheme is the only language here, so there is no other to make the default and nothing is
   * changed.
   */
  public static void setDefaults(Language language) {
  }
}
