// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an instance of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Accepts only a class name; Kawa's make also takes a class object.
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == args.length - 1;
      for (int i = 0; fits && i < parameters.length; i++) {
        fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] values = new Object[parameters.length];
        System.arraycopy(args, 1, values, 0, values.length);
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }
}
