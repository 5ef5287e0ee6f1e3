package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which its
 * ModuleMethods call by selector. A subclass answers the selectors it has; these defaults have
 * none.
 */
public abstract class ModuleBody {
  /**
   * A match result: no method of this selector takes that many arguments.
   */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    // Kawa's defaults pass unmatched calls to applyN, which raises WrongArguments; this stub
    // throws IllegalStateException.
    throw noMethod(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noMethod(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noMethod(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noMethod(method);
  }

  private static IllegalStateException noMethod(ModuleMethod method) {
    return new IllegalStateException("no method for selector " + method.selector + " (" + method.getName() + ")");
  }

  /**
   * Ends a module's run: gives the context back its consumer, then rethrows the run's failure,
   * if any, a checked one wrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    } else if (failure instanceof Error) {
      throw (Error) failure;
    } else if (failure != null) {
      // Kawa wraps checked failures in WrappedException; this stub uses RuntimeException.
      throw new RuntimeException(failure);
    }
  }
}
