package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the object's public
 * methods of that name.
 */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return new MethodCall(target, name.toString());
    }
  };

  /**
   * A call of the target's public method that has the name and takes as many arguments as it is
   * given. A number is converted to the parameter's numeric type, as Scheme numbers are.
   */
  private static final class MethodCall extends Procedure {
    private final Object target;

    MethodCall(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // The first public method with this name and argument count is taken, whatever its
        // parameter types; Kawa's get-named-part also reaches fields and picks overloads by
        // argument type.
        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + getName() + " of " + args.length + " arguments");
    }

    private static Object convert(Object arg, Class<?> type) {
      if (arg instanceof Number && type == int.class) {
        return ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        return ((Number) arg).floatValue();
      }
      return arg;
    }
  }
}
