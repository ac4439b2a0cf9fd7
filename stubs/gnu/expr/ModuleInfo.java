// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the screens' calls: the record of the
// module instances made so far, one per class, that kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the module of its class, in place of any made before it. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The module instance recorded for that class name, or null. */
  public static Object instanceOf(String className) {
    return instances.get(className);
  }
}
