// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Steps through a pair chain: each 'd' takes the cdr, each 'a' the car, left to right. */
  private static Procedure path(String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object value) {
        for (char step : steps.toCharArray()) {
          // A non-pair throws ClassCastException here, while Kawa's accessors report WrongType.
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}
