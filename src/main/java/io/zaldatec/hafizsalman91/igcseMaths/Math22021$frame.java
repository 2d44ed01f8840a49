/*
 * Dispatches calls to the form's procedures by integer selector. For each arity of zero, one, two
 * or four arguments, a matchN method checks argument types and stores the arguments in the
 * CallContext. The paired applyN then casts them again and calls the matching method on the $main
 * form, or a static lambda of Math22021. Any selector a switch does not list falls through to the
 * ModuleBody superclass. Selector 4 appears under both one and two arguments, so its method is
 * reachable at either arity. $main is the one field, and every case that calls an instance method
 * relies on it.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the form, chosen by the method's selector.
public class Math22021$frame extends ModuleBody
{
  /**
   * Form instance that instance-method cases delegate to; it must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException, while static lambda cases
   * do not read it.
   */
  Math22021 $main;
  
  /**
   * Runs a one-argument call: match1 stores the argument in the context, and this method is then
   * invoked with that value for the same selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Wraps the whole switch so that any throwable from the form methods, checked or not, leaves
    // through rethrow$ unchanged, since this override declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors not handled here, including the two- and four-argument ones, are left to
        // ModuleBody.
        return super.apply1(method, arg);
      case 2: 
        this.$main.androidLogForm(arg);
        // Void form methods yield Values.empty, so the caller still gets a result object.
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The type is cast again even though match1 checks it, because apply1 can be reached
          // without a prior match; a failure becomes WrongType naming the procedure and argument
          // position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup; the two-argument form of the same selector is handled in
        // apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE instances.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      // The original throwable propagates as is, not wrapped; this includes WrongType raised in
      // the casts above.
      throw rethrow$(undeclared$);
    }
  }
  
  // Returns 0 on a match, or a negative code naming the argument that has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 holds the argument, and pc records how many values were stored, here 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Mirrors the Symbol cast in apply1 so that a bad argument is reported at match time instead
      // of as a cast failure.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only selector 13 among the one-argument cases requires a Throwable here; selectors 1, 2,
      // 11 and 12 accept any object.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call with the values match2 placed in value1 and value2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is passed through without a type check; only the symbol is cast.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup that hands arg2 to the form along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // Returns whatever the form's handler lookup produces, unlike the void cases that return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 119: 
        // Component event handlers from here to the end of the switch take both arguments
        // unchecked and return the handler's own result.
        return this.$main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
      case 116: 
        return this.$main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
      case 114: 
        return this.$main.March2$InterstitialAdFailedToLoad(arg1, arg2);
      case 110: 
        return this.$main.March1$InterstitialAdFailedToLoad(arg1, arg2);
      case 105: 
        return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      case 102: 
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 125: 
        return this.$main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
      case 123: 
        return this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts a two-argument call when the first argument meets the selector's type rule, storing
   * both values and setting pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      // Selectors 3, 4 and 7 check only arg1 for Symbol; arg2 may be any object.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10 and 16 and all event-handler selectors below accept any pair of arguments.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 119: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 116: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 114: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 110: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 105: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 102: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 125: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 123: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call for component registration and event dispatch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // All four values are forwarded without casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses identity with Boolean.FALSE, so only that instance counts as false: null, 0 or a
        // separately created false Boolean all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The fourth argument must be an Object array of event arguments, so a list or single
          // value fails here with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is returned as a boxed Boolean, so the caller can tell whether the
        // form handled the event.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Validates a four-argument call and stores all four values, setting pc to 4 on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Error codes step up by one per argument position: -786431 for the first, -786430 for the
      // second, -786429 for the third, -786428 for the fourth.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 15 the third and fourth arguments are not checked here; a non-array arg4 is
      // caught only by the cast in apply4.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 14 checks all four positions in order, so a dispatchEvent call whose third
      // argument is an Integer returns -786429 after value1 and value2 are already stored.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call; it declares Throwable, so unlike the other apply methods it has no
   * catch and rethrow step.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      // Form event handlers such as this one are instance methods and need $main set.
      return this.$main.Math22021$BackPressed();
    case 21: 
      return this.$main.Math22021$Initialize();
    case 127: 
      // Numbered lambdas are static on Math22021 and run without touching $main.
      return Math22021.lambda76();
    case 128: 
      return Math22021.lambda77();
    case 129: 
      return this.$main.Clock1$Timer();
    case 108: 
      return this.$main.March1$InterstitialAdLoaded();
    case 109: 
      return this.$main.March1$InterstitialAdClosed();
    case 111: 
      return this.$main.March1$BannerAdLoaded();
    case 118: 
      return this.$main.GoogleAds2$InterstitialAdLoaded();
    case 120: 
      return this.$main.GoogleAds2$InterstitialAdClosed();
    case 115: 
      return this.$main.GoogleAds1$InterstitialAdLoaded();
    case 117: 
      return this.$main.GoogleAds1$InterstitialAdClosed();
    case 121: 
      return this.$main.GoogleAds4$InterstitialAdLoaded();
    case 122: 
      return this.$main.GoogleAds4$InterstitialAdClosed();
    case 124: 
      return this.$main.GoogleAds5$InterstitialAdLoaded();
    case 126: 
      return this.$main.GoogleAds5$InterstitialAdClosed();
    case 112: 
      return this.$main.March2$InterstitialAdLoaded();
    case 113: 
      return this.$main.March2$InterstitialAdClosed();
    case 17: 
      return Math22021.lambda2();
    case 18: 
      // Selector 18 runs the form's define step and, being void, returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Math22021.lambda3();
    case 22: 
      return Math22021.lambda4();
    case 23: 
      return Math22021.lambda5();
    case 24: 
      return Math22021.lambda6();
    case 25: 
      return Math22021.lambda7();
    case 26: 
      return Math22021.lambda8();
    case 27: 
      return Math22021.lambda9();
    case 28: 
      return Math22021.lambda10();
    case 29: 
      return Math22021.lambda11();
    case 30: 
      return Math22021.lambda12();
    case 31: 
      return Math22021.lambda13();
    case 32: 
      return Math22021.lambda14();
    case 33: 
      return Math22021.lambda15();
    case 34: 
      return Math22021.lambda16();
    case 35: 
      return Math22021.lambda17();
    case 36: 
      return Math22021.lambda18();
    case 37: 
      return Math22021.lambda19();
    case 38: 
      return Math22021.lambda20();
    case 39: 
      return Math22021.lambda21();
    case 40: 
      return Math22021.lambda22();
    case 41: 
      return Math22021.lambda23();
    case 42: 
      return Math22021.lambda24();
    case 43: 
      return Math22021.lambda25();
    case 44: 
      return Math22021.lambda26();
    case 45: 
      return Math22021.lambda27();
    case 46: 
      return Math22021.lambda28();
    case 47: 
      return Math22021.lambda29();
    case 48: 
      return Math22021.lambda30();
    case 49: 
      return Math22021.lambda31();
    case 50: 
      return Math22021.lambda32();
    case 51: 
      return Math22021.lambda33();
    case 52: 
      return Math22021.lambda34();
    case 53: 
      return Math22021.lambda35();
    case 54: 
      return Math22021.lambda36();
    case 55: 
      return Math22021.lambda37();
    case 56: 
      return this.$main.March_QP$Click();
    case 57: 
      return Math22021.lambda38();
    case 58: 
      return Math22021.lambda39();
    case 59: 
      return this.$main.March_MS$Click();
    case 60: 
      return Math22021.lambda40();
    case 61: 
      return Math22021.lambda41();
    case 62: 
      return Math22021.lambda42();
    case 63: 
      return Math22021.lambda43();
    case 64: 
      return Math22021.lambda44();
    case 65: 
      return Math22021.lambda45();
    case 66: 
      return Math22021.lambda46();
    case 67: 
      return Math22021.lambda47();
    case 68: 
      return Math22021.lambda48();
    case 69: 
      return Math22021.lambda49();
    case 70: 
      return Math22021.lambda50();
    case 71: 
      return Math22021.lambda51();
    case 72: 
      return this.$main.M_QP1$Click();
    case 73: 
      return Math22021.lambda52();
    case 74: 
      return Math22021.lambda53();
    case 75: 
      return this.$main.M_QP2$Click();
    case 76: 
      return Math22021.lambda54();
    case 77: 
      return Math22021.lambda55();
    case 78: 
      return this.$main.M_QP3$Click();
    case 79: 
      return Math22021.lambda56();
    case 80: 
      return Math22021.lambda57();
    case 81: 
      return this.$main.M_QP4$Click();
    case 82: 
      return Math22021.lambda58();
    case 83: 
      return Math22021.lambda59();
    case 84: 
      return Math22021.lambda60();
    case 85: 
      return Math22021.lambda61();
    case 86: 
      return this.$main.M_MS1$Click();
    case 87: 
      return Math22021.lambda62();
    case 88: 
      return Math22021.lambda63();
    case 89: 
      return this.$main.M_MS2$Click();
    case 90: 
      return Math22021.lambda64();
    case 91: 
      return Math22021.lambda65();
    case 92: 
      return this.$main.M_MS3$Click();
    case 93: 
      return Math22021.lambda66();
    case 94: 
      return Math22021.lambda67();
    case 95: 
      return this.$main.M_MS4$Click();
    case 96: 
      return Math22021.lambda68();
    case 97: 
      return Math22021.lambda69();
    case 98: 
      return Math22021.lambda70();
    case 99: 
      return Math22021.lambda71();
    case 100: 
      return Math22021.lambda72();
    case 101: 
      return Math22021.lambda73();
    case 103: 
      return Math22021.lambda74();
    case 104: 
      return Math22021.lambda75();
    case 106: 
      // Connection change handlers, like the other instance handlers, return whatever the form
      // method yields.
      return this.$main.Network1$OnDisconnect();
    case 107: 
      return this.$main.Network1$OnConnect();
    }
  }
  
  /**
   * Accepts any zero-argument selector that apply0 handles. The two-argument event selectors 102,
   * 105, 110, 114, 116, 119, 123 and 125 are left out of the list. A new zero-argument selector
   * must be added both to this list and to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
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
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 103: 
    case 104: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 113: 
    case 115: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
    case 122: 
    case 124: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
      // No argument values are stored; pc 0 records that the call takes none.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including all one-, two- and four-argument ones, are left to the
    // superclass to accept or reject.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown unchanged; callers write
    // throw rethrow$(...) only so the statement reads as ending the method, since it never
    // returns.
    throw (T)thrown;
  }
}
