/*
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {

  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** The list of the array's elements from index start on. */
  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length - 1; i >= start; i--) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its own pairs around, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
