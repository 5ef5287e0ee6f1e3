package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol that readResolve interns.
 */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The one symbol of this name: the first one interned, which may be this one.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
