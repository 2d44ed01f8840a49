/*
 * Routes calls made through the Kawa procedure machinery to the methods of one Math22018 screen,
 * choosing the target by the selector number carried in each ModuleMethod. For each argument count
 * there is a pair of methods. A matchN method checks argument types, stores the arguments in a
 * CallContext and records the procedure. An applyN method casts the arguments and calls either an
 * instance method on the shared $main object or a static method on Math22018. The $main field is
 * the only state, and it must be assigned before any selector that reaches an instance method is
 * applied. Casts that fail raise WrongType naming the procedure and argument position, while other
 * throwables pass out unchanged through rethrow$.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Inherits default applyN and matchN behaviour from ModuleBody and overrides each arity it serves.
 * A selector that an override does not list is handed to the superclass version of the same
 * method. A new selector therefore has to be added to both the matchN and the applyN of its arity
 * for this class to handle it itself.
 */
public class Math22018$frame extends ModuleBody {

  /**
   * Target of every instance call below; the static cases such as Math22018.lambda2 do not go
   * through it. It is package-private and never assigned in this class, so whoever creates the
   * frame must set it first. Applying a selector such as 21 while it is still null throws
   * NullPointerException, which reaches the caller unchanged.
   */
  Math22018 $main;

  /**
   * Runs a one-argument procedure. The argument arrives as Object. Selectors 6 and 4 cast it to
   * Symbol and the rest pass it on as is, so a direct call that skips match1 still gets a
   * WrongType for a non-Symbol on those two but no check at all on the others. Methods that return
   * nothing are answered with Values.empty, the empty multiple-value result, rather than null.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      // Selector numbers are fixed per procedure, not per arity. Selector 4 appears here and again
      // in apply2, so the procedure behind it accepts one argument or two. Whether match1 or
      // match2 matched the call decides which overload of lookupInFormEnvironment runs.
      switch (paramModuleMethod.selector) {
        case 13:
          this.$main.processException(paramObject);
          return Values.empty;
        case 12:
          // sendError here and addToFormDoAfterCreation under selector 11 receive the raw
          // argument, and match1 accepts any value for both, so null can reach these methods.
          this.$main.sendError(paramObject);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        // Selector 6 forwards to isBoundInFormEnvironment and needs a Symbol. The try around the
        // cast turns a ClassCastException into the runtime's own argument error instead of letting
        // the plain Java exception escape.
        case 6: {
          Symbol symbol;
          try {
            // A cast of null succeeds, so null reaches isBoundInFormEnvironment as a null Symbol
            // when this path is entered without match1; match1 refuses null through instanceof.
            symbol = (Symbol) paramObject;
          } catch (ClassCastException e) {
            // WrongType carries the cast failure as its cause, the Scheme-style procedure name and
            // the 1-based position of the bad argument, here 1. The surrounding catch then
            // rethrows it unchanged.
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
          // Callers that compare by identity against Boolean.FALSE, as apply4 does for selector
          // 15, therefore see the right answer.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // One-argument form of selector 4. With a second argument the call goes through apply2
          // case 4 to the two-parameter overload instead.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 1:
          // getSimpleName's result is returned directly, unlike the void cases above that answer
          // with Values.empty.
          return this.$main.getSimpleName(paramObject);
        default:
          // Selectors not listed here are passed to ModuleBody's apply1 inside the same try, so
          // whatever it throws also goes through rethrow$.
          return super.apply1(paramModuleMethod, paramObject);
      }
    } catch (Throwable undeclared) {
      // rethrow$ never returns. Its declared RuntimeException return lets this be a throw
      // statement, so Java accepts the method without a return after it. Unchecked exceptions such
      // as WrongType come out exactly as thrown, and checked ones escape without being wrapped or
      // declared.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Decides whether a one-argument call can go to this procedure. On success it writes the
   * argument to value1, records the method in proc, sets pc to 1 (the argument count) and returns
   * 0. On a type mismatch it returns a negative code and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 13:
        // Selector 13 matches only when the argument is an exception. Any other value,
        // null included, is refused as a bad first argument. apply1 itself passes the argument on
        // without checking it.
        if (paramObject instanceof Throwable) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        // -786431 marks a bad first argument. The codes in match4 step up by one per position:
        // -786430 for the second, up to -786428 for the fourth.
        return -786431;
      case 12:
        // Selectors 12, 11, 2 and 1 accept any object, null included, so type problems for them
        // surface only inside the called methods.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        // instanceof is false for null, so a null name is refused here with the first-argument
        // code even though the cast in apply1 would let it through.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }

        // The value is stored only after the check, and proc and pc are set last, so a refused
        // call for this selector leaves the context as it was.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        // Same Symbol rule as selector 6; it guards the one-argument lookupInFormEnvironment.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }

        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    }

    // Selectors outside this switch fall to ModuleBody's match1, which decides the result for
    // them.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a two-argument procedure. Selectors 220 to 273 forward both values unchanged to instance
   * methods on $main and return whatever those return. Of the lower selectors 16, 10, 8, 7, 4 and
   * 3, only 7, 4 and 3 cast anything, and only their first argument, to Symbol.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
          // Neither value is inspected here or in match2, so its type and nullness are whatever
          // the caller supplies, and the receiving method must cope with them.
          case 273:
            return this.$main.GoogleAds26$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 270:
            return this.$main.GoogleAds25$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 267:
            return this.$main.GoogleAds20$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 264:
            return this.$main.GoogleAds19$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 262:
            return this.$main.GoogleAds14$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 258:
            return this.$main.GoogleAds13$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 255:
            return this.$main.GoogleAds8$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 252:
            return this.$main.GoogleAds7$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 250:
            return this.$main.GoogleAds4$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 246:
            return this.$main.GoogleAds1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 243:
            return this.$main.Nov2$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 241:
            return this.$main.Nov1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 238:
            return this.$main.June2$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 235:
            return this.$main.June1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 232:
            return this.$main.March2$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          case 228:
            return this.$main.March1$InterstitialAdFailedToLoad(paramObject1, paramObject2);
          // Selectors 223 and 220 forward to the DataChanged methods. match2 puts no type
          // requirement on either argument, so both arrive exactly as passed.
          case 223:
            return this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
          case 220:
            return this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
          // lookupHandler's result is returned. addToGlobalVars and addToEvents below return
          // nothing and are answered with Values.empty.
          case 16:
            return this.$main.lookupHandler(paramObject1, paramObject2);
          case 10:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
          case 8:
            this.$main.addToEvents(paramObject1, paramObject2);
            return Values.empty;
          // Only the first argument is cast; the second goes to addToGlobalVarEnvironment as any
          // object. A failed cast is reported as argument 1 of add-to-global-var-environment.
          case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
            return Values.empty;
          }
          // Two-argument form of selector 4: the Symbol and a second value go to the two-parameter
          // lookupInFormEnvironment overload. Its WrongType uses the same procedure name as the
          // one-argument form in apply1, so the error text does not show which arity was called.
          case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
            }
            return this.$main.lookupInFormEnvironment(symbol, paramObject2);
          }
          // Same cast rule as selector 7. The second argument passes through to
          // addToFormEnvironment uncast, so null or any type is accepted.
          case 3: {
            Symbol symbol;
            try {
              symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
            }
            this.$main.addToFormEnvironment(symbol, paramObject2);
            return Values.empty;
          }
        }
        // Reached only when no case returned, that is for a selector this switch lacks. It sits
        // inside the try, so ModuleBody's failures also pass through rethrow$.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument counterpart of match1. On success value1 and value2 hold the arguments, proc
   * holds the method and pc is 2. Only selectors 7, 4 and 3 inspect anything, and only their first
   * argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // The selectors from 273 down to 8 accept any pair of values; none of those cases returns a
      // mismatch code.
      case 273:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 270:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 267:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 264:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 262:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 258:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 255:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 252:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 250:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 246:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 243:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 241:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 238:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 235:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 232:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 228:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 223:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 220:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        // A non-Symbol or null first argument is refused with the first-argument code. The second
        // argument is never checked for any selector in this method.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }

        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    }

    // Selectors this switch lacks, including the four-argument ones 15, 14 and 9, are left to
    // ModuleBody's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a four-argument procedure for selectors 15, 14 and 9. The casts run in argument order, so
   * when several arguments are wrong the WrongType names the first one. For example, a non-String
   * second argument to selector 14 is reported as position 2 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        case 15: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try {
            // A null second argument passes this cast; match4's instanceof test is the only place
            // in this class that refuses it.
            eventName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          }
          // Uses Scheme's truth rule by identity: only the exact Boolean.FALSE instance gives
          // false. Boolean.TRUE, null or the number 0 all give true. A separately constructed
          // Boolean holding false would also count as true, because != compares references.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try {
            // The fourth argument must already be an Object[]. A list or other sequence object is
            // not converted and fails this cast as argument 4.
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selector 14 casts all four arguments in order, and each failure carries its own
        // position, 1 to 4, under the name dispatchEvent.
        case 14: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            // componentName and eventName are both plain Strings; nothing here compares or
            // validates them, so swapped values would still pass both casts.
            componentName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String) paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean instances. This keeps
          // identity checks, like the one on selector 15's third argument, consistent with these
          // results.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToComponents takes all four values as Object, without casts here or type checks in
        // match4.
        case 9:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
      }
      // Selectors not listed reach ModuleBody's apply4 inside the try, so its exceptions also go
      // through rethrow$.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks four-argument calls. Each argument is written to its valueN slot as soon as it passes,
   * before the next one is tested, so a refused call can leave earlier slots filled. proc and pc
   * are set only after every check has passed, and pc becomes 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 15:
        // A null or non-Component first argument is refused before anything is stored.
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        // The flag argument has no type test here; apply4 turns any value into a boolean, so
        // nothing at this point can reject it.
        paramCallContext.value3 = paramObject3;
        // This condition is always false, so the fourth argument is accepted whatever its type. A
        // non-array is caught only later by apply4's cast, which reports it as argument 4 of
        // dispatchGenericEvent.
        if (!(false | true))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Worked case: for (component, "Button1", 5, args), the first two checks pass and fill
      // value1 and value2. The third check fails and -786429 is returned, leaving proc and pc as
      // they were.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // No argument is inspected, matching apply4's uncast call to addToComponents.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    }

    // Selectors not listed are left to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a zero-argument procedure. Unlike the other applyN methods it has no try block; it
   * declares throws Throwable, so anything a handler or lambda throws leaves as is. Instance cases
   * need $main to be set. The static Math22018.lambdaN cases do not go through $main, so they run
   * even on a frame whose $main is still null.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Selectors that take arguments, such as 220, 223 or 228, are absent here because apply2
      // serves their procedures. A zero-argument call on one of them falls to ModuleBody's apply0.
      case 277:
        return this.$main.Clock1$Timer();
      case 276:
        // Static call: it is reached through the class, not through $main, so it does not depend
        // on which frame instance runs it.
        return Math22018.lambda171();
      case 275:
        return Math22018.lambda170();
      case 274:
        return this.$main.GoogleAds26$InterstitialAdClosed();
      case 272:
        return this.$main.GoogleAds26$InterstitialAdLoaded();
      case 271:
        return this.$main.GoogleAds25$InterstitialAdClosed();
      case 269:
        return this.$main.GoogleAds25$InterstitialAdLoaded();
      case 268:
        return this.$main.GoogleAds20$InterstitialAdClosed();
      case 266:
        return this.$main.GoogleAds20$InterstitialAdLoaded();
      case 265:
        return this.$main.GoogleAds19$InterstitialAdClosed();
      case 263:
        return this.$main.GoogleAds19$InterstitialAdLoaded();
      case 261:
        return this.$main.GoogleAds14$InterstitialAdClosed();
      case 260:
        return this.$main.GoogleAds14$InterstitialAdLoaded();
      case 259:
        return this.$main.GoogleAds13$InterstitialAdClosed();
      case 257:
        return this.$main.GoogleAds13$InterstitialAdLoaded();
      case 256:
        return this.$main.GoogleAds8$InterstitialAdClosed();
      case 254:
        return this.$main.GoogleAds8$InterstitialAdLoaded();
      case 253:
        return this.$main.GoogleAds7$InterstitialAdClosed();
      case 251:
        return this.$main.GoogleAds7$InterstitialAdLoaded();
      case 249:
        return this.$main.GoogleAds4$InterstitialAdClosed();
      case 248:
        return this.$main.GoogleAds4$InterstitialAdLoaded();
      case 247:
        return this.$main.GoogleAds1$InterstitialAdClosed();
      case 245:
        return this.$main.GoogleAds1$InterstitialAdLoaded();
      case 244:
        return this.$main.Nov2$InterstitialAdClosed();
      case 242:
        return this.$main.Nov2$InterstitialAdLoaded();
      case 240:
        return this.$main.Nov1$InterstitialAdClosed();
      case 239:
        return this.$main.Nov1$InterstitialAdLoaded();
      case 237:
        return this.$main.June2$InterstitialAdClosed();
      case 236:
        return this.$main.June2$InterstitialAdLoaded();
      case 234:
        return this.$main.June1$InterstitialAdClosed();
      case 233:
        return this.$main.June1$InterstitialAdLoaded();
      case 231:
        return this.$main.March2$InterstitialAdClosed();
      case 230:
        return this.$main.March2$InterstitialAdLoaded();
      case 229:
        return this.$main.March1$BannerAdLoaded();
      case 227:
        return this.$main.March1$InterstitialAdClosed();
      case 226:
        return this.$main.March1$InterstitialAdLoaded();
      case 225:
        // The Network1 handlers, like the other $main calls in this switch, return whatever the
        // handler returns; nothing is converted here.
        return this.$main.Network1$OnConnect();
      case 224:
        return this.$main.Network1$OnDisconnect();
      case 222:
        return Math22018.lambda169();
      case 221:
        return Math22018.lambda168();
      case 219:
        return Math22018.lambda167();
      case 218:
        return Math22018.lambda166();
      case 217:
        return Math22018.lambda165();
      case 216:
        return Math22018.lambda164();
      case 215:
        return Math22018.lambda163();
      case 214:
        return Math22018.lambda162();
      case 213:
        return this.$main.N_MS6$Click();
      case 212:
        return Math22018.lambda161();
      case 211:
        return Math22018.lambda160();
      case 210:
        return this.$main.N_MS5$Click();
      case 209:
        return Math22018.lambda159();
      case 208:
        return Math22018.lambda158();
      case 207:
        return this.$main.N_MS4$Click();
      case 206:
        return Math22018.lambda157();
      case 205:
        return Math22018.lambda156();
      case 204:
        return this.$main.N_MS3$Click();
      case 203:
        return Math22018.lambda155();
      case 202:
        return Math22018.lambda154();
      case 201:
        return this.$main.N_MS2$Click();
      case 200:
        return Math22018.lambda153();
      case 199:
        return Math22018.lambda152();
      case 198:
        return this.$main.N_MS1$Click();
      case 197:
        return Math22018.lambda151();
      case 196:
        return Math22018.lambda150();
      case 195:
        return Math22018.lambda149();
      case 194:
        return Math22018.lambda148();
      case 193:
        return this.$main.N_QP6$Click();
      case 192:
        return Math22018.lambda147();
      case 191:
        return Math22018.lambda146();
      case 190:
        return this.$main.N_QP5$Click();
      case 189:
        return Math22018.lambda145();
      case 188:
        return Math22018.lambda144();
      case 187:
        return this.$main.N_QP4$Click();
      case 186:
        return Math22018.lambda143();
      case 185:
        return Math22018.lambda142();
      case 184:
        return this.$main.N_QP3$Click();
      case 183:
        return Math22018.lambda141();
      case 182:
        return Math22018.lambda140();
      case 181:
        return this.$main.N_QP2$Click();
      case 180:
        return Math22018.lambda139();
      case 179:
        return Math22018.lambda138();
      case 178:
        return this.$main.N_QP1$Click();
      case 177:
        return Math22018.lambda137();
      case 176:
        return Math22018.lambda136();
      case 175:
        return Math22018.lambda135();
      case 174:
        return Math22018.lambda134();
      case 173:
        return this.$main.J_MS6$Click();
      case 172:
        return Math22018.lambda133();
      case 171:
        return Math22018.lambda132();
      case 170:
        return this.$main.J_MS5$Click();
      case 169:
        return Math22018.lambda131();
      case 168:
        return Math22018.lambda130();
      case 167:
        return this.$main.J_MS4$Click();
      case 166:
        return Math22018.lambda129();
      case 165:
        return Math22018.lambda128();
      case 164:
        return this.$main.J_MS3$Click();
      case 163:
        return Math22018.lambda127();
      case 162:
        return Math22018.lambda126();
      case 161:
        return this.$main.J_MS2$Click();
      case 160:
        return Math22018.lambda125();
      case 159:
        return Math22018.lambda124();
      case 158:
        return this.$main.J_MS1$Click();
      case 157:
        return Math22018.lambda123();
      case 156:
        return Math22018.lambda122();
      case 155:
        return Math22018.lambda121();
      case 154:
        return Math22018.lambda120();
      case 153:
        return this.$main.J_QP6$Click();
      case 152:
        return Math22018.lambda119();
      case 151:
        return Math22018.lambda118();
      case 150:
        return this.$main.J_QP5$Click();
      case 149:
        return Math22018.lambda117();
      case 148:
        return Math22018.lambda116();
      case 147:
        return this.$main.J_QP4$Click();
      case 146:
        return Math22018.lambda115();
      case 145:
        return Math22018.lambda114();
      case 144:
        return this.$main.J_QP3$Click();
      case 143:
        return Math22018.lambda113();
      case 142:
        return Math22018.lambda112();
      case 141:
        return this.$main.J_QP2$Click();
      case 140:
        return Math22018.lambda111();
      case 139:
        return Math22018.lambda110();
      case 138:
        return this.$main.J_QP1$Click();
      case 137:
        return Math22018.lambda109();
      case 136:
        return Math22018.lambda108();
      case 135:
        return Math22018.lambda107();
      case 134:
        return Math22018.lambda106();
      case 133:
        return this.$main.M_MS2$Click();
      case 132:
        return Math22018.lambda105();
      case 131:
        return Math22018.lambda104();
      case 130:
        return this.$main.M_MS1$Click();
      case 129:
        return Math22018.lambda103();
      case 128:
        return Math22018.lambda102();
      case 127:
        return Math22018.lambda101();
      case 126:
        return Math22018.lambda100();
      case 125:
        return this.$main.M_QP2$Click();
      case 124:
        return Math22018.lambda99();
      case 123:
        return Math22018.lambda98();
      case 122:
        return this.$main.M_QP1$Click();
      case 121:
        return Math22018.lambda97();
      case 120:
        return Math22018.lambda96();
      case 119:
        return Math22018.lambda95();
      case 118:
        return Math22018.lambda94();
      case 117:
        return Math22018.lambda93();
      case 116:
        return Math22018.lambda92();
      case 115:
        return Math22018.lambda91();
      case 114:
        return Math22018.lambda90();
      case 113:
        return Math22018.lambda89();
      case 112:
        return Math22018.lambda88();
      case 111:
        return this.$main.November_MS$Click();
      case 110:
        return Math22018.lambda87();
      case 109:
        return Math22018.lambda86();
      case 108:
        return this.$main.November_QP$Click();
      case 107:
        return Math22018.lambda85();
      case 106:
        return Math22018.lambda84();
      case 105:
        return Math22018.lambda83();
      case 104:
        return Math22018.lambda82();
      case 103:
        return Math22018.lambda81();
      case 102:
        return Math22018.lambda80();
      case 101:
        return Math22018.lambda79();
      case 100:
        return Math22018.lambda78();
      case 99:
        return Math22018.lambda77();
      case 98:
        return Math22018.lambda76();
      case 97:
        return Math22018.lambda75();
      case 96:
        return Math22018.lambda74();
      case 95:
        return Math22018.lambda73();
      case 94:
        return Math22018.lambda72();
      case 93:
        return this.$main.June_MS$Click();
      case 92:
        return Math22018.lambda71();
      case 91:
        return Math22018.lambda70();
      case 90:
        return this.$main.June_QP$Click();
      case 89:
        return Math22018.lambda69();
      case 88:
        return Math22018.lambda68();
      case 87:
        return Math22018.lambda67();
      case 86:
        return Math22018.lambda66();
      case 85:
        return Math22018.lambda65();
      case 84:
        return Math22018.lambda64();
      case 83:
        return Math22018.lambda63();
      case 82:
        return Math22018.lambda62();
      case 81:
        return Math22018.lambda61();
      case 80:
        return Math22018.lambda60();
      case 79:
        return Math22018.lambda59();
      case 78:
        return Math22018.lambda58();
      case 77:
        return Math22018.lambda57();
      case 76:
        return Math22018.lambda56();
      case 75:
        return this.$main.March_MS$Click();
      case 74:
        return Math22018.lambda55();
      case 73:
        return Math22018.lambda54();
      case 72:
        return this.$main.March_QP$Click();
      case 71:
        return Math22018.lambda53();
      case 70:
        return Math22018.lambda52();
      case 69:
        return Math22018.lambda51();
      case 68:
        return Math22018.lambda50();
      case 67:
        return Math22018.lambda49();
      case 66:
        return Math22018.lambda48();
      case 65:
        return Math22018.lambda47();
      case 64:
        return Math22018.lambda46();
      case 63:
        return Math22018.lambda45();
      case 62:
        return Math22018.lambda44();
      case 61:
        return Math22018.lambda43();
      case 60:
        return Math22018.lambda42();
      case 59:
        return Math22018.lambda41();
      case 58:
        return Math22018.lambda40();
      case 57:
        return Math22018.lambda39();
      case 56:
        return Math22018.lambda38();
      case 55:
        return Math22018.lambda37();
      case 54:
        return Math22018.lambda36();
      case 53:
        return Math22018.lambda35();
      case 52:
        return Math22018.lambda34();
      case 51:
        return Math22018.lambda33();
      case 50:
        return Math22018.lambda32();
      case 49:
        return Math22018.lambda31();
      case 48:
        return Math22018.lambda30();
      case 47:
        return Math22018.lambda29();
      case 46:
        return Math22018.lambda28();
      case 45:
        return Math22018.lambda27();
      case 44:
        return Math22018.lambda26();
      case 43:
        return Math22018.lambda25();
      case 42:
        return Math22018.lambda24();
      case 41:
        return Math22018.lambda23();
      case 40:
        return Math22018.lambda22();
      case 39:
        return Math22018.lambda21();
      case 38:
        return Math22018.lambda20();
      case 37:
        return Math22018.lambda19();
      case 36:
        return Math22018.lambda18();
      case 35:
        return Math22018.lambda17();
      case 34:
        return Math22018.lambda16();
      case 33:
        return Math22018.lambda15();
      case 32:
        return Math22018.lambda14();
      case 31:
        return Math22018.lambda13();
      case 30:
        return Math22018.lambda12();
      case 29:
        return Math22018.lambda11();
      case 28:
        return Math22018.lambda10();
      case 27:
        return Math22018.lambda9();
      case 26:
        return Math22018.lambda8();
      case 25:
        return Math22018.lambda7();
      case 24:
        return Math22018.lambda6();
      case 23:
        return Math22018.lambda5();
      case 22:
        return Math22018.lambda4();
      case 21:
        // Math22018$Initialize goes through $main like the component handlers, so it too needs
        // $main set before it is applied.
        return this.$main.Math22018$Initialize();
      case 20:
        return this.$main.Math22018$BackPressed();
      case 19:
        return Math22018.lambda3();
      case 18:
        // $define returns nothing, so this case answers with Values.empty, the same convention the
        // other arities use for void methods.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Math22018.lambda2();
    }
    // Any selector not listed, including those served by other arities, goes to ModuleBody's
    // apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Checks zero-argument calls. With no arguments there is nothing to test, so each listed
   * selector matches: proc gets the method, pc gets 0 and the result is 0. The selector list must
   * stay in step with apply0's, because a selector matched here but missing there would be
   * dispatched to ModuleBody's apply0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 277:
        // No valueN slot is written, so whatever earlier calls left in those slots stays in the
        // context.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Unlisted selectors are decided by ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so it performs no runtime test and
    // the original throwable is thrown as is. Because T is inferred as RuntimeException at each
    // call site, Java does not require callers to declare checked exceptions. The method never
    // returns normally; the RuntimeException return type exists so callers can write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
