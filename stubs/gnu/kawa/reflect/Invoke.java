package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: here only make, which constructs a Java object.
 */
public class Invoke {
  /**
   * apply2(type, arg) constructs the class that the class name type names, through its public
   * constructor that takes arg.
   */
  public static final Procedure make = new Procedure("make") {
    // One argument, first accepting constructor; Kawa's make takes any count and ranks overloads.
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          return constructor.newInstance(arg);
        }
      }
      throw new NoSuchMethodException(cls.getName() + " taking " + arg);
    }
  };
}
