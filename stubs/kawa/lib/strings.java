// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    // A one-argument string-append is not matched here, though Kawa's string-append accepts any
    // count of strings.
    return proc.selector == 2 ? 0 : super.match1(proc, a, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match2(proc, a, b, ctx);
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match3(proc, a, b, c, ctx);
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match4(proc, a, b, c, d, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    // Any argument is counted by its printed form, while Kawa's string-length rejects a
    // non-string.
    return IntNum.make(a.toString().length());
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
