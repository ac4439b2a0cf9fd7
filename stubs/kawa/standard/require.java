// Stand-in for Kawa 1.x's kawa.standard.require, written from the screens' calls: finds a module's
// instance by class name, loading the class (whose instance registers itself) the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.instanceOf(className);
    if (instance == null) {
      try {
        Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      instance = ModuleInfo.instanceOf(className);
    }
    return instance;
  }
}
