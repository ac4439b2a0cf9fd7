// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from the screens' calls: the per-thread
// state of a procedure call. A module's matchN records the procedure, the arguments and, in pc,
// how many there are; the call is then applied from here.
package gnu.mapping;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public gnu.lists.Consumer consumer;
  public Procedure proc;
  /** The number of matched arguments, 0 to 4; -1 when they are in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
