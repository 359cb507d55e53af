/*
 * Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity, so the
 * environments that hold them need no equals.
 */
package gnu.mapping;

public abstract class Symbol {

  private final String name;

  protected Symbol(String name) {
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
