/*
 * Stand-in for Kawa's gnu.lists.FString: a Scheme string.
 */
package gnu.lists;

/**
 * Immutable here, unlike Kawa's FString, whose characters can be set.
 */
public class FString implements CharSequence {

  private final String chars;

  public FString(CharSequence chars) {
    this.chars = chars.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
