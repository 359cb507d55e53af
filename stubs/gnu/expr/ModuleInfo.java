/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class, as the
 * instance registers itself.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named class; loading the class makes a module register. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return instances.get(className);
  }
}
