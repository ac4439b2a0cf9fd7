// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from the screens' calls: an argument of
// the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /**
   * @param position the argument's 1-based position; 0 or less when it is not a numbered argument
   */
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
    super((position > 0 ? "Argument #" + position : "Value") + " (" + argument + ") to '" + procedureName
        + "' has wrong type", cause);
  }
}
