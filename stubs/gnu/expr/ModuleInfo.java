package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo: the module instances that have been made, one per
 * class, for require to hand out.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the class of that name, or null.
   */
  public static Object find(String className) {
    return instances.get(className);
  }
}
