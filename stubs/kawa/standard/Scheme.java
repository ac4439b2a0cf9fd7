// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from the screens' calls: the Scheme
// language and its procedures apply-to-args (call a procedure) and apply (call it on a list).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f): calls the procedure f with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return asProcedure(procedure, this).apply0();
    }
  };

  /** (apply f list): calls the procedure f with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return asProcedure(procedure, this).applyN(((LList) args).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  static Procedure asProcedure(Object procedure, Procedure caller) {
    try {
      return (Procedure) procedure;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller.toString(), 1, procedure);
    }
  }
}
