// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the instance for its own lookups of a module; nothing here looks modules up. */
  public static void register(Object instance) {
  }
}
