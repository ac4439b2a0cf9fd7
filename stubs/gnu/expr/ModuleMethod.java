// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from the screens' calls: a procedure that
// a module implements under a selector number. A call checks the argument count against the
// numArgs code, (max << 12) | min with max -1 for any number, lets the module match the arguments,
// then applies what the match recorded in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
    case 0:
      match = module.match0(this, context);
      break;
    case 1:
      match = module.match1(this, args[0], context);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      match = module.matchN(this, args, context);
    }
    if (match != 0) {
      // A failed match is 0xFFF40000 plus the 1-based position of the argument of the wrong type.
      int position = match & 0xFFFF;
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }
}
