package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field.
 */
public class SlotGet {
  /**
   * apply2(object, name): the object's public field that the name names.
   */
  public static final Procedure field = new Procedure("field") {
    // Public fields only; Kawa also uses getters.
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
