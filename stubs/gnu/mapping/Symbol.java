package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity, so equal
 * names must be interned (see SimpleSymbol.readResolve).
 */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
