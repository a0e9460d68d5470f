// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a b ...): the first argument is the procedure, the rest are its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list): the list holds the arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) arguments).toArray());
    }
  };

  public static final Procedure numGrt = compare(1);
  public static final Procedure numGEq = compare(0);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when the order of a against b (-1, 0 or 1) is at least `least`: 1 for >, 0 for >=. */
  private static Procedure compare(int least) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        int order = new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        return order >= least ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
