// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The position only serves Kawa's error messages, which the screens never show. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Kawa keeps the file name and position; this stub drops both.
    return new PairWithPosition(car, cdr);
  }
}
