package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field.
 */
public class SlotSet {
  /**
   * apply3(object, name, value) sets the object's public field that the name names.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    // Public fields only; Kawa also uses setter methods.
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
