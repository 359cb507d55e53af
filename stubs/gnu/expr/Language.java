/*
 * Stand-in for Kawa's gnu.expr.Language: the language that code runs under.
 */
package gnu.expr;

public class Language {

  /** Only Scheme runs here, so there is no other language to choose between. */
  public static void setDefaults(Language language) {
  }
}
