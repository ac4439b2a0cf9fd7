// Stand-in for Kawa 1.x's kawa.lib.lists, written from the screens' calls: cons, reverse, and the
// one-argument procedures car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  static final lists module = new lists();
  // The car selectors count the cdrs taken before the car, plus one.
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of list's elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (!(arg instanceof Pair)) {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 5) {
      return ((Pair) arg).getCdr();
    }
    Object rest = arg;
    for (int i = 1; i < method.selector; i++) {
      rest = ((Pair) rest).getCdr();
      if (!(rest instanceof Pair)) {
        throw new WrongType(new ClassCastException(), method.toString(), 1, arg);
      }
    }
    return ((Pair) rest).getCar();
  }
}
