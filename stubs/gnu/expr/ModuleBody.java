/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body behind a module's ModuleMethods. A call on a
 * ModuleMethod is first matched (matchN: are the arguments right for that selector?) and then
 * applied (applyN). A subclass handles its selectors in the methods of their argument count;
 * what it does not handle ends here, refused.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {

  /** What a match answers for a selector or an argument count that is not handled. */
  private static final int NO_MATCH = -1;

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(method, ctx);
      case 1:
        return match1(method, args[0], ctx);
      case 2:
        return match2(method, args[0], args[1], ctx);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw refused(method);
    }
  }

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
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method);
  }

  /**
   * Ends a module body's run: gives the context back the consumer it had before, and rethrows
   * what the body threw, if anything.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>unchecked(thrown);
    }
  }

  private static IllegalStateException refused(ModuleMethod method) {
    return new IllegalStateException(method + " (selector " + method.selector + ") is not handled by "
        + method.module.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
