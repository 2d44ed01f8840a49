// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa 3.x lacks this API): the base of a
// compiled module's dispatch frame. A frame overrides the applyN/matchN pairs for its selectors;
// what it leaves to these defaults is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** Returned by a matchN that has no case for the method's selector. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method + " with " + count + " arguments");
  }
}
