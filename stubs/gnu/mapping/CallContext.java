package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: the calling state of one thread. The match methods
 * of a module fill proc, pc and the values; consumer takes what is written out.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
