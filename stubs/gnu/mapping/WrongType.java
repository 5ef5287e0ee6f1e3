package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument that a procedure can't take.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + arg + ") to '" + procedure + "' has the wrong type", cause);
  }
}
