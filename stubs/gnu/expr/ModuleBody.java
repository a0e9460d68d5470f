// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose numbered procedures are matched, then applied.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a matchK gives back for a selector it doesn't take with K arguments. */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /** Calls with more than four arguments, for procedures that take any number. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongArguments(proc, args.length);
  }

  /**
   * An IllegalArgumentException here; Kawa raises its WrongArguments, a subclass of it.
   */
  static RuntimeException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
  }

  /** Puts back the consumer a run swapped out and raises the error the run ended with, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
