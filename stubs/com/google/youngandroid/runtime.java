// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs compiled, never inside the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);
  /** `and`: each argument is a thunk, run in turn until one gives false. */
  public static final ModuleMethod and$Mndelayed = new ModuleMethod($instance, 12, "and-delayed", -4096);

  private static final Object NOT_COERCIBLE = new Object();

  /** The module body's definitions are the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The environments of the current form: its form$Mnenvironment (components, handlers) and
  // global$Mnvar$Mnenvironment (the blocks' globals).
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no form is running", e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The live-testing companion's way to build a component at once (the compiled app queues them). */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    Object component = gnu.kawa.reflect.Invoke.make.apply2(type, components.get(containerName));
    gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    components.put(name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return component(name);
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + ", but got " + getDisplayRepresentation(value)
          + " for " + componentName + "." + property, "Problem with property setter");
    }
    return invoke(component(componentName), property.getName(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types) throws Throwable {
    return sanitizeComponentData(invoke(component(componentName), method.getName(), coerceArgs(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection) {
      // The items are kept as they are, while YAIL's own sanitize-component-data also sanitizes
      // each element of the collection.
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    Object text = coerce(value, SYM_TEXT);
    return text == NOT_COERCIBLE ? value.toString() : text;
  }

  private static final Symbol SYM_TEXT = gnu.mapping.SimpleSymbol.valueOf("text");

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = i < kinds.length ? coerce(values[i], (Symbol) kinds[i]) : values[i];
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append("]");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Coerces a value to a block type: number, text, boolean, list, component or any. */
  static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        return number(value);
      case "text":
        if (value instanceof CharSequence || value instanceof Symbol) {
          return value.toString();
        }
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          return value instanceof IntNum || number != Math.rint(number) || Double.isInfinite(number)
              ? value.toString() : Long.toString((long) number);
        }
        return value instanceof Boolean || value instanceof LList ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? component(value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      // Any other type, such as dictionary or InstantInTime, passes through unchecked here, while
      // YAIL's coercion checks and converts those types too.
      default:
        return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Calls the component's method of that name and arity, converting each value to its Java type. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // Parameter types play no part in the choice. The first public method with this name and
      // argument count is called, unlike Kawa's invocation, which picks among overloads by
      // argument type.
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          converted[i] = java(values[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in " + target, "Runtime Error");
  }

  private static Object java(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return a.toString().equals(b.toString());
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    return primitive(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return primitive(proc, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return primitive(proc, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return primitive(proc, new Object[] {a, b, c});
  }

  private static Object primitive(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return args[0].toString().contains(args[1].toString());
      case 4:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 5:
        return listItem((LList) args[0], ((Number) args[1]).intValue());
      case 6:
        return args[0].toString().isEmpty();
      case 7:
        long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
      case 8:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 9:
        Form.switchForm(args[0].toString());
        return null;
      case 10:
        Form.finishActivity();
        return null;
      case 12:
        Object value = Boolean.TRUE;
        for (int i = 0; i < args.length && value != Boolean.FALSE; i++) {
          value = ((Procedure) args[i]).apply0();
        }
        return value;
      default:
        return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
    }
  }

  private static Object listItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length + ": " + list, "Invalid list operation");
    }
    return items[index - 1];
  }
}
