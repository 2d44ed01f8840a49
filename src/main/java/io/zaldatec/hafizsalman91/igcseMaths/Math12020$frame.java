/*
 * Routes calls on the procedure objects of the Math12020 module to the Java methods that carry
 * them out, keyed by the integer selector each ModuleMethod holds. For each supported arity (zero,
 * one, two and four arguments) a matchN method checks argument types, stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; the applyN method with the
 * same arity then switches on that selector to call an instance method on the shared $main object
 * or a static method on Math12020. Selectors a method does not list are handed to the ModuleBody
 * implementation. Results always come back as objects: ignored results become Values.empty and
 * booleans become Boolean.TRUE or Boolean.FALSE. Exceptions raised inside the one-, two- and
 * four-argument apply methods pass through the private rethrow helper unchanged.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the procedures of the module "Math12020" by their selector.
 */
public class Math12020$frame extends ModuleBody {
    /**
     * Module instance that receives every instance-method call below. It is read on each dispatch
     * and never assigned in this class, so it must be non-null before any selector that calls
     * through it is applied; otherwise that call ends in a NullPointerException that reaches the
     * caller. Selectors that call static Math12020 methods do not read it.
     */
    Math12020 $main;

  /**
   * Carries out a one-argument call. The Symbol casts for selectors 4 and 6 rely on match1 having
   * rejected any other argument type, so a caller that reaches apply1 without going through match1
   * must pass a Symbol for those selectors itself, or the cast throws ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) {
    // The whole switch sits inside the try so that any Throwable from a target method, checked or
    // unchecked, leaves through rethrow as the same object. This lets apply1, which declares no
    // checked exceptions, still pass them on.
    try {
      switch (proc.selector) {
        case 1: return $main.getSimpleName (arg1);
        // The result of androidLogForm, if any, is dropped and Values.empty, the empty
        // multiple-value result, is returned in its place, as for selectors 11, 12 and 13.
        case 2: $main.androidLogForm (arg1); return Values.empty;
        // Selector 4 is the only number that appears in two arities: the same procedure object
        // serves this one-argument lookup and the two-argument lookup in apply2, and the number of
        // arguments in the call decides which path runs.
        case 4: return $main.lookupInFormEnvironment ((Symbol) arg1);
        // The primitive boolean is boxed to one of the two shared Boolean instances, so a bound
        // symbol yields Boolean.TRUE and an unbound one Boolean.FALSE, never a fresh Boolean
        // object.
        case 6: return $main.isBoundInFormEnvironment ((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11: $main.addToFormDoAfterCreation (arg1); return Values.empty;
        case 12: $main.sendError (arg1); return Values.empty;
        case 13: $main.processException (arg1); return Values.empty;
      }
      // Any selector not listed above, for example 3, which exists only in a two-argument form,
      // falls through to the ModuleBody version of apply1.
      return super.apply1 (proc, arg1);
    } catch (Throwable thrown) {
      // rethrow never returns normally; writing throw in front of its call tells the compiler this
      // path ends, so no return statement is needed after the catch.
      throw rethrow (thrown);
    }
  }
  /**
   * Decides whether a one-argument call fits a selector before apply1 runs. On acceptance it
   * stores the argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then
   * returns 0. On a type mismatch it returns -786431 without touching ctx, so nothing of a
   * rejected call is left behind.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any object, null included, because apply1 passes their
      // argument on without a cast.
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
        // The check runs before any ctx field is written. Example: selector 4 called with the
        // string "x" returns -786431 here, so apply1's Symbol cast is never reached through the
        // matching path.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:
        // Same guard as selector 4, because apply1 also casts the argument for
        // isBoundInFormEnvironment to Symbol.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13:
        // Selector 13 accepts only an exception. Any other value, null included, is
        // rejected because instanceof is false for null.
        if (!(arg1 instanceof Throwable)) return -786431;
        // Unlike selectors 4 and 6, apply1 hands this argument to processException without a cast,
        // so this Throwable test is the only type rule applied to it.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        // Unknown selectors, including all zero-, two- and four-argument ones other than 4, are
        // decided by ModuleBody's match1.
        return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Carries out a two-argument call. Selectors 3 to 16 call environment, event, global-variable
   * and handler methods on $main; selectors 304 to 387 each forward both arguments, uncast and in
   * the order received, to one component event handler and return whatever it returns.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // Selectors 3 and 7 take the Symbol first and the value second; match2 has already
        // confirmed arg1 is a Symbol, while arg2 may be any object, null included.
        case 3: $main.addToFormEnvironment ((Symbol) arg1, arg2); return Values.empty;
        case 4: return $main.lookupInFormEnvironment ((Symbol) arg1, arg2);
        case 7: $main.addToGlobalVarEnvironment ((Symbol) arg1, arg2); return Values.empty;
        // Selectors 8 and 10 cast nothing, so any pair of values, nulls included, reaches the
        // target, and the target's result is replaced by Values.empty.
        case 8: $main.addToEvents (arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars (arg1, arg2); return Values.empty;
        // lookupHandler's result is returned exactly as it comes back, null included, with no
        // boxing or replacement.
        case 16: return $main.lookupHandler (arg1, arg2);
        // From here on the numbers are not contiguous: the gaps, such as 305, 306 and 308, belong
        // to zero-argument handlers in apply0, so no number used in this switch is reused there. A
        // new handler needs an unused number.
        case 304: return $main.Firebase_Database1$DataChanged (arg1, arg2);
        case 307: return $main.Firebase_Database2$DataChanged (arg1, arg2);
        // Each FailedToLoad handler sits next to its component's Loaded and Closed cases in
        // apply0; for example March1 uses 312 here and 310 and 311 there. Keep every number listed
        // both here and in match2; the two lists currently hold the same selectors.
        case 312: return $main.March1$InterstitialAdFailedToLoad (arg1, arg2);
        case 316: return $main.March2$InterstitialAdFailedToLoad (arg1, arg2);
        case 319: return $main.June1$InterstitialAdFailedToLoad (arg1, arg2);
        case 322: return $main.June2$InterstitialAdFailedToLoad (arg1, arg2);
        case 325: return $main.Nov1$InterstitialAdFailedToLoad (arg1, arg2);
        case 327: return $main.Nov2$InterstitialAdFailedToLoad (arg1, arg2);
        case 330: return $main.GoogleAds1$InterstitialAdFailedToLoad (arg1, arg2);
        case 333: return $main.GoogleAds2$InterstitialAdFailedToLoad (arg1, arg2);
        case 337: return $main.GoogleAds4$InterstitialAdFailedToLoad (arg1, arg2);
        case 339: return $main.GoogleAds5$InterstitialAdFailedToLoad (arg1, arg2);
        case 342: return $main.GoogleAds7$InterstitialAdFailedToLoad (arg1, arg2);
        case 345: return $main.GoogleAds8$InterstitialAdFailedToLoad (arg1, arg2);
        case 349: return $main.GoogleAds9$InterstitialAdFailedToLoad (arg1, arg2);
        case 352: return $main.GoogleAds10$InterstitialAdFailedToLoad (arg1, arg2);
        case 354: return $main.GoogleAds13$InterstitialAdFailedToLoad (arg1, arg2);
        case 358: return $main.GoogleAds14$InterstitialAdFailedToLoad (arg1, arg2);
        case 361: return $main.GoogleAds15$InterstitialAdFailedToLoad (arg1, arg2);
        case 363: return $main.GoogleAds16$InterstitialAdFailedToLoad (arg1, arg2);
        case 366: return $main.GoogleAds19$InterstitialAdFailedToLoad (arg1, arg2);
        case 369: return $main.GoogleAds20$InterstitialAdFailedToLoad (arg1, arg2);
        case 373: return $main.GoogleAds21$InterstitialAdFailedToLoad (arg1, arg2);
        case 375: return $main.GoogleAds22$InterstitialAdFailedToLoad (arg1, arg2);
        case 378: return $main.GoogleAds25$InterstitialAdFailedToLoad (arg1, arg2);
        case 381: return $main.GoogleAds26$InterstitialAdFailedToLoad (arg1, arg2);
        case 384: return $main.GoogleAds27$InterstitialAdFailedToLoad (arg1, arg2);
        case 387: return $main.GoogleAds28$InterstitialAdFailedToLoad (arg1, arg2);
      }
      // Selectors not listed, such as 1 or 9, go to ModuleBody's apply2.
      return super.apply2 (proc, arg1, arg2);
    } catch (Throwable thrown) {
      // Any exception from the handlers above leaves as the same object through rethrow, as in
      // apply1.
      throw rethrow (thrown);
    }
  }
  /**
   * Accepts a two-argument call by storing both arguments, the procedure and pc = 2, then
   * returning 0. Only selectors 3, 4 and 7 test a type, the Symbol in the first slot that apply2
   * casts; the second argument is never checked. Example: selector 7 with a Symbol and null
   * returns 0, while the string "name" and 5 return -786431 and leave ctx unchanged.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        // -786431 marks a failure on the first argument, the same code match1 and match4 use for
        // that position; match4 uses the following values for later positions.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 8, 10 and 16 have no cast in apply2, so any pair is accepted.
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Every component event selector from here on accepts any two objects, because the handlers
      // receive them uncast.
      case 304: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 307: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 312: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 316: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 319: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 322: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 325: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 327: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 330: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 333: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 337: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 339: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 342: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 345: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 349: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 352: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 354: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 358: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 361: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 363: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 366: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 369: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 373: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 375: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 378: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 381: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 384: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 387: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        // Any selector not listed is decided by ModuleBody's match2, including one-argument-only
        // selectors such as 1.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Carries out a four-argument call. Selector 9 forwards all four arguments uncast; 14 and 15
   * cast the first two to Component and String, which match4 has checked, and cast the last to
   * Object[].
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
        // dispatchEvent's boolean result is boxed to the shared instances: true becomes
        // Boolean.TRUE and false becomes Boolean.FALSE.
        case 14: return $main.dispatchEvent ((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        // arg3 becomes a boolean by identity with Boolean.FALSE: only that exact instance gives
        // false, while null, Boolean.TRUE or any other object gives true. The call's own result is
        // dropped and Values.empty returned.
        case 15: $main.dispatchGenericEvent ((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      }
      // Selectors not listed go to ModuleBody's apply4.
      return super.apply4 (proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // Exceptions from the three targets, including a failing cast, pass on unchanged through
      // rethrow.
      throw rethrow (thrown);
    }
  }
  /**
   * Validates the arguments left to right and writes each into ctx as soon as it passes, so a
   * failure part-way leaves earlier value slots filled but ctx.proc and ctx.pc unset. The failure
   * code rises by one per position: -786431 for the first argument, then -786430, -786429 and
   * -786428.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four objects, nulls included, since apply4 passes them to
      // addToComponents without a cast.
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Example: selector 14 called with a Component, the string "Click", the Integer 7 and an
        // array passes the first two checks and stores value1 and value2, then returns -786429
        // here; the array in arg4 is never stored.
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Java arrays are covariant, so any array of a reference element type passes this test,
        // for example a String[]; a primitive array such as int[] is rejected with -786428.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Selector 15 checks only the first two arguments; arg3 needs no type because apply4 turns
        // any value into a boolean by comparing it with Boolean.FALSE.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        // Any selector not listed is decided by ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Carries out a zero-argument call. Unlike the other apply methods it declares throws Throwable
   * and has no try block, so exceptions from the targets reach the caller directly. Its cases mix
   * static Math12020 methods, which need no instance, with instance handlers reached through
   * $main.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable{
    switch (proc.selector) {
      // Static calls like this one do not read $main here; only the cases written with $main
      // depend on it being set.
      case 17: return Math12020.lambda2 ();
      // The only case in this method that does not return its target's result: $define is called
      // for its effect and Values.empty is returned.
      case 18: $main.$define(); return Values.empty;
      case 19: return Math12020.lambda3 ();
      // Handlers such as BackPressed and Initialize hand their own results back to the caller
      // unchanged.
      case 20: return $main.Math12020$BackPressed ();
      case 21: return $main.Math12020$Initialize ();
      case 22: return Math12020.lambda4 ();
      case 23: return Math12020.lambda5 ();
      case 24: return Math12020.lambda6 ();
      case 25: return Math12020.lambda7 ();
      case 26: return Math12020.lambda8 ();
      case 27: return Math12020.lambda9 ();
      case 28: return Math12020.lambda10 ();
      case 29: return Math12020.lambda11 ();
      case 30: return Math12020.lambda12 ();
      case 31: return Math12020.lambda13 ();
      case 32: return Math12020.lambda14 ();
      case 33: return Math12020.lambda15 ();
      case 34: return Math12020.lambda16 ();
      case 35: return Math12020.lambda17 ();
      case 36: return Math12020.lambda18 ();
      case 37: return Math12020.lambda19 ();
      case 38: return Math12020.lambda20 ();
      case 39: return Math12020.lambda21 ();
      case 40: return Math12020.lambda22 ();
      case 41: return Math12020.lambda23 ();
      case 42: return Math12020.lambda24 ();
      case 43: return Math12020.lambda25 ();
      case 44: return Math12020.lambda26 ();
      case 45: return Math12020.lambda27 ();
      case 46: return Math12020.lambda28 ();
      case 47: return Math12020.lambda29 ();
      case 48: return Math12020.lambda30 ();
      case 49: return Math12020.lambda31 ();
      case 50: return Math12020.lambda32 ();
      case 51: return Math12020.lambda33 ();
      case 52: return Math12020.lambda34 ();
      case 53: return Math12020.lambda35 ();
      case 54: return Math12020.lambda36 ();
      case 55: return Math12020.lambda37 ();
      case 56: return Math12020.lambda38 ();
      case 57: return Math12020.lambda39 ();
      case 58: return Math12020.lambda40 ();
      case 59: return Math12020.lambda41 ();
      case 60: return Math12020.lambda42 ();
      case 61: return Math12020.lambda43 ();
      case 62: return Math12020.lambda44 ();
      case 63: return Math12020.lambda45 ();
      case 64: return Math12020.lambda46 ();
      case 65: return Math12020.lambda47 ();
      case 66: return Math12020.lambda48 ();
      case 67: return Math12020.lambda49 ();
      case 68: return Math12020.lambda50 ();
      case 69: return Math12020.lambda51 ();
      case 70: return Math12020.lambda52 ();
      case 71: return Math12020.lambda53 ();
      // Selector numbers and lambda numbers are not tied together: selector 73 calls lambda54 and
      // selector 76 calls lambda56, so the mapping cannot be worked out from either number and
      // must be read from this switch.
      case 72: return $main.March_QP$Click ();
      case 73: return Math12020.lambda54 ();
      case 74: return Math12020.lambda55 ();
      case 75: return $main.March_MS$Click ();
      case 76: return Math12020.lambda56 ();
      case 77: return Math12020.lambda57 ();
      case 78: return Math12020.lambda58 ();
      case 79: return Math12020.lambda59 ();
      case 80: return Math12020.lambda60 ();
      case 81: return Math12020.lambda61 ();
      case 82: return Math12020.lambda62 ();
      case 83: return Math12020.lambda63 ();
      case 84: return Math12020.lambda64 ();
      case 85: return Math12020.lambda65 ();
      case 86: return Math12020.lambda66 ();
      case 87: return Math12020.lambda67 ();
      case 88: return Math12020.lambda68 ();
      case 89: return Math12020.lambda69 ();
      case 90: return $main.June_QP$Click ();
      case 91: return Math12020.lambda70 ();
      case 92: return Math12020.lambda71 ();
      case 93: return $main.June_MS$Click ();
      case 94: return Math12020.lambda72 ();
      case 95: return Math12020.lambda73 ();
      case 96: return Math12020.lambda74 ();
      case 97: return Math12020.lambda75 ();
      case 98: return Math12020.lambda76 ();
      case 99: return Math12020.lambda77 ();
      case 100: return Math12020.lambda78 ();
      case 101: return Math12020.lambda79 ();
      case 102: return Math12020.lambda80 ();
      case 103: return Math12020.lambda81 ();
      case 104: return Math12020.lambda82 ();
      case 105: return Math12020.lambda83 ();
      case 106: return Math12020.lambda84 ();
      case 107: return Math12020.lambda85 ();
      case 108: return $main.November_QP$Click ();
      case 109: return Math12020.lambda86 ();
      case 110: return Math12020.lambda87 ();
      case 111: return $main.November_MS$Click ();
      case 112: return Math12020.lambda88 ();
      case 113: return Math12020.lambda89 ();
      case 114: return Math12020.lambda90 ();
      case 115: return Math12020.lambda91 ();
      case 116: return Math12020.lambda92 ();
      case 117: return Math12020.lambda93 ();
      case 118: return Math12020.lambda94 ();
      case 119: return Math12020.lambda95 ();
      case 120: return Math12020.lambda96 ();
      case 121: return Math12020.lambda97 ();
      // In this range one $main handler is followed by two static calls, for example 122 calls
      // M_QP1 and 123 and 124 call lambda98 and lambda99. A new handler needs its own unused
      // selector entered both here and in match0.
      case 122: return $main.M_QP1$Click ();
      case 123: return Math12020.lambda98 ();
      case 124: return Math12020.lambda99 ();
      case 125: return $main.M_QP2$Click ();
      case 126: return Math12020.lambda100 ();
      case 127: return Math12020.lambda101 ();
      case 128: return $main.M_QP3$Click ();
      case 129: return Math12020.lambda102 ();
      case 130: return Math12020.lambda103 ();
      case 131: return $main.M_QP4$Click ();
      case 132: return Math12020.lambda104 ();
      case 133: return Math12020.lambda105 ();
      case 134: return Math12020.lambda106 ();
      case 135: return Math12020.lambda107 ();
      case 136: return $main.M_MS1$Click ();
      case 137: return Math12020.lambda108 ();
      case 138: return Math12020.lambda109 ();
      case 139: return $main.M_MS2$Click ();
      case 140: return Math12020.lambda110 ();
      case 141: return Math12020.lambda111 ();
      case 142: return $main.M_MS3$Click ();
      case 143: return Math12020.lambda112 ();
      case 144: return Math12020.lambda113 ();
      case 145: return $main.M_MS4$Click ();
      case 146: return Math12020.lambda114 ();
      case 147: return Math12020.lambda115 ();
      case 148: return Math12020.lambda116 ();
      case 149: return Math12020.lambda117 ();
      case 150: return $main.J_QP1$Click ();
      case 151: return Math12020.lambda118 ();
      case 152: return Math12020.lambda119 ();
      case 153: return $main.J_QP2$Click ();
      case 154: return Math12020.lambda120 ();
      case 155: return Math12020.lambda121 ();
      case 156: return $main.J_QP3$Click ();
      case 157: return Math12020.lambda122 ();
      case 158: return Math12020.lambda123 ();
      case 159: return $main.J_QP4$Click ();
      case 160: return Math12020.lambda124 ();
      case 161: return Math12020.lambda125 ();
      case 162: return $main.J_QP5$Click ();
      case 163: return Math12020.lambda126 ();
      case 164: return Math12020.lambda127 ();
      case 165: return $main.J_QP6$Click ();
      case 166: return Math12020.lambda128 ();
      case 167: return Math12020.lambda129 ();
      case 168: return $main.J_QP7$Click ();
      case 169: return Math12020.lambda130 ();
      case 170: return Math12020.lambda131 ();
      case 171: return $main.J_QP8$Click ();
      case 172: return Math12020.lambda132 ();
      case 173: return Math12020.lambda133 ();
      case 174: return $main.J_QP9$Click ();
      case 175: return Math12020.lambda134 ();
      case 176: return Math12020.lambda135 ();
      case 177: return $main.J_QP10$Click ();
      case 178: return Math12020.lambda136 ();
      case 179: return Math12020.lambda137 ();
      case 180: return $main.J_QP11$Click ();
      case 181: return Math12020.lambda138 ();
      case 182: return Math12020.lambda139 ();
      case 183: return $main.J_QP12$Click ();
      case 184: return Math12020.lambda140 ();
      case 185: return Math12020.lambda141 ();
      case 186: return Math12020.lambda142 ();
      case 187: return Math12020.lambda143 ();
      case 188: return $main.J_MS1$Click ();
      case 189: return Math12020.lambda144 ();
      case 190: return Math12020.lambda145 ();
      case 191: return $main.J_MS2$Click ();
      case 192: return Math12020.lambda146 ();
      case 193: return Math12020.lambda147 ();
      case 194: return $main.J_MS3$Click ();
      case 195: return Math12020.lambda148 ();
      case 196: return Math12020.lambda149 ();
      case 197: return $main.J_MS4$Click ();
      case 198: return Math12020.lambda150 ();
      case 199: return Math12020.lambda151 ();
      case 200: return $main.J_MS5$Click ();
      case 201: return Math12020.lambda152 ();
      case 202: return Math12020.lambda153 ();
      case 203: return $main.J_MS6$Click ();
      case 204: return Math12020.lambda154 ();
      case 205: return Math12020.lambda155 ();
      case 206: return $main.J_MS7$Click ();
      case 207: return Math12020.lambda156 ();
      case 208: return Math12020.lambda157 ();
      case 209: return $main.J_MS8$Click ();
      case 210: return Math12020.lambda158 ();
      case 211: return Math12020.lambda159 ();
      case 212: return $main.J_MS9$Click ();
      case 213: return Math12020.lambda160 ();
      case 214: return Math12020.lambda161 ();
      case 215: return $main.J_MS10$Click ();
      case 216: return Math12020.lambda162 ();
      case 217: return Math12020.lambda163 ();
      case 218: return $main.J_MS11$Click ();
      case 219: return Math12020.lambda164 ();
      case 220: return Math12020.lambda165 ();
      case 221: return $main.J_MS12$Click ();
      case 222: return Math12020.lambda166 ();
      case 223: return Math12020.lambda167 ();
      case 224: return Math12020.lambda168 ();
      case 225: return Math12020.lambda169 ();
      case 226: return $main.N_QP1$Click ();
      case 227: return Math12020.lambda170 ();
      case 228: return Math12020.lambda171 ();
      case 229: return $main.N_QP2$Click ();
      case 230: return Math12020.lambda172 ();
      case 231: return Math12020.lambda173 ();
      case 232: return $main.N_QP3$Click ();
      case 233: return Math12020.lambda174 ();
      case 234: return Math12020.lambda175 ();
      case 235: return $main.N_QP4$Click ();
      case 236: return Math12020.lambda176 ();
      case 237: return Math12020.lambda177 ();
      case 238: return $main.N_QP5$Click ();
      case 239: return Math12020.lambda178 ();
      case 240: return Math12020.lambda179 ();
      case 241: return $main.N_QP6$Click ();
      case 242: return Math12020.lambda180 ();
      case 243: return Math12020.lambda181 ();
      case 244: return $main.N_QP7$Click ();
      case 245: return Math12020.lambda182 ();
      case 246: return Math12020.lambda183 ();
      case 247: return $main.N_QP8$Click ();
      case 248: return Math12020.lambda184 ();
      case 249: return Math12020.lambda185 ();
      case 250: return $main.N_QP9$Click ();
      case 251: return Math12020.lambda186 ();
      case 252: return Math12020.lambda187 ();
      case 253: return $main.N_QP10$Click ();
      case 254: return Math12020.lambda188 ();
      case 255: return Math12020.lambda189 ();
      case 256: return $main.N_QP11$Click ();
      case 257: return Math12020.lambda190 ();
      case 258: return Math12020.lambda191 ();
      case 259: return $main.N_QP12$Click ();
      case 260: return Math12020.lambda192 ();
      case 261: return Math12020.lambda193 ();
      case 262: return Math12020.lambda194 ();
      case 263: return Math12020.lambda195 ();
      case 264: return $main.N_MS1$Click ();
      case 265: return Math12020.lambda196 ();
      case 266: return Math12020.lambda197 ();
      case 267: return $main.N_MS2$Click ();
      case 268: return Math12020.lambda198 ();
      case 269: return Math12020.lambda199 ();
      case 270: return $main.N_MS3$Click ();
      case 271: return Math12020.lambda200 ();
      case 272: return Math12020.lambda201 ();
      case 273: return $main.N_MS4$Click ();
      case 274: return Math12020.lambda202 ();
      case 275: return Math12020.lambda203 ();
      case 276: return $main.N_MS5$Click ();
      case 277: return Math12020.lambda204 ();
      case 278: return Math12020.lambda205 ();
      case 279: return $main.N_MS6$Click ();
      case 280: return Math12020.lambda206 ();
      case 281: return Math12020.lambda207 ();
      case 282: return $main.N_MS7$Click ();
      case 283: return Math12020.lambda208 ();
      case 284: return Math12020.lambda209 ();
      case 285: return $main.N_MS8$Click ();
      case 286: return Math12020.lambda210 ();
      case 287: return Math12020.lambda211 ();
      case 288: return $main.N_MS9$Click ();
      case 289: return Math12020.lambda212 ();
      case 290: return Math12020.lambda213 ();
      case 291: return $main.N_MS10$Click ();
      case 292: return Math12020.lambda214 ();
      case 293: return Math12020.lambda215 ();
      case 294: return $main.N_MS11$Click ();
      case 295: return Math12020.lambda216 ();
      case 296: return Math12020.lambda217 ();
      case 297: return $main.N_MS12$Click ();
      case 298: return Math12020.lambda218 ();
      case 299: return Math12020.lambda219 ();
      case 300: return Math12020.lambda220 ();
      case 301: return Math12020.lambda221 ();
      case 302: return Math12020.lambda222 ();
      case 303: return Math12020.lambda223 ();
      // Selector 304 is skipped here because it takes two arguments and is handled in apply2; 307
      // is skipped for the same reason.
      case 305: return Math12020.lambda224 ();
      case 306: return Math12020.lambda225 ();
      // The network handlers take no arguments and return their results unchanged.
      case 308: return $main.Network1$OnDisconnect ();
      case 309: return $main.Network1$OnConnect ();
      // Each ad component has its Loaded and Closed cases here and its FailedToLoad case in
      // apply2, on neighbouring numbers; for example March1 uses 310 and 311 here and 312 there.
      case 310: return $main.March1$InterstitialAdLoaded ();
      case 311: return $main.March1$InterstitialAdClosed ();
      // March1 is the only component in this switch with a BannerAdLoaded case.
      case 313: return $main.March1$BannerAdLoaded ();
      case 314: return $main.March2$InterstitialAdLoaded ();
      case 315: return $main.March2$InterstitialAdClosed ();
      case 317: return $main.June1$InterstitialAdLoaded ();
      case 318: return $main.June1$InterstitialAdClosed ();
      case 320: return $main.June2$InterstitialAdLoaded ();
      case 321: return $main.June2$InterstitialAdClosed ();
      case 323: return $main.Nov1$InterstitialAdLoaded ();
      case 324: return $main.Nov1$InterstitialAdClosed ();
      case 326: return $main.Nov2$InterstitialAdLoaded ();
      case 328: return $main.Nov2$InterstitialAdClosed ();
      case 329: return $main.GoogleAds1$InterstitialAdLoaded ();
      case 331: return $main.GoogleAds1$InterstitialAdClosed ();
      case 332: return $main.GoogleAds2$InterstitialAdLoaded ();
      case 334: return $main.GoogleAds2$InterstitialAdClosed ();
      case 335: return $main.GoogleAds4$InterstitialAdLoaded ();
      case 336: return $main.GoogleAds4$InterstitialAdClosed ();
      case 338: return $main.GoogleAds5$InterstitialAdLoaded ();
      case 340: return $main.GoogleAds5$InterstitialAdClosed ();
      case 341: return $main.GoogleAds7$InterstitialAdLoaded ();
      case 343: return $main.GoogleAds7$InterstitialAdClosed ();
      case 344: return $main.GoogleAds8$InterstitialAdLoaded ();
      case 346: return $main.GoogleAds8$InterstitialAdClosed ();
      case 347: return $main.GoogleAds9$InterstitialAdLoaded ();
      case 348: return $main.GoogleAds9$InterstitialAdClosed ();
      case 350: return $main.GoogleAds10$InterstitialAdLoaded ();
      case 351: return $main.GoogleAds10$InterstitialAdClosed ();
      case 353: return $main.GoogleAds13$InterstitialAdLoaded ();
      case 355: return $main.GoogleAds13$InterstitialAdClosed ();
      case 356: return $main.GoogleAds14$InterstitialAdLoaded ();
      case 357: return $main.GoogleAds14$InterstitialAdClosed ();
      case 359: return $main.GoogleAds15$InterstitialAdLoaded ();
      case 360: return $main.GoogleAds15$InterstitialAdClosed ();
      case 362: return $main.GoogleAds16$InterstitialAdLoaded ();
      case 364: return $main.GoogleAds16$InterstitialAdClosed ();
      case 365: return $main.GoogleAds19$InterstitialAdLoaded ();
      case 367: return $main.GoogleAds19$InterstitialAdClosed ();
      case 368: return $main.GoogleAds20$InterstitialAdLoaded ();
      case 370: return $main.GoogleAds20$InterstitialAdClosed ();
      case 371: return $main.GoogleAds21$InterstitialAdLoaded ();
      case 372: return $main.GoogleAds21$InterstitialAdClosed ();
      case 374: return $main.GoogleAds22$InterstitialAdLoaded ();
      case 376: return $main.GoogleAds22$InterstitialAdClosed ();
      case 377: return $main.GoogleAds25$InterstitialAdLoaded ();
      case 379: return $main.GoogleAds25$InterstitialAdClosed ();
      case 380: return $main.GoogleAds26$InterstitialAdLoaded ();
      case 382: return $main.GoogleAds26$InterstitialAdClosed ();
      case 383: return $main.GoogleAds27$InterstitialAdLoaded ();
      case 385: return $main.GoogleAds27$InterstitialAdClosed ();
      case 386: return $main.GoogleAds28$InterstitialAdLoaded ();
      case 388: return $main.GoogleAds28$InterstitialAdClosed ();
      case 389: return Math12020.lambda226 ();
      case 390: return Math12020.lambda227 ();
      // 391 is the highest selector in any method of this class.
      case 391: return $main.Clock1$Timer ();
    }
    // Selectors not listed, such as 304 or any one-argument selector, go to ModuleBody's apply0.
    return super.apply0 (proc);
  }

    /**
     * Zero-argument calls carry no values, so acceptance only records the procedure and pc = 0
     * before returning 0; there is no type check and no failure code for a listed selector. The
     * list holds the same selectors as apply0, so the two must be edited together.
     */
    @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // ctx.pc holds the argument count here just as it holds 1, 2 and 4 in the other match
      // methods.
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 243: ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 247: ctx.proc = proc; ctx.pc = 0; return 0;
      case 248: ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 266: ctx.proc = proc; ctx.pc = 0; return 0;
      case 267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 284: ctx.proc = proc; ctx.pc = 0; return 0;
      case 285: ctx.proc = proc; ctx.pc = 0; return 0;
      case 286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 290: ctx.proc = proc; ctx.pc = 0; return 0;
      case 291: ctx.proc = proc; ctx.pc = 0; return 0;
      case 292: ctx.proc = proc; ctx.pc = 0; return 0;
      case 293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 294: ctx.proc = proc; ctx.pc = 0; return 0;
      case 295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 296: ctx.proc = proc; ctx.pc = 0; return 0;
      case 297: ctx.proc = proc; ctx.pc = 0; return 0;
      case 298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 303: ctx.proc = proc; ctx.pc = 0; return 0;
      // 304 and 307 are absent because they exist only as two-argument handlers; a zero-argument
      // call with them is decided by ModuleBody.
      case 305: ctx.proc = proc; ctx.pc = 0; return 0;
      case 306: ctx.proc = proc; ctx.pc = 0; return 0;
      case 308: ctx.proc = proc; ctx.pc = 0; return 0;
      case 309: ctx.proc = proc; ctx.pc = 0; return 0;
      case 310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 314: ctx.proc = proc; ctx.pc = 0; return 0;
      case 315: ctx.proc = proc; ctx.pc = 0; return 0;
      case 317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 320: ctx.proc = proc; ctx.pc = 0; return 0;
      case 321: ctx.proc = proc; ctx.pc = 0; return 0;
      case 323: ctx.proc = proc; ctx.pc = 0; return 0;
      case 324: ctx.proc = proc; ctx.pc = 0; return 0;
      case 326: ctx.proc = proc; ctx.pc = 0; return 0;
      case 328: ctx.proc = proc; ctx.pc = 0; return 0;
      case 329: ctx.proc = proc; ctx.pc = 0; return 0;
      case 331: ctx.proc = proc; ctx.pc = 0; return 0;
      case 332: ctx.proc = proc; ctx.pc = 0; return 0;
      case 334: ctx.proc = proc; ctx.pc = 0; return 0;
      case 335: ctx.proc = proc; ctx.pc = 0; return 0;
      case 336: ctx.proc = proc; ctx.pc = 0; return 0;
      case 338: ctx.proc = proc; ctx.pc = 0; return 0;
      case 340: ctx.proc = proc; ctx.pc = 0; return 0;
      case 341: ctx.proc = proc; ctx.pc = 0; return 0;
      case 343: ctx.proc = proc; ctx.pc = 0; return 0;
      case 344: ctx.proc = proc; ctx.pc = 0; return 0;
      case 346: ctx.proc = proc; ctx.pc = 0; return 0;
      case 347: ctx.proc = proc; ctx.pc = 0; return 0;
      case 348: ctx.proc = proc; ctx.pc = 0; return 0;
      case 350: ctx.proc = proc; ctx.pc = 0; return 0;
      case 351: ctx.proc = proc; ctx.pc = 0; return 0;
      case 353: ctx.proc = proc; ctx.pc = 0; return 0;
      case 355: ctx.proc = proc; ctx.pc = 0; return 0;
      case 356: ctx.proc = proc; ctx.pc = 0; return 0;
      case 357: ctx.proc = proc; ctx.pc = 0; return 0;
      case 359: ctx.proc = proc; ctx.pc = 0; return 0;
      case 360: ctx.proc = proc; ctx.pc = 0; return 0;
      case 362: ctx.proc = proc; ctx.pc = 0; return 0;
      case 364: ctx.proc = proc; ctx.pc = 0; return 0;
      case 365: ctx.proc = proc; ctx.pc = 0; return 0;
      case 367: ctx.proc = proc; ctx.pc = 0; return 0;
      case 368: ctx.proc = proc; ctx.pc = 0; return 0;
      case 370: ctx.proc = proc; ctx.pc = 0; return 0;
      case 371: ctx.proc = proc; ctx.pc = 0; return 0;
      case 372: ctx.proc = proc; ctx.pc = 0; return 0;
      case 374: ctx.proc = proc; ctx.pc = 0; return 0;
      case 376: ctx.proc = proc; ctx.pc = 0; return 0;
      case 377: ctx.proc = proc; ctx.pc = 0; return 0;
      case 379: ctx.proc = proc; ctx.pc = 0; return 0;
      case 380: ctx.proc = proc; ctx.pc = 0; return 0;
      case 382: ctx.proc = proc; ctx.pc = 0; return 0;
      case 383: ctx.proc = proc; ctx.pc = 0; return 0;
      case 385: ctx.proc = proc; ctx.pc = 0; return 0;
      case 386: ctx.proc = proc; ctx.pc = 0; return 0;
      case 388: ctx.proc = proc; ctx.pc = 0; return 0;
      case 389: ctx.proc = proc; ctx.pc = 0; return 0;
      case 390: ctx.proc = proc; ctx.pc = 0; return 0;
      case 391: ctx.proc = proc; ctx.pc = 0; return 0;
    }
    // Any other selector, including every one-, two- and four-argument one, is decided by
    // ModuleBody's match0.
    return super.match0(proc, ctx);
  }

  // Lets checked exceptions escape methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to the type parameter T is erased to Throwable at run time and checks nothing, so
    // the original exception object is thrown with its type and stack trace intact. The declared
    // RuntimeException return type exists only so callers can write throw rethrow(x); the method
    // never returns a value.
    throw (T) thrown;
  }
}
