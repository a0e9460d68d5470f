// Stand-in for Kawa's gnu.expr.Language: the language the current thread evaluates in.
package gnu.expr;

public class Language {
  /** Kawa's evaluator reads the default; compiled screens only set it, as there is no evaluator here. */
  public static void setDefaults(Language language) {
  }
}
