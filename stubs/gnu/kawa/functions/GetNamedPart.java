// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from the screens' calls:
// (object:name) gives a procedure that calls object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    Method method = object.getClass().getMethod(name.toString());
    return new Procedure(name.toString()) {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
