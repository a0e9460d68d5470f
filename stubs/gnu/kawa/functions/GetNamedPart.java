// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object part) {
    String name = part.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Finds methods only, by name and count; Kawa also reaches fields and picks overloads by
        // type.
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(container.getClass().getName() + "." + name);
      }
    };
  }
}
