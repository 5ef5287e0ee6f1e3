package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. Nothing here
 * reports source positions, so the position is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
