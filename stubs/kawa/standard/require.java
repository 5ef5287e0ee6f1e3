package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stands in for Kawa's kawa.standard.require: finds a module's instance.
 */
public class require {
  /**
   * The registered instance of the class of that name; else a new one, registered from then on.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
