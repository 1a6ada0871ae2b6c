/*
 * Stand-in for Kawa 1.x's gnu.lists.LList (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs ending in Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The elements of args from index start on, as a list.
   */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; )
      list = new Pair(args[i], list);
    return list;
  }

  /**
   * Reverses the list by turning its pairs around, so the list passed in is used up.
   */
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
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      elements.add(((Pair) rest).car);
    return elements.toArray();
  }
}
