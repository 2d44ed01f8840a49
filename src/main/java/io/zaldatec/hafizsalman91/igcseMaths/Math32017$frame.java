/*
 * Routes calls to the module's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector. The match0, match1, match2 and match4 methods check a call's arguments for
 * that selector and store them in a CallContext, and apply0, apply1, apply2 and apply4 switch on
 * the same selector to run the body. Most bodies are instance methods of the Math32017 object held
 * in $main: environment and event-dispatch helpers, click handlers, and ad, database, network and
 * timer callbacks. A block of zero-argument selectors instead calls static lambdaN methods on
 * Math32017. A selector that a switch does not list falls through to ModuleBody, and a failed cast
 * becomes a WrongType naming the procedure and the argument position.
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
 * One object of this type answers for many procedures at once. Each method below switches on the
 * selector of the ModuleMethod it is given, so a selector's number decides both its arity table
 * and its body. Selector 4 is the one number that appears under two arities, one and two
 * arguments.
 */
public class Math32017$frame extends ModuleBody
{

    /**
     * Runs a one-argument procedure. Void bodies return Values.empty so the caller still gets an
     * object. Selectors 4 and 1 return whatever $main returns, and 6 turns its boolean into one of
     * the shared Boolean constants. The try around the whole switch sends every throwable through
     * rethrow$ unchanged, including the WrongType built below and anything thrown by $main.
     */
    public Object apply1(ModuleMethod method, Object arg)
    {
        try
        {
            // Switch order does not matter, only the selector value. Adding a one-argument
            // procedure needs a case both here and in match1, with the same number.
            switch(method.selector)
            {
            default:
                // Selectors missing from this switch, such as the zero- or two-argument ones, go
                // to ModuleBody's apply1.
                return super.apply1(method, arg);

            case 4:
            {
                Symbol symbol;
                try
                {
                    // A null arg passes this cast, because casting null never throws. Only match1
                    // turns a null away for this selector, so a direct call to apply1 hands null
                    // on to lookupInFormEnvironment.
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    // WrongType records the procedure name and the 1-based position of the bad
                    // argument. It is thrown inside the outer try and so leaves through rethrow$.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument form of the lookup. The two-argument form under the
                // same selector is in apply2 and passes an extra second parameter.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 13:
                // match1 requires a Throwable for selector 13, but here arg reaches
                // processException with no cast. A call that skips match1 is therefore not
                // type-checked at this point.
                $main.processException(arg);
                // Values.empty stands for "no result", so a body that returns nothing still yields
                // an object instead of null.
                return Values.empty;

            case 2:
                // androidLogForm takes the argument as a plain Object. Any value, null included,
                // gets through both here and in match1.
                $main.androidLogForm(arg);
                return Values.empty;

            case 6:
            {
                Symbol symbol;
                try
                {
                    // Same cast rule as selector 4: null is not rejected here, only in match1.
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance. A caller that tests by identity against Boolean.FALSE, as apply4 does
                // with its third argument, therefore sees the expected answer.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 12:
                // sendError's argument is passed through unchecked, and the call yields
                // Values.empty.
                $main.sendError(arg);
                return Values.empty;

            case 1:
                // Unlike the void helpers, getSimpleName's result is returned as it stands, null
                // included.
                return $main.getSimpleName(arg);

            case 11:
                // addToFormDoAfterCreation takes any value. match1 does not check it either, and
                // the call yields Values.empty.
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
        }
        catch(Throwable undeclared)
        {
            // rethrow$ never returns normally. The leading throw tells the compiler this path
            // ends, so no return statement is needed after the catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks whether arg suits the one-argument procedure for this selector and, if so, stores it
     * in context; returning 0 means accepted. Selectors 4 and 6 require a Symbol and 13 an
     * exception. Because instanceof is false for null, those three reject null. Selectors 1, 2, 11
     * and 12 accept any value, null included.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        // Cases not listed fall back to ModuleBody's match1, which decides whether the selector is
        // known at all.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg, context);

        case 4:
            if(!(arg instanceof Symbol))
                return -786431;
            // On acceptance, value1 holds the argument, proc the method and pc the arity, 1. A
            // later apply of this context runs apply1 with the same argument.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 13:
            if(!(arg instanceof Throwable))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 2:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 6:
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;

        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        // This is reached only through a break after the context has been filled; every rejection
        // returned earlier. A result of 0 therefore means a full match.
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast arg1 to Symbol and throw WrongType
     * if that fails; every other case passes both values straight to $main. Selectors 3, 7, 8 and
     * 10 return Values.empty. Lookup, ad-failure and DataChanged cases return whatever their
     * handler returns.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            switch(method.selector)
            {
            default:
                return super.apply2(method, arg1, arg2);

            case 16:
                // The handler lookup result is returned unchanged. Both arguments go through
                // without any check here or in match2.
                return $main.lookupHandler(arg1, arg2);

            case 10:
                // addToGlobalVars yields no value of its own, so Values.empty is returned. The
                // same applies to addToEvents below.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 7:
            {
                Symbol symbol;
                try
                {
                    // A null arg1 casts without error here, though match2 rejects it for selector
                    // 7.
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // Position 1 refers to arg1. arg2 is never checked and is passed on as an
                    // Object.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 becomes the second parameter of lookupInFormEnvironment, unlike the
                // one-argument call in apply1 under the same selector.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // The name string matches the procedure being cast for, so the error message
                    // names add-to-form-environment even though the selector is 3.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            // These are ad load-failure callbacks, one selector per component. Each component's
            // zero-argument callbacks sit on neighbouring numbers in apply0; for example, Nov1
            // uses 335 and 336 there and 337 here. That is why these selectors are not contiguous.
            case 337:
                return $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);

            case 339:
                return $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);

            case 342:
                return $main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);

            case 345:
                return $main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);

            case 349:
                return $main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);

            case 352:
                return $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);

            case 354:
                return $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);

            case 358:
                return $main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);

            case 361:
                return $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);

            case 363:
                return $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);

            case 366:
                return $main.GoogleAds9$InterstitialAdFailedToLoad(arg1, arg2);

            case 369:
                return $main.GoogleAds10$InterstitialAdFailedToLoad(arg1, arg2);

            case 373:
                return $main.GoogleAds11$InterstitialAdFailedToLoad(arg1, arg2);

            case 375:
                return $main.GoogleAds12$InterstitialAdFailedToLoad(arg1, arg2);

            case 378:
                return $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);

            case 381:
                return $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);

            case 384:
                return $main.GoogleAds15$InterstitialAdFailedToLoad(arg1, arg2);

            case 387:
                return $main.GoogleAds16$InterstitialAdFailedToLoad(arg1, arg2);

            case 393:
                return $main.GoogleAds17$InterstitialAdFailedToLoad(arg1, arg2);

            case 396:
                return $main.GoogleAds18$InterstitialAdFailedToLoad(arg1, arg2);

            case 399:
                return $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);

            case 402:
                return $main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);

            case 406:
                return $main.GoogleAds21$InterstitialAdFailedToLoad(arg1, arg2);

            case 409:
                return $main.GoogleAds22$InterstitialAdFailedToLoad(arg1, arg2);

            case 411:
                return $main.GoogleAds23$InterstitialAdFailedToLoad(arg1, arg2);

            case 414:
                return $main.GoogleAds24$InterstitialAdFailedToLoad(arg1, arg2);

            // The June1 and June2 failure cases are listed after the GoogleAds ones. This changes
            // nothing, because only the selector value picks the case.
            case 334:
                return $main.June2$InterstitialAdFailedToLoad(arg1, arg2);

            case 331:
                return $main.June1$InterstitialAdFailedToLoad(arg1, arg2);

            case 325:
                // The two DataChanged handlers take two arguments like the ad-failure ones and
                // return their handler's result.
                return $main.Firebase_Database2$DataChanged(arg1, arg2);

            case 322:
                return $main.Firebase_Database1$DataChanged(arg1, arg2);
            }
        }
        catch(Throwable undeclared)
        {
            // Checked exceptions from the handlers leave as the same object, not wrapped. rethrow$
            // hides their checked type from the compiler only.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks and stores the two arguments for apply2. Only selectors 3, 4 and 7 test anything:
     * arg1 must be a Symbol, and null fails that test. Every other selector accepts any pair, and
     * arg2 is never tested for any selector.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        case 16:
            // An accepted call fills value1 and value2, points proc at method and sets pc to 2,
            // the arity.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 7:
            // The test comes before value1 is written, so a rejected call leaves the context
            // untouched for this call.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 337:
            // The ad-failure and DataChanged selectors take any two values. Their handlers receive
            // them as Objects.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 339:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 342:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 345:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 349:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 352:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 354:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 358:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 361:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 363:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 366:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 369:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 373:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 375:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 378:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 381:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 384:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 387:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 393:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 396:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 399:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 402:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 406:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 409:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 411:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 414:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        // This switch must list the same selectors as apply2. A selector present in only one of
        // them would be handled by ModuleBody in the other.
        case 334:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 331:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 325:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 322:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        // Zero is returned only after a break, meaning both values are stored.
        return 0;
    }

    /**
     * Runs four-argument procedures. Selectors 15 and 14 cast their arguments left to right and
     * stop at the first bad one, so the WrongType names the leftmost argument that fails. Selector
     * 9 hands all four to addToComponents with no cast at all.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(method.selector)
            {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);

            case 15:
            {
                Component component;
                try
                {
                    // A null arg1 casts without error here, though match4 rejects it.
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance counts as false. null, Boolean.TRUE, the
                // string "no", or even a separate Boolean object holding false all give true, so
                // arg3 = "no" yields notAlreadyHandled = true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    // match4 does not test arg4 for selector 15. A non-array fourth argument is
                    // therefore first caught by this cast and reported as position 4.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent yields no value, so Values.empty is returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            // Unlike 15, this selector takes a component name string as arg2 and an event name
            // string as arg3, and match4 checks all four arguments.
            case 14:
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is mapped to the shared Boolean constants, as in apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 9:
                // Selector 9 passes all four values through unchanged. Neither this case nor
                // match4 checks their types.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Tests arguments left to right and returns at the first failure, with a distinct code per
     * position: -786431 for the first, one higher for each later position, up to -786428 for the
     * fourth. Values already stored remain in the context when a later argument fails.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            // value1 is written before arg2 is tested. If arg2 then fails, the context keeps this
            // value1 even though the call is rejected.
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // arg3 and arg4 are stored untested. arg3 may be any value because apply4 reads it
            // only by comparing it with Boolean.FALSE.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;

        case 14:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            // Only selector 14 demands an Object[] fourth argument at match time. For selector 15
            // that check is left to the cast in apply4.
            if(!(arg4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            }

        case 9:
            // Selector 9 accepts any four values, nulls included.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;
        }
        // Zero is returned only after all required tests passed and value1 to value4, proc and pc
        // are set.
        return 0;
    }

    /**
     * Runs zero-argument procedures. Unlike the other apply methods, it declares throws Throwable
     * instead of wrapping its switch in a try, so handler exceptions propagate directly. Cases
     * that call Math32017.lambdaN are static and do not read $main; every other case calls through
     * $main. Selector 18 runs $define and returns Values.empty, and the rest return their
     * handler's result.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply0(method);

        case 20:
            // Selectors 20 and 21 call handlers on $main whose results are returned as they stand.
            return $main.Math32017$Initialize();

        case 21:
            return $main.Math32017$BackPressed();

        case 64:
            // Click handlers take one selector per button, in runs that step by three (96, 99, 102
            // and so on). The numbers in between belong to the lambdaN cases further down.
            return $main.June_QP$Click();

        case 67:
            return $main.June_MS$Click();

        case 82:
            return $main.November_QP$Click();

        case 85:
            return $main.November_MS$Click();

        case 96:
            // The J_QP run covers 96 to 147 in steps of three. The J_MS run starts at 152 because
            // 148 to 151 are lambda selectors.
            return $main.J_QP1$Click();

        case 99:
            return $main.J_QP2$Click();

        case 102:
            return $main.J_QP3$Click();

        case 105:
            return $main.J_QP4$Click();

        case 108:
            return $main.J_QP5$Click();

        case 111:
            return $main.J_QP6$Click();

        case 114:
            return $main.J_QP7$Click();

        case 117:
            return $main.J_QP8$Click();

        case 120:
            return $main.J_QP9$Click();

        case 123:
            return $main.J_QP10$Click();

        case 126:
            return $main.J_QP11$Click();

        case 129:
            return $main.J_QP12$Click();

        case 132:
            return $main.J_QP13$Click();

        case 135:
            return $main.J_QP14$Click();

        case 138:
            return $main.J_QP15$Click();

        case 141:
            return $main.J_QP16$Click();

        case 144:
            return $main.J_QP17$Click();

        case 147:
            return $main.J_QP18$Click();

        case 152:
            return $main.J_MS1$Click();

        case 155:
            return $main.J_MS2$Click();

        case 158:
            return $main.J_MS3$Click();

        case 161:
            return $main.J_MS4$Click();

        case 164:
            return $main.J_MS5$Click();

        case 167:
            return $main.J_MS6$Click();

        case 170:
            return $main.J_MS7$Click();

        case 173:
            return $main.J_MS8$Click();

        case 176:
            return $main.J_MS9$Click();

        case 179:
            return $main.J_MS10$Click();

        case 182:
            return $main.J_MS11$Click();

        case 185:
            return $main.J_MS12$Click();

        case 188:
            return $main.J_MS13$Click();

        case 191:
            return $main.J_MS14$Click();

        case 194:
            return $main.J_MS15$Click();

        case 197:
            return $main.J_MS16$Click();

        case 200:
            return $main.J_MS17$Click();

        case 203:
            return $main.J_MS18$Click();

        case 208:
            // The N_QP run covers 208 to 259 and the N_MS run 264 to 315, again in steps of three
            // with lambda selectors in the gaps.
            return $main.N_QP1$Click();

        case 211:
            return $main.N_QP2$Click();

        case 214:
            return $main.N_QP3$Click();

        case 217:
            return $main.N_QP4$Click();

        case 220:
            return $main.N_QP5$Click();

        case 223:
            return $main.N_QP6$Click();

        case 226:
            return $main.N_QP7$Click();

        case 229:
            return $main.N_QP8$Click();

        case 232:
            return $main.N_QP9$Click();

        case 235:
            return $main.N_QP10$Click();

        case 238:
            return $main.N_QP11$Click();

        case 241:
            return $main.N_QP12$Click();

        case 244:
            return $main.N_QP13$Click();

        case 247:
            return $main.N_QP14$Click();

        case 250:
            return $main.N_QP15$Click();

        case 253:
            return $main.N_QP16$Click();

        case 256:
            return $main.N_QP17$Click();

        case 259:
            return $main.N_QP18$Click();

        case 264:
            return $main.N_MS1$Click();

        case 267:
            return $main.N_MS2$Click();

        case 270:
            return $main.N_MS3$Click();

        case 273:
            return $main.N_MS4$Click();

        case 276:
            return $main.N_MS5$Click();

        case 279:
            return $main.N_MS6$Click();

        case 282:
            return $main.N_MS7$Click();

        case 285:
            return $main.N_MS8$Click();

        case 288:
            return $main.N_MS9$Click();

        case 291:
            return $main.N_MS10$Click();

        case 294:
            return $main.N_MS11$Click();

        case 297:
            return $main.N_MS12$Click();

        case 300:
            return $main.N_MS13$Click();

        case 303:
            return $main.N_MS14$Click();

        case 306:
            return $main.N_MS15$Click();

        case 309:
            return $main.N_MS16$Click();

        case 312:
            return $main.N_MS17$Click();

        case 315:
            return $main.N_MS18$Click();

        case 326:
            // Network and ad callbacks here take no arguments. Each ad component's two-argument
            // failure callback is in apply2 under the selector skipped here, for example 331
            // between June1's 330 and June2's 332.
            return $main.Network1$OnDisconnect();

        case 327:
            return $main.Network1$OnConnect();

        case 328:
            return $main.June1$BannerAdLoaded();

        case 18:
            // $define yields no value, so Values.empty is returned. The case sits among the event
            // handlers, but its place in the switch has no effect.
            $main.$define();
            return Values.empty;

        case 329:
            return $main.June1$InterstitialAdLoaded();

        case 330:
            return $main.June1$InterstitialAdClosed();

        case 332:
            return $main.June2$InterstitialAdLoaded();

        case 333:
            return $main.June2$InterstitialAdClosed();

        case 335:
            return $main.Nov1$InterstitialAdLoaded();

        case 336:
            return $main.Nov1$InterstitialAdClosed();

        case 338:
            return $main.Nov2$InterstitialAdLoaded();

        case 340:
            return $main.Nov2$InterstitialAdClosed();

        case 341:
            return $main.GoogleAds1$InterstitialAdLoaded();

        case 343:
            return $main.GoogleAds1$InterstitialAdClosed();

        case 344:
            return $main.GoogleAds2$InterstitialAdLoaded();

        case 346:
            return $main.GoogleAds2$InterstitialAdClosed();

        case 347:
            return $main.GoogleAds3$InterstitialAdLoaded();

        case 348:
            return $main.GoogleAds3$InterstitialAdClosed();

        case 350:
            return $main.GoogleAds4$InterstitialAdLoaded();

        case 351:
            return $main.GoogleAds4$InterstitialAdClosed();

        case 353:
            return $main.GoogleAds5$InterstitialAdLoaded();

        case 355:
            return $main.GoogleAds5$InterstitialAdClosed();

        case 356:
            return $main.GoogleAds6$InterstitialAdLoaded();

        case 357:
            return $main.GoogleAds6$InterstitialAdClosed();

        case 359:
            return $main.GoogleAds7$InterstitialAdLoaded();

        case 360:
            return $main.GoogleAds7$InterstitialAdClosed();

        case 362:
            return $main.GoogleAds8$InterstitialAdLoaded();

        case 364:
            return $main.GoogleAds8$InterstitialAdClosed();

        case 365:
            return $main.GoogleAds9$InterstitialAdLoaded();

        case 367:
            return $main.GoogleAds9$InterstitialAdClosed();

        case 368:
            return $main.GoogleAds10$InterstitialAdLoaded();

        case 370:
            return $main.GoogleAds10$InterstitialAdClosed();

        case 371:
            return $main.GoogleAds11$InterstitialAdLoaded();

        case 372:
            return $main.GoogleAds11$InterstitialAdClosed();

        case 374:
            return $main.GoogleAds12$InterstitialAdLoaded();

        case 376:
            return $main.GoogleAds12$InterstitialAdClosed();

        case 377:
            return $main.GoogleAds13$InterstitialAdLoaded();

        case 379:
            return $main.GoogleAds13$InterstitialAdClosed();

        case 380:
            return $main.GoogleAds14$InterstitialAdLoaded();

        case 382:
            return $main.GoogleAds14$InterstitialAdClosed();

        case 383:
            return $main.GoogleAds15$InterstitialAdLoaded();

        case 385:
            return $main.GoogleAds15$InterstitialAdClosed();

        case 386:
            return $main.GoogleAds16$InterstitialAdLoaded();

        case 388:
            return $main.GoogleAds16$InterstitialAdClosed();

        case 392:
            return $main.GoogleAds17$InterstitialAdLoaded();

        case 394:
            return $main.GoogleAds17$InterstitialAdClosed();

        case 395:
            return $main.GoogleAds18$InterstitialAdLoaded();

        case 397:
            return $main.GoogleAds18$InterstitialAdClosed();

        case 398:
            return $main.GoogleAds19$InterstitialAdLoaded();

        case 400:
            return $main.GoogleAds19$InterstitialAdClosed();

        case 401:
            return $main.GoogleAds20$InterstitialAdLoaded();

        case 403:
            return $main.GoogleAds20$InterstitialAdClosed();

        case 404:
            return $main.GoogleAds21$InterstitialAdLoaded();

        case 405:
            return $main.GoogleAds21$InterstitialAdClosed();

        case 407:
            return $main.GoogleAds22$InterstitialAdLoaded();

        case 408:
            return $main.GoogleAds22$InterstitialAdClosed();

        case 410:
            return $main.GoogleAds23$InterstitialAdLoaded();

        case 412:
            return $main.GoogleAds23$InterstitialAdClosed();

        case 413:
            return $main.GoogleAds24$InterstitialAdLoaded();

        case 415:
            return $main.GoogleAds24$InterstitialAdClosed();

        case 391:
            // The timer handler uses 391, between the GoogleAds16 and GoogleAds17 selectors.
            return $main.Clock1$Timer();

        case 17:
            // These lambda cases call static methods on Math32017, so they do not go through
            // $main.
            return Math32017.lambda2();

        case 19:
            return Math32017.lambda3();

        case 22:
            return Math32017.lambda4();

        case 23:
            return Math32017.lambda5();

        case 24:
            return Math32017.lambda6();

        case 25:
            return Math32017.lambda7();

        case 26:
            return Math32017.lambda8();

        case 27:
            return Math32017.lambda9();

        case 28:
            return Math32017.lambda10();

        case 29:
            return Math32017.lambda11();

        case 30:
            return Math32017.lambda12();

        case 31:
            return Math32017.lambda13();

        case 32:
            return Math32017.lambda14();

        case 33:
            return Math32017.lambda15();

        case 34:
            return Math32017.lambda16();

        case 35:
            return Math32017.lambda17();

        case 36:
            return Math32017.lambda18();

        case 37:
            return Math32017.lambda19();

        case 38:
            return Math32017.lambda20();

        case 39:
            return Math32017.lambda21();

        case 40:
            return Math32017.lambda22();

        case 41:
            return Math32017.lambda23();

        case 42:
            return Math32017.lambda24();

        case 43:
            return Math32017.lambda25();

        case 44:
            return Math32017.lambda26();

        case 45:
            return Math32017.lambda27();

        case 46:
            return Math32017.lambda28();

        case 47:
            return Math32017.lambda29();

        case 48:
            return Math32017.lambda30();

        case 49:
            return Math32017.lambda31();

        case 50:
            return Math32017.lambda32();

        case 51:
            return Math32017.lambda33();

        case 52:
            return Math32017.lambda34();

        case 53:
            return Math32017.lambda35();

        case 54:
            return Math32017.lambda36();

        case 55:
            return Math32017.lambda37();

        case 56:
            return Math32017.lambda38();

        case 57:
            return Math32017.lambda39();

        case 58:
            return Math32017.lambda40();

        case 59:
            return Math32017.lambda41();

        case 60:
            return Math32017.lambda42();

        case 61:
            return Math32017.lambda43();

        case 62:
            return Math32017.lambda44();

        case 63:
            return Math32017.lambda45();

        case 65:
            // Lambda numbers keep counting while selectors skip the ones used by Click cases.
            // Since 64 is the June_QP Click, lambda45 sits at 63 and lambda46 at 65.
            return Math32017.lambda46();

        case 66:
            return Math32017.lambda47();

        case 68:
            return Math32017.lambda48();

        case 69:
            return Math32017.lambda49();

        case 70:
            return Math32017.lambda50();

        case 71:
            return Math32017.lambda51();

        case 72:
            return Math32017.lambda52();

        case 73:
            return Math32017.lambda53();

        case 74:
            return Math32017.lambda54();

        case 75:
            return Math32017.lambda55();

        case 76:
            return Math32017.lambda56();

        case 77:
            return Math32017.lambda57();

        case 78:
            return Math32017.lambda58();

        case 79:
            return Math32017.lambda59();

        case 80:
            return Math32017.lambda60();

        case 81:
            return Math32017.lambda61();

        case 83:
            return Math32017.lambda62();

        case 84:
            return Math32017.lambda63();

        case 86:
            return Math32017.lambda64();

        case 87:
            return Math32017.lambda65();

        case 88:
            return Math32017.lambda66();

        case 89:
            return Math32017.lambda67();

        case 90:
            return Math32017.lambda68();

        case 91:
            return Math32017.lambda69();

        case 92:
            return Math32017.lambda70();

        case 93:
            return Math32017.lambda71();

        case 94:
            return Math32017.lambda72();

        case 95:
            return Math32017.lambda73();

        case 97:
            return Math32017.lambda74();

        case 98:
            return Math32017.lambda75();

        case 100:
            return Math32017.lambda76();

        case 101:
            return Math32017.lambda77();

        case 103:
            return Math32017.lambda78();

        case 104:
            return Math32017.lambda79();

        case 106:
            return Math32017.lambda80();

        case 107:
            return Math32017.lambda81();

        case 109:
            return Math32017.lambda82();

        case 110:
            return Math32017.lambda83();

        case 112:
            return Math32017.lambda84();

        case 113:
            return Math32017.lambda85();

        case 115:
            return Math32017.lambda86();

        case 116:
            return Math32017.lambda87();

        case 118:
            return Math32017.lambda88();

        case 119:
            return Math32017.lambda89();

        case 121:
            return Math32017.lambda90();

        case 122:
            return Math32017.lambda91();

        case 124:
            return Math32017.lambda92();

        case 125:
            return Math32017.lambda93();

        case 127:
            return Math32017.lambda94();

        case 128:
            return Math32017.lambda95();

        case 130:
            return Math32017.lambda96();

        case 131:
            return Math32017.lambda97();

        case 133:
            return Math32017.lambda98();

        case 134:
            return Math32017.lambda99();

        case 136:
            return Math32017.lambda100();

        case 137:
            return Math32017.lambda101();

        case 139:
            return Math32017.lambda102();

        case 140:
            return Math32017.lambda103();

        case 142:
            return Math32017.lambda104();

        case 143:
            return Math32017.lambda105();

        case 145:
            return Math32017.lambda106();

        case 146:
            return Math32017.lambda107();

        case 148:
            return Math32017.lambda108();

        case 149:
            return Math32017.lambda109();

        case 150:
            return Math32017.lambda110();

        case 151:
            return Math32017.lambda111();

        case 153:
            return Math32017.lambda112();

        case 154:
            return Math32017.lambda113();

        case 156:
            return Math32017.lambda114();

        case 157:
            return Math32017.lambda115();

        case 159:
            return Math32017.lambda116();

        case 160:
            return Math32017.lambda117();

        case 162:
            return Math32017.lambda118();

        case 163:
            return Math32017.lambda119();

        case 165:
            return Math32017.lambda120();

        case 166:
            return Math32017.lambda121();

        case 168:
            return Math32017.lambda122();

        case 169:
            return Math32017.lambda123();

        case 171:
            return Math32017.lambda124();

        case 172:
            return Math32017.lambda125();

        case 174:
            return Math32017.lambda126();

        case 175:
            return Math32017.lambda127();

        case 177:
            return Math32017.lambda128();

        case 178:
            return Math32017.lambda129();

        case 180:
            return Math32017.lambda130();

        case 181:
            return Math32017.lambda131();

        case 183:
            return Math32017.lambda132();

        case 184:
            return Math32017.lambda133();

        case 186:
            return Math32017.lambda134();

        case 187:
            return Math32017.lambda135();

        case 189:
            return Math32017.lambda136();

        case 190:
            return Math32017.lambda137();

        case 192:
            return Math32017.lambda138();

        case 193:
            return Math32017.lambda139();

        case 195:
            return Math32017.lambda140();

        case 196:
            return Math32017.lambda141();

        case 198:
            return Math32017.lambda142();

        case 199:
            return Math32017.lambda143();

        case 201:
            return Math32017.lambda144();

        case 202:
            return Math32017.lambda145();

        case 204:
            return Math32017.lambda146();

        case 205:
            return Math32017.lambda147();

        case 206:
            return Math32017.lambda148();

        case 207:
            return Math32017.lambda149();

        case 209:
            return Math32017.lambda150();

        case 210:
            return Math32017.lambda151();

        case 212:
            return Math32017.lambda152();

        case 213:
            return Math32017.lambda153();

        case 215:
            return Math32017.lambda154();

        case 216:
            return Math32017.lambda155();

        case 218:
            return Math32017.lambda156();

        case 219:
            return Math32017.lambda157();

        case 221:
            return Math32017.lambda158();

        case 222:
            return Math32017.lambda159();

        case 224:
            return Math32017.lambda160();

        case 225:
            return Math32017.lambda161();

        case 227:
            return Math32017.lambda162();

        case 228:
            return Math32017.lambda163();

        case 230:
            return Math32017.lambda164();

        case 231:
            return Math32017.lambda165();

        case 233:
            return Math32017.lambda166();

        case 234:
            return Math32017.lambda167();

        case 236:
            return Math32017.lambda168();

        case 237:
            return Math32017.lambda169();

        case 239:
            return Math32017.lambda170();

        case 240:
            return Math32017.lambda171();

        case 242:
            return Math32017.lambda172();

        case 243:
            return Math32017.lambda173();

        case 245:
            return Math32017.lambda174();

        case 246:
            return Math32017.lambda175();

        case 248:
            return Math32017.lambda176();

        case 249:
            return Math32017.lambda177();

        case 251:
            return Math32017.lambda178();

        case 252:
            return Math32017.lambda179();

        case 254:
            return Math32017.lambda180();

        case 255:
            return Math32017.lambda181();

        case 257:
            return Math32017.lambda182();

        case 258:
            return Math32017.lambda183();

        case 260:
            return Math32017.lambda184();

        case 261:
            return Math32017.lambda185();

        case 262:
            return Math32017.lambda186();

        case 263:
            return Math32017.lambda187();

        case 265:
            return Math32017.lambda188();

        case 266:
            return Math32017.lambda189();

        case 268:
            return Math32017.lambda190();

        case 269:
            return Math32017.lambda191();

        case 271:
            return Math32017.lambda192();

        case 272:
            return Math32017.lambda193();

        case 274:
            return Math32017.lambda194();

        case 275:
            return Math32017.lambda195();

        case 277:
            return Math32017.lambda196();

        case 278:
            return Math32017.lambda197();

        case 280:
            return Math32017.lambda198();

        case 281:
            return Math32017.lambda199();

        case 283:
            return Math32017.lambda200();

        case 284:
            return Math32017.lambda201();

        case 286:
            return Math32017.lambda202();

        case 287:
            return Math32017.lambda203();

        case 289:
            return Math32017.lambda204();

        case 290:
            return Math32017.lambda205();

        case 292:
            return Math32017.lambda206();

        case 293:
            return Math32017.lambda207();

        case 295:
            return Math32017.lambda208();

        case 296:
            return Math32017.lambda209();

        case 298:
            return Math32017.lambda210();

        case 299:
            return Math32017.lambda211();

        case 301:
            return Math32017.lambda212();

        case 302:
            return Math32017.lambda213();

        case 304:
            return Math32017.lambda214();

        case 305:
            return Math32017.lambda215();

        case 307:
            return Math32017.lambda216();

        case 308:
            return Math32017.lambda217();

        case 310:
            return Math32017.lambda218();

        case 311:
            return Math32017.lambda219();

        case 313:
            return Math32017.lambda220();

        case 314:
            return Math32017.lambda221();

        case 316:
            return Math32017.lambda222();

        case 317:
            return Math32017.lambda223();

        case 318:
            return Math32017.lambda224();

        case 319:
            return Math32017.lambda225();

        case 320:
            return Math32017.lambda226();

        case 321:
            return Math32017.lambda227();

        case 323:
            return Math32017.lambda228();

        case 324:
            return Math32017.lambda229();

        case 389:
            // After lambda229 at 324, the lambda selectors jump past the event-handler range, so
            // lambda230 and lambda231 take 389 and 390.
            return Math32017.lambda230();

        case 390:
            return Math32017.lambda231();
        }
    }

    /**
     * With no arguments there is nothing to type-check, so a listed selector is accepted once proc
     * and pc are recorded. A selector listed here but missing from apply0 would match and then be
     * passed by apply0 to ModuleBody. One present in apply0 but not listed here would be judged by
     * ModuleBody's match0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        // every zero-argument selector handled by apply0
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
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        // 322 and 325 are skipped because those selectors take two arguments and are matched in
        // match2.
        case 323:
        case 324:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        // 331 and 334, the two-argument June failure selectors, are absent for the same reason.
        case 332:
        case 333:
        case 335:
        case 336:
        case 338:
        case 340:
        // From here on, gaps such as 342, 345 and 349 are the GoogleAds failure selectors matched
        // in match2.
        case 341:
        case 343:
        case 344:
        case 346:
        case 347:
        case 348:
        case 350:
        case 351:
        case 353:
        case 355:
        case 356:
        case 357:
        case 359:
        case 360:
        case 362:
        case 364:
        case 365:
        case 367:
        case 368:
        case 370:
        case 371:
        case 372:
        case 374:
        case 376:
        case 377:
        case 379:
        case 380:
        case 382:
        case 383:
        case 385:
        case 386:
        case 388:
        // 387 and 393 are absent as two-argument selectors, while 389 and 390 (lambdas) and 391
        // (the timer) are matched here.
        case 389:
        case 390:
        case 391:
        case 392:
        case 394:
        case 395:
        case 397:
        case 398:
        case 400:
        case 401:
        case 403:
        case 404:
        case 405:
        case 407:
        case 408:
        case 410:
        case 412:
        case 413:
        case 415:
            // pc 0 records that no argument values were stored. value1 to value4 are not written.
            context.proc = method;
            context.pc = 0;
            break;
        }
        // Zero signals a match for every listed selector, since none can fail.
        return 0;
    }

    // Rethrows any throwable unchecked, so the overrides need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast checks nothing at runtime and thrown leaves as the same
        // object. At each call site the compiler infers T as an unchecked type, so no throws
        // clause is needed. The method never returns normally; its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    /**
     * The Math32017 instance that every non-lambda selector calls into. It must refer to an object
     * before such a selector is applied, or the call fails with a NullPointerException, which the
     * apply1, apply2 and apply4 paths pass through rethrow$.
     */
    Math32017 $main;
}
