// Stand-in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    // Kawa reads the minimum and maximum argument counts from argsCode, but this stub drops it.
    // Arity is decided only by the module's matchK result.
    this.name = name;
  }

  /** Properties such as the source location only serve Kawa's debugger, which isn't here. */
  public void setProperty(Object key, Object value) {
  }

  /** A negative match code other than NO_MATCH names the argument (0xC0000 + position) that failed. */
  private void check(int code, Object... args) {
    if (code == ModuleBody.NO_MATCH) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    if (code != 0) {
      int position = code + 0xC0000;
      throw new WrongType(null, toString(), position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, a, b, c, ctx), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
