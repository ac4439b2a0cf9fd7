/*
 * Dispatches calls on Screen3's ModuleMethods by argument count and selector. Each matchN takes
 * the selectors that accept N arguments, checks any Symbol, Component, String or Object[]
 * argument, stores the arguments in the CallContext with proc and pc, and returns 0. The matching
 * applyN casts the arguments again and calls either a static Screen3.lambdaN or a method on $main.
 * Selectors a given arity does not list go to ModuleBody's defaults. The form-environment, event
 * and error helpers use selectors up to 14, and the screen's handlers and lambdas use 15 onward.
 */
package valvadex.ai_mssrnick.alidjaber;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, identified by selector, to the Screen3 form. The selectors are
// the ones Screen3's constructor gives its ModuleMethods.
public class Screen3$frame extends ModuleBody
{
  /**
   * Form whose instance methods serve the non-static selectors. Screen3's constructor sets it
   * before it makes any ModuleMethod; the static lambdaN cases do not read it.
   */
  Screen3 $main;

  /**
   * Accepts a no-argument call only for the selectors listed. Selectors 17, 18 and 21 are missing
   * because they take one argument, so a zero-argument call on them falls to the default, as do
   * the helper selectors below 15.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each selector listed here has its case in apply0.
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
      // pc = 0 records that the call takes no arguments, so it goes on to apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  /**
   * Runs the selector that match0 accepted. The lambdaN selectors call static Screen3 methods and
   * do not read $main. Screen3$InitializeMenu, Screen3$ScreenOrientationChanged,
   * Screen3$Initialize and the ButtonN$Click cases call methods on $main, so they need the form to
   * be set first. Each case returns the called method's result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen3.lambda2();
    case 16: 
      // $define returns nothing: Values.empty is the empty multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen3.lambda4();
    case 20: 
      return Screen3.lambda6();
    case 22: 
      return this.$main.Screen3$InitializeMenu();
    case 23: 
      return this.$main.Screen3$ScreenOrientationChanged();
    case 24: 
      return this.$main.Screen3$Initialize();
    case 25: 
      return Screen3.lambda7();
    case 26: 
      return Screen3.lambda8();
    case 27: 
      return Screen3.lambda9();
    case 28: 
      return Screen3.lambda10();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Screen3.lambda11();
    case 31: 
      return Screen3.lambda12();
    case 32: 
      return Screen3.lambda13();
    case 33: 
      return Screen3.lambda14();
    case 34: 
      return this.$main.Button16$Click();
    case 35: 
      return Screen3.lambda15();
    case 36: 
      return Screen3.lambda16();
    case 37: 
      return Screen3.lambda17();
    case 38: 
      return Screen3.lambda18();
    case 39: 
      return Screen3.lambda19();
    case 40: 
      return Screen3.lambda20();
    case 41: 
      return this.$main.Button20$Click();
    case 42: 
      return Screen3.lambda21();
    case 43: 
      return Screen3.lambda22();
    case 44: 
      return this.$main.Button19$Click();
    case 45: 
      return Screen3.lambda23();
    case 46: 
      return Screen3.lambda24();
    case 47: 
      return this.$main.Button4$Click();
    case 48: 
      return Screen3.lambda25();
    case 49: 
      return Screen3.lambda26();
    case 50: 
      return this.$main.Button5$Click();
    case 51: 
      return Screen3.lambda27();
    case 52: 
      return Screen3.lambda28();
    case 53: 
      return this.$main.Button6$Click();
    case 54: 
      return Screen3.lambda29();
    case 55: 
      return Screen3.lambda30();
    case 56: 
      return this.$main.Button7$Click();
    case 57: 
      return Screen3.lambda31();
    case 58: 
      return Screen3.lambda32();
    case 59: 
      return this.$main.Button8$Click();
    case 60: 
      return Screen3.lambda33();
    case 61: 
      return Screen3.lambda34();
    case 62: 
      return this.$main.Button9$Click();
    case 63: 
      return Screen3.lambda35();
    case 64: 
      return Screen3.lambda36();
    case 65: 
      return this.$main.Button10$Click();
    case 66: 
      return Screen3.lambda37();
    case 67: 
      return Screen3.lambda38();
    case 68: 
      return this.$main.Button11$Click();
    case 69: 
      return Screen3.lambda39();
    case 70: 
      return Screen3.lambda40();
    case 71: 
      return this.$main.Button12$Click();
    case 72: 
      return Screen3.lambda41();
    case 73: 
      return Screen3.lambda42();
    case 74: 
      return this.$main.Button13$Click();
    case 75: 
      return Screen3.lambda43();
    case 76: 
      return Screen3.lambda44();
    case 77: 
      return this.$main.Button14$Click();
    case 78: 
      return Screen3.lambda45();
    case 79: 
      return Screen3.lambda46();
    case 80: 
      return this.$main.Button15$Click();
    case 81: 
      return Screen3.lambda47();
    case 82: 
      return Screen3.lambda48();
    case 83: 
      return this.$main.Button17$Click();
    case 84: 
      return Screen3.lambda49();
    case 85: 
      return Screen3.lambda50();
    case 86: 
      return this.$main.Button18$Click();
    case 87: 
      return Screen3.lambda51();
    case 88: 
      return Screen3.lambda52();
    // Selectors not listed here go to ModuleBody, including 17, 18 and 21, which take one
    // argument.
    default: 
      return super.apply0(method);
    }
  }

  // A negative result reports a type mismatch for the argument at the encoded position.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors take any object, so match1 only saves it. For the ones that call Screen3
    // helpers returning nothing, apply1 gives back Values.empty.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
    case 17: 
    case 18: 
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol check runs before the context is written. A rejected call therefore leaves
    // value1, proc and pc as they were.
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors 2 and 6 need two arguments and selector 8 needs four, so a one-argument call on
      // them ends here.
      return super.match1(method, arg, context);
    }
  }

  /**
   * Helpers that return nothing (1, 10, 11, 12) yield Values.empty. The lookup, the lambdas and
   * the menu handler return their own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // match1 has checked the type; the cast fails only when apply1 is called without matching
      // first, and then reports the procedure and the 1-based argument position.
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // Follows the same cast-then-call pattern as case 3; only the procedure name given to
    // WrongType differs.
    case 5: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants, so the caller gets an
      // Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      return Screen3.lambda3(arg);
    case 18: 
      return Screen3.lambda5(arg);
    case 21: 
      // The menu handler receives its one argument unchecked and returns whatever it gives back.
      return this.$main.Screen3$MenuItemSelected(arg);
    default: 
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 3 also takes one argument (match1); pc tells apply1 and apply2 apart.
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument must be a Symbol. The second is a value to bind or a default to
      // return, so it is stored as is.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take two objects of any type and leave any checking to the Screen3
    // method.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * For 2, 3 and 6, arg1 is cast to Symbol and the procedure's name goes into WrongType if the
   * cast fails. Cases that only add to an environment or a list return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments the lookup returns arg2 when the symbol is unbound. RulesTest checks
      // this on Screen4: looking up an unbound symbol with the default "none" returns "none".
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the add cases above, lookupHandler's result is passed back.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 8 takes any four objects. Selector 13 saves each argument only after it passes its
   * check, so a mismatch leaves the earlier values stored and sets no proc or pc. For example,
   * dispatchEvent(button, 7, "Click", args) stores button in value1, then fails the String check
   * on 7 and returns -786430.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks follow dispatchEvent's parameters in order and stop at the first mismatch:
      // -786431 for the first argument, up to -786428 for the fourth.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Selector 13 repeats match4's checks as casts. A direct call with a wrong argument therefore
   * still reports the failing position, 1 to 4, through WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Screen3 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the Boolean constants. Screen4Test expects false for a
      // click whose handler failed and whose error was reported.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
