/*
 * Dispatches calls on numbered Kawa module methods either to Screen4's static lambdas or to the
 * Screen4 form held in $main. Each arity has a pair of methods. matchN checks the selector and,
 * for some selectors, the argument types; it then stores the arguments, the method and the
 * argument count in the CallContext and returns 0. applyN runs the target for that selector. Any
 * selector a method does not list falls through to ModuleBody, so a selector added to an apply
 * method needs a matching case in the match method of the same arity.
 */
package valvadex.ai_mssrnick.alidjaber;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, identified by selector, to the Screen4 form.
public class Screen4$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through. It must be set before any such
   * selector is applied, or the call fails with a NullPointerException; the static lambda cases
   * never read it.
   */
  Screen4 $main;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument selectors are 15, 16 and 19 to 84. Selectors 17, 18 and 22 are left out
    // because they take one argument and are handled by match1. Nothing is checked beyond the
    // selector.
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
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
      context.proc = method;
      // pc is set to the number of stored arguments, here 0, just as the other match methods set
      // it to 1, 2 or 4.
      context.pc = 0;
      return 0;
    default: 
      // Any other selector goes to ModuleBody's generic handling rather than being accepted here.
      return super.match0(method, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases either call a static lambda on Screen4, which needs no form instance, or an instance
    // method reached through $main, such as $define, Screen4$Initialize or a ButtonN$Click
    // handler.
    switch (method.selector)
    {
    case 15: 
      return Screen4.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned as the Kawa result with no values.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda6();
    case 21: 
      return this.$main.Screen4$InitializeMenu();
    case 23: 
      return this.$main.Screen4$Initialize();
    case 24: 
      return Screen4.lambda7();
    case 25: 
      return Screen4.lambda8();
    case 26: 
      return Screen4.lambda9();
    case 27: 
      return Screen4.lambda10();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Screen4.lambda11();
    case 30: 
      return Screen4.lambda12();
    case 31: 
      return Screen4.lambda13();
    case 32: 
      return Screen4.lambda14();
    case 33: 
      return this.$main.Button10$Click();
    case 34: 
      return Screen4.lambda15();
    case 35: 
      return Screen4.lambda16();
    case 36: 
      return Screen4.lambda17();
    case 37: 
      return Screen4.lambda18();
    case 38: 
      return Screen4.lambda19();
    case 39: 
      return Screen4.lambda20();
    case 40: 
      return this.$main.Button18$Click();
    case 41: 
      return Screen4.lambda21();
    case 42: 
      return Screen4.lambda22();
    case 43: 
      return this.$main.Button17$Click();
    case 44: 
      return Screen4.lambda23();
    case 45: 
      return Screen4.lambda24();
    case 46: 
      return this.$main.Button16$Click();
    case 47: 
      return Screen4.lambda25();
    case 48: 
      return Screen4.lambda26();
    case 49: 
      return this.$main.Button15$Click();
    case 50: 
      return Screen4.lambda27();
    case 51: 
      return Screen4.lambda28();
    case 52: 
      return this.$main.Button14$Click();
    case 53: 
      return Screen4.lambda29();
    case 54: 
      return Screen4.lambda30();
    case 55: 
      return this.$main.Button13$Click();
    case 56: 
      return Screen4.lambda31();
    case 57: 
      return Screen4.lambda32();
    case 58: 
      return this.$main.Button12$Click();
    case 59: 
      return Screen4.lambda33();
    case 60: 
      return Screen4.lambda34();
    case 61: 
      return this.$main.Button2$Click();
    case 62: 
      return Screen4.lambda35();
    case 63: 
      return Screen4.lambda36();
    case 64: 
      return this.$main.Button3$Click();
    case 65: 
      return Screen4.lambda37();
    case 66: 
      return Screen4.lambda38();
    case 67: 
      return this.$main.Button4$Click();
    case 68: 
      return Screen4.lambda39();
    case 69: 
      return Screen4.lambda40();
    case 70: 
      return this.$main.Button5$Click();
    case 71: 
      return Screen4.lambda41();
    case 72: 
      return Screen4.lambda42();
    case 73: 
      return this.$main.Button7$Click();
    case 74: 
      return Screen4.lambda43();
    case 75: 
      return Screen4.lambda44();
    case 76: 
      return this.$main.Button6$Click();
    case 77: 
      return Screen4.lambda45();
    case 78: 
      return Screen4.lambda46();
    case 79: 
      return this.$main.Button8$Click();
    case 80: 
      return Screen4.lambda47();
    case 81: 
      return Screen4.lambda48();
    case 82: 
      return this.$main.Button9$Click();
    case 83: 
      return Screen4.lambda49();
    case 84: 
      return Screen4.lambda50();
    default: 
      return super.apply0(method);
    }
  }

  // A negative result reports a type mismatch for the argument at the encoded position.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10, 11, 17, 18 and 22 accept any argument. Selectors 3 and 5 require a Symbol,
    // and 12 requires a Screen4, before the argument is stored.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 10: 
    case 11: 
    case 17: 
    case 18: 
    case 22: 
      context.value1 = arg;
      context.proc = method;
      // pc = 1 records that one argument was stored in value1.
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(arg instanceof Screen4))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also listed in match2, so lookup-in-form-environment can be called with one
    // argument here or with a second argument passed through in apply2.
    case 3: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast is wrapped so that a non-Symbol argument surfaces as a WrongType that names
        // lookup-in-form-environment and argument position 1, instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants.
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
      return Screen4.lambda3(arg);
    case 18: 
      return Screen4.lambda5(arg);
    case 22: 
      return this.$main.Screen4$MenuItemSelected(arg);
    default: 
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 need a Symbol first argument and take any second argument. Selectors 7,
    // 9 and 14 take two arguments of any type. The second argument is never checked.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 records that value1 and value2 hold the stored arguments.
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // The Symbol casts follow the pattern in apply1: each failure is rethrown as WrongType with
    // the procedure name and position 1, and arg2 is passed on unchanged.
    switch (method.selector)
    {
    case 2: 
    {
      Screen4 screen = this.$main;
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
      Screen4 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen4 screen = this.$main;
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
      // lookupHandler's result is returned as is, unlike the add cases above, which yield
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts four arguments of any type. Selector 13 checks its arguments one at a
    // time and stores each before checking the next, so the first failing check decides which
    // negative code comes back.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Screen4))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents receives the four arguments without checks, and the result is
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Screen4 screen = this.$main;
      Component component;
      try
      {
        // The casts run in argument order. For example, a String first argument fails at position
        // 1 before the other three are looked at. The fourth argument must be an Object[] to be
        // passed as the event arguments.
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
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      // Selectors other than 8 and 13 are passed to ModuleBody's four-argument apply.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
