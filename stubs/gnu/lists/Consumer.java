package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where values are written out.
 */
public interface Consumer {
  void writeObject(Object value);
}
