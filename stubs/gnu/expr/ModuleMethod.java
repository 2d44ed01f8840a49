// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa 3.x lacks this API): a procedure
// that a module's frame serves under a selector number. Applying it asks the frame's matchN
// first and runs its applyN only on a match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    check(module.match1(this, arg, new CallContext()), arg);
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies this procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // A call with three, or more than four, arguments is refused here, unlike Kawa's ModuleMethod,
    // which also applies such argument lists.
    default:
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  // A code of the form 0xfff4000N refuses argument N for its type; any other non-zero code refuses the call.
  private void check(int code, Object... args)
  {
    if (code == 0) {
      return;
    }
    if ((code & 0xffff0000) == 0xfff40000) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
  }

  public String toString()
  {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
