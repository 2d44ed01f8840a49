/*
 * Routes calls to the numbered procedures of the Math32019 form, keyed by ModuleMethod.selector,
 * either to instance methods of the form object held in $main or to static lambda methods of
 * Math32019. It handles calls with zero, one, two or four arguments, and each arity has a pair of
 * methods. matchN checks argument types and records the arguments, the procedure and the argument
 * count in the CallContext, returning 0 on success or a negative code that names the first bad
 * argument position. applyN casts the arguments and calls the target, returning Values.empty for
 * void targets and Boolean.TRUE or Boolean.FALSE for boolean ones. Any selector a switch does not
 * list is passed to ModuleBody, so the selector lists in matchN and applyN of the same arity must
 * stay in step.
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
 * Acts as the single dispatcher for all of the form's ModuleMethod objects: each procedure is
 * identified only by its integer selector, and every selector maps to one case in exactly one
 * arity's match/apply pair, except selector 4, which appears for both one and two arguments.
 * Renumbering a selector means editing both the matchN and applyN switches for its arity;
 * otherwise a call is either rejected at match time or accepted and then sent to the superclass at
 * apply time.
 */
public class Math32019$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls through. It must be assigned before any
     * selector that reads it is applied, or that call fails with a NullPointerException. Selectors
     * that call static Math32019.lambdaN methods do not read it.
     */
    Math32019 $main;

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Where a target needs a
     * Symbol it re-checks the type with a cast, so a direct call that skipped match1 still gets a
     * WrongType error instead of a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The whole switch sits inside one try so that any Throwable, including checked exceptions
        // from the form methods and the WrongType errors built below, leaves through rethrow$
        // unchanged, even though apply1 declares no checked exceptions.
        try {
            Object result;
            // Each case sets result and breaks, so the single return below is the only exit on
            // success; a case that forgot its break would fall into the next selector's call.
            switch (method.selector) {
                case 1:
                    // The argument goes through untyped, and whatever getSimpleName returns
                    // becomes the procedure's value unchanged.
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    $main.androidLogForm(arg);
                    // androidLogForm returns nothing, so Values.empty, Kawa's zero-value result,
                    // is returned in its place rather than null.
                    result = Values.empty;
                    break;
                // Selector 4 is the one-argument form of lookup-in-form-environment; the same
                // selector in apply2 calls the two-argument overload. The argument count alone
                // picks the overload.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A null arg passes this cast, because null converts to any reference
                            // type, so a direct apply1 call with null reaches
                            // lookupInFormEnvironment. Through match1 it would already have been
                            // rejected, since instanceof is false for null.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the original ClassCastException, the Scheme-style
                            // procedure name, the 1-based argument position (1 here) and the
                            // offending value, so the error message can name both the procedure
                            // and the argument that was wrong.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        // Calls the single-argument lookup overload with the Symbol; its return
                        // value is the procedure's result as-is.
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                // Selector 6 has the same Symbol guard as selector 4 but reports errors under the
                // name is-bound-in-form-environment.
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean is boxed to the two canonical Boolean constants,
                        // so callers that test for false by identity with Boolean.FALSE, as apply4
                        // does for its third argument, see a false result correctly.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    // addToFormDoAfterCreation takes its argument without any type check in either
                    // match1 or here, so any value, null included, reaches it.
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError is likewise untyped on both the match and apply side, and its void
                    // result is replaced by Values.empty.
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // Only match1 requires a Throwable for selector 13; this call passes the
                    // argument as a plain Object, so a direct apply1 call with a non-Throwable is
                    // not stopped here.
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    // Selectors with no one-argument case here are handed to the ModuleBody
                    // implementation, which decides what an unknown selector does.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the same object without wrapping; the throw keyword in front only
            // satisfies Java's flow analysis, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in
     * context.value1, the procedure in context.proc and the count 1 in context.pc, then returns 0.
     * On a type mismatch it returns a negative code and leaves the context fields alone. Selectors
     * listed here must match the one-argument cases in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, including null, so they always succeed
            // here; their type rules, if any, are left to the called form methods.
            case 1:
                // The argument is stored before proc and pc; the context is only complete once all
                // three are written and 0 is returned.
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument slots are in use. It is 1 in every case of this
                // method, 2 in match2, 4 in match4 and 0 in match0.
                context.pc = 1;
                // Zero is the success code. Every rejection in this class returns a negative
                // number instead.
                i = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // instanceof rejects both non-Symbol values and null, so a null first argument for
                // selector 4 never reaches apply1.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument fails its
                    // check; in match4 the codes for arguments 2, 3 and 4 are -786430, -786429 and
                    // -786428, one higher per position. The break leaves context untouched for
                    // this call.
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                // Same Symbol guard as selector 4; it keeps the two procedures consistent so that
                // lookup and is-bound reject the same inputs.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            // Selector 11 stores the value unchecked, which matches apply1 passing it straight to
            // addToFormDoAfterCreation.
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                // Selector 13 is the only one-argument case that demands a Throwable. A string or
                // null here returns the first-argument rejection code and processException is not
                // reached through this path.
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                // Selectors not listed, including every zero-, two- and four-argument selector
                // except 4, are passed to ModuleBody.match1, whose answer is returned unchanged.
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Handles two-argument calls: environment updates keyed by a Symbol (selectors 3, 4 and 7),
     * untyped registration calls (8, 10, 16) and per-component event methods that take two
     * arguments (322 to 414). Only the first argument of selectors 3, 4 and 7 is cast; every
     * second argument passes through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 3 binds arg2 under the Symbol arg1; only the name is checked, so the
                // stored value can be anything, null included.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The position 1 in this WrongType matches the first-argument code
                            // match2 returns for the same selector, so both paths blame the same
                            // argument.
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Two-argument lookup: arg2 is passed as the second parameter of the
                // lookupInFormEnvironment overload, which the one-argument path in apply1 omits.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Selector 7 writes into the global-variable environment rather than the form
                // environment, but it has the same Symbol rule for its first argument as selector
                // 3.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        // addToGlobalVarEnvironment returns nothing, so the procedure's value is
                        // Values.empty regardless of what was stored.
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    // addToEvents receives both arguments untyped. match2 also does no checks for
                    // selector 8, so any pair of values, nulls included, reaches it.
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // Same shape as selector 8: two untyped arguments, void call, empty result.
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's return value is passed back as-is; it is the only untyped
                    // two-argument registration selector that produces a value.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                // Selectors 322 and 325 call the DataChanged methods of Firebase_Database1 and
                // Firebase_Database2. They sit in the two-argument table because those methods
                // take two parameters; the neighbouring selectors 321, 323 and 324 are
                // zero-argument cases in apply0.
                case 322:
                    result = $main.Firebase_Database1$DataChanged(arg1, arg2);
                    break;
                case 325:
                    result = $main.Firebase_Database2$DataChanged(arg1, arg2);
                    break;
                // Each component named June1, June2, Nov1, Nov2 and GoogleAds1 to GoogleAds24 has
                // its two-argument InterstitialAdFailedToLoad method here, while its zero-argument
                // Loaded and Closed methods are in apply0. For example, GoogleAds1 has Loaded at
                // 341 in apply0, FailedToLoad at 342 here and Closed at 343 in apply0.
                case 331:
                    result = $main.June1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 334:
                    result = $main.June2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 337:
                    result = $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 339:
                    result = $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // The gaps between these selectors are not regular, because the Loaded and Closed
                // selectors of each component are interleaved in various orders. For GoogleAds3,
                // Loaded and Closed are 347 and 348 and FailedToLoad is 349; for GoogleAds2,
                // Loaded is 344, FailedToLoad is 345 and Closed is 346. The selector order alone
                // does not tell which entry a number belongs to.
                case 342:
                    result = $main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 345:
                    result = $main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // From here the spacing widens in places, for instance 352 to 354, then 358. These
                // are the slots taken by zero-argument cases in apply0, so a two-argument selector
                // cannot be assigned from a gap without checking apply0 and match0.
                case 349:
                    result = $main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 352:
                    result = $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 354:
                    result = $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 358:
                    result = $main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 361:
                    result = $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 363:
                    result = $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 366:
                    result = $main.GoogleAds9$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 369:
                    result = $main.GoogleAds10$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 373:
                    result = $main.GoogleAds11$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 375:
                    result = $main.GoogleAds12$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 378:
                    result = $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 381:
                    result = $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 384:
                    result = $main.GoogleAds15$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 387:
                    result = $main.GoogleAds16$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // After GoogleAds16 at 387 the next two-argument selector is 393, because
                // selectors 389 to 391 in apply0 belong to lambda230, lambda231 and Clock1$Timer
                // and 392 is GoogleAds17's Loaded case.
                case 393:
                    result = $main.GoogleAds17$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 397:
                    result = $main.GoogleAds18$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 399:
                    result = $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 402:
                    result = $main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 406:
                    result = $main.GoogleAds21$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 409:
                    result = $main.GoogleAds22$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // The last two-argument selectors are 411 and 414, for GoogleAds23 and
                // GoogleAds24; their Closed cases, 412 and 415, are the highest numbers in apply0.
                case 411:
                    result = $main.GoogleAds23$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 414:
                    result = $main.GoogleAds24$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                default:
                    // Any selector not in this switch, including a zero-argument selector called
                    // with two arguments by mistake, is passed to ModuleBody.apply2.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument counterpart of match1. It writes value1 and value2, the procedure and pc = 2
     * and returns 0. Only selectors 3, 4 and 7 check anything, and they check just the first
     * argument's type.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                // Only value1 is tested; value2 is accepted whatever it is, matching apply2, which
                // passes arg2 on without a cast.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                // Both values are written only after the guard passes, so a rejected call leaves
                // value1, value2, proc and pc as they were.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 marks the call as having two stored arguments; it must agree with which
                // applyN the procedure's two-argument path reaches.
                context.pc = 2;
                i = 0;
                break;
            case 4:
                // The same guard as selector 3, applied to the two-argument lookup so that both
                // arities of selector 4 reject a non-Symbol name.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 have no checks here, so a call with any two values is
            // accepted and the arguments reach the form's registration methods unchanged.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // The event selectors from 322 to 414 accept any two values. Type rules for event
            // arguments, if any, are in the Math32019 event methods themselves, because apply2
            // also passes both arguments uncast.
            case 322:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 325:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 331:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 334:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 337:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 339:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // GoogleAds1's FailedToLoad entry. Its match0 neighbours 341 and 343 are the same
            // component's zero-argument handlers.
            case 342:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 345:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 349:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 352:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 354:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 358:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 361:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 363:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 366:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 369:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 373:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 375:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 378:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 381:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 384:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 387:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // Selector 393 resumes the ad sequence after the 389 to 392 block that match0 accepts;
            // numbering here is shared across all arities.
            case 393:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 397:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 399:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 402:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 406:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 409:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 411:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // Last two-argument selector; anything higher, and any selector missing from this
            // list, falls to the default.
            case 414:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                // ModuleBody.match2 decides the outcome for selectors this class does not list for
                // two arguments, and its code is returned unchanged.
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Handles the three four-argument selectors: 9 registers a component with four untyped values,
     * 14 dispatches a named event and returns whether it was handled, and 15 dispatches a generic
     * event with a handled flag. Arguments are cast in order 1 to 4, so the first bad one is the
     * one reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // All four values go to addToComponents uncast, and match4 also stores them
                // unchecked for selector 9.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14 requires a Component, two Strings and an Object[]. Each cast has its
                // own WrongType with the matching position, 1 to 4, so the error names exactly
                // which argument failed.
                case 14:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // A null componentName passes this cast, unlike match4, where
                            // instanceof String rejects null with -786430.
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // Only a real Java Object[] passes; a Scheme list or any other
                            // sequence fails here with position 4. A String[] is accepted, because
                            // Java arrays are covariant.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean is boxed to the canonical constants, so a false
                        // result is exactly Boolean.FALSE and can be tested by identity.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selector 15 casts arguments 1, 2 and 4. Argument 3 is not cast; it is turned
                // into a boolean instead.
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Only the exact Boolean.FALSE object counts as false; any other value
                        // gives true, including Boolean.TRUE, null, a string, or a Boolean created
                        // separately with the value false. For example, arg3 = Boolean.FALSE gives
                        // false, and arg3 = null gives true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            // This check has no counterpart in match4 for selector 15, so a
                            // non-array fourth argument is caught only here, at apply time, as
                            // WrongType position 4.
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent is void, so the procedure yields Values.empty
                        // whatever the dispatch did.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    // Other selectors go to ModuleBody.apply4, and that call is also inside the
                    // try, so its exceptions pass through rethrow$ as well.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 stores all values without checks. Selector 14 checks
     * argument types in order 1 to 4 and stops at the first mismatch, returning the code for that
     * position. Selector 15 checks only the first two arguments. Success sets pc to 4 and returns
     * 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values, nulls included, in line with apply4 passing
                // them to addToComponents uncast.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                // Each check is followed by storing that one value, so checks and stores alternate
                // rather than all checks running first.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                // value1 is written before value2 is tested. If value2 then fails, context.value1
                // already holds the new first argument while proc and pc still hold their earlier
                // contents.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // -786430 is one above the first-argument code, and the codes keep rising by
                    // one for arguments 3 and 4, so a caller can tell which argument failed
                    // without inspecting the value.
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    // The eventName check mirrors the cast in apply4 at position 3; here null is
                    // rejected, whereas the cast in apply4 lets null through.
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // instanceof Object[] accepts any array of reference types, String[] included,
                    // but rejects primitive arrays such as int[] and rejects null.
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 15:
                // Selector 15 uses the same first two checks and codes as selector 14, and stores
                // each value once it passes.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                // value3 and value4 are stored without checks. value3 is only compared with
                // Boolean.FALSE in apply4, and a bad value4 shows up as a WrongType thrown by
                // apply4 instead of a nonzero code from this method.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            default:
                // Unlisted selectors go to ModuleBody.match4, whose result is returned as-is.
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Handles every zero-argument selector, from 17 to 415 with the two-argument numbers skipped.
     * Unlike the other applyN methods it declares throws Throwable and has no catch, so exceptions
     * from the called methods pass straight to the caller without going through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // Selectors that call Math32019.lambdaN are static calls, so they do not read
                // $main and work even before the form instance is assigned.
                result = Math32019.lambda2();
                break;
            case 18:
                // $define is called through $main and returns nothing, so the procedure's value is
                // Values.empty; it is one of the few zero-argument cases that does not pass on a
                // method's return value.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Math32019.lambda3();
                break;
            case 20:
                // Math32019$Initialize and Math32019$BackPressed, at 20 and 21, are the form's own
                // zero-argument event methods and need $main to be set.
                result = $main.Math32019$Initialize();
                break;
            case 21:
                result = $main.Math32019$BackPressed();
                break;
            case 22:
                result = Math32019.lambda4();
                break;
            // Selectors 22 to 63 are a contiguous run of static lambda calls, with lambda4 at 22
            // up to lambda45 at 63: lambdaN is at selector N + 18 throughout the run. That offset
            // holds only up to 63, because 64 is an instance call.
            case 23:
                result = Math32019.lambda5();
                break;
            case 24:
                result = Math32019.lambda6();
                break;
            case 25:
                result = Math32019.lambda7();
                break;
            case 26:
                result = Math32019.lambda8();
                break;
            case 27:
                result = Math32019.lambda9();
                break;
            case 28:
                result = Math32019.lambda10();
                break;
            case 29:
                result = Math32019.lambda11();
                break;
            case 30:
                result = Math32019.lambda12();
                break;
            case 31:
                result = Math32019.lambda13();
                break;
            case 32:
                result = Math32019.lambda14();
                break;
            case 33:
                result = Math32019.lambda15();
                break;
            case 34:
                result = Math32019.lambda16();
                break;
            case 35:
                result = Math32019.lambda17();
                break;
            case 36:
                result = Math32019.lambda18();
                break;
            case 37:
                result = Math32019.lambda19();
                break;
            case 38:
                result = Math32019.lambda20();
                break;
            case 39:
                result = Math32019.lambda21();
                break;
            case 40:
                result = Math32019.lambda22();
                break;
            case 41:
                result = Math32019.lambda23();
                break;
            case 42:
                result = Math32019.lambda24();
                break;
            case 43:
                result = Math32019.lambda25();
                break;
            case 44:
                result = Math32019.lambda26();
                break;
            case 45:
                result = Math32019.lambda27();
                break;
            case 46:
                result = Math32019.lambda28();
                break;
            case 47:
                result = Math32019.lambda29();
                break;
            case 48:
                result = Math32019.lambda30();
                break;
            case 49:
                result = Math32019.lambda31();
                break;
            case 50:
                result = Math32019.lambda32();
                break;
            case 51:
                result = Math32019.lambda33();
                break;
            case 52:
                result = Math32019.lambda34();
                break;
            case 53:
                result = Math32019.lambda35();
                break;
            case 54:
                result = Math32019.lambda36();
                break;
            case 55:
                result = Math32019.lambda37();
                break;
            case 56:
                result = Math32019.lambda38();
                break;
            case 57:
                result = Math32019.lambda39();
                break;
            case 58:
                result = Math32019.lambda40();
                break;
            case 59:
                result = Math32019.lambda41();
                break;
            case 60:
                result = Math32019.lambda42();
                break;
            case 61:
                result = Math32019.lambda43();
                break;
            case 62:
                result = Math32019.lambda44();
                break;
            case 63:
                result = Math32019.lambda45();
                break;
            case 64:
                // The first Click method in the table. From here the lambda numbering stops
                // following a fixed offset: selector 65 calls lambda46, not lambda47, because the
                // Click cases take selector numbers without taking a lambda number.
                result = $main.June_QP$Click();
                break;
            case 65:
                result = Math32019.lambda46();
                break;
            case 66:
                result = Math32019.lambda47();
                break;
            case 67:
                result = $main.June_MS$Click();
                break;
            case 68:
                result = Math32019.lambda48();
                break;
            case 69:
                result = Math32019.lambda49();
                break;
            case 70:
                result = Math32019.lambda50();
                break;
            case 71:
                result = Math32019.lambda51();
                break;
            case 72:
                result = Math32019.lambda52();
                break;
            case 73:
                result = Math32019.lambda53();
                break;
            case 74:
                result = Math32019.lambda54();
                break;
            case 75:
                result = Math32019.lambda55();
                break;
            case 76:
                result = Math32019.lambda56();
                break;
            case 77:
                result = Math32019.lambda57();
                break;
            case 78:
                result = Math32019.lambda58();
                break;
            case 79:
                result = Math32019.lambda59();
                break;
            case 80:
                result = Math32019.lambda60();
                break;
            case 81:
                result = Math32019.lambda61();
                break;
            case 82:
                // Between 82 and 85 the pattern two lambdas, then a Click repeats: 83 and 84 call
                // lambda62 and lambda63, then 85 calls November_MS$Click.
                result = $main.November_QP$Click();
                break;
            case 83:
                result = Math32019.lambda62();
                break;
            case 84:
                result = Math32019.lambda63();
                break;
            case 85:
                result = $main.November_MS$Click();
                break;
            case 86:
                result = Math32019.lambda64();
                break;
            case 87:
                result = Math32019.lambda65();
                break;
            case 88:
                result = Math32019.lambda66();
                break;
            case 89:
                result = Math32019.lambda67();
                break;
            case 90:
                result = Math32019.lambda68();
                break;
            case 91:
                result = Math32019.lambda69();
                break;
            case 92:
                result = Math32019.lambda70();
                break;
            case 93:
                result = Math32019.lambda71();
                break;
            case 94:
                result = Math32019.lambda72();
                break;
            case 95:
                result = Math32019.lambda73();
                break;
            case 96:
                // From 96 the J_QP1 to J_QP18 Click methods sit every third selector, at 96, 99,
                // 102 and so on up to 147, each preceded by two static lambda calls. For example,
                // 102 is J_QP3$Click, after 100 calling lambda76 and 101 calling lambda77.
                result = $main.J_QP1$Click();
                break;
            case 97:
                result = Math32019.lambda74();
                break;
            case 98:
                result = Math32019.lambda75();
                break;
            case 99:
                result = $main.J_QP2$Click();
                break;
            case 100:
                result = Math32019.lambda76();
                break;
            case 101:
                result = Math32019.lambda77();
                break;
            case 102:
                result = $main.J_QP3$Click();
                break;
            case 103:
                result = Math32019.lambda78();
                break;
            case 104:
                result = Math32019.lambda79();
                break;
            case 105:
                result = $main.J_QP4$Click();
                break;
            case 106:
                result = Math32019.lambda80();
                break;
            case 107:
                result = Math32019.lambda81();
                break;
            case 108:
                result = $main.J_QP5$Click();
                break;
            case 109:
                result = Math32019.lambda82();
                break;
            case 110:
                result = Math32019.lambda83();
                break;
            case 111:
                result = $main.J_QP6$Click();
                break;
            case 112:
                result = Math32019.lambda84();
                break;
            case 113:
                result = Math32019.lambda85();
                break;
            case 114:
                result = $main.J_QP7$Click();
                break;
            case 115:
                result = Math32019.lambda86();
                break;
            case 116:
                result = Math32019.lambda87();
                break;
            case 117:
                result = $main.J_QP8$Click();
                break;
            case 118:
                result = Math32019.lambda88();
                break;
            case 119:
                result = Math32019.lambda89();
                break;
            case 120:
                result = $main.J_QP9$Click();
                break;
            case 121:
                result = Math32019.lambda90();
                break;
            case 122:
                result = Math32019.lambda91();
                break;
            case 123:
                result = $main.J_QP10$Click();
                break;
            case 124:
                result = Math32019.lambda92();
                break;
            case 125:
                result = Math32019.lambda93();
                break;
            case 126:
                result = $main.J_QP11$Click();
                break;
            case 127:
                result = Math32019.lambda94();
                break;
            case 128:
                result = Math32019.lambda95();
                break;
            case 129:
                result = $main.J_QP12$Click();
                break;
            case 130:
                result = Math32019.lambda96();
                break;
            case 131:
                result = Math32019.lambda97();
                break;
            case 132:
                result = $main.J_QP13$Click();
                break;
            case 133:
                result = Math32019.lambda98();
                break;
            case 134:
                result = Math32019.lambda99();
                break;
            case 135:
                result = $main.J_QP14$Click();
                break;
            case 136:
                result = Math32019.lambda100();
                break;
            case 137:
                result = Math32019.lambda101();
                break;
            case 138:
                result = $main.J_QP15$Click();
                break;
            case 139:
                result = Math32019.lambda102();
                break;
            case 140:
                result = Math32019.lambda103();
                break;
            case 141:
                result = $main.J_QP16$Click();
                break;
            case 142:
                result = Math32019.lambda104();
                break;
            case 143:
                result = Math32019.lambda105();
                break;
            case 144:
                result = $main.J_QP17$Click();
                break;
            case 145:
                result = Math32019.lambda106();
                break;
            case 146:
                result = Math32019.lambda107();
                break;
            case 147:
                // J_QP18 at 147 ends that run. Selectors 148 to 151 are four consecutive lambda
                // calls, lambda108 to lambda111, before J_MS1$Click at 152 starts the next run of
                // every third selector.
                result = $main.J_QP18$Click();
                break;
            case 148:
                result = Math32019.lambda108();
                break;
            case 149:
                result = Math32019.lambda109();
                break;
            case 150:
                result = Math32019.lambda110();
                break;
            case 151:
                result = Math32019.lambda111();
                break;
            case 152:
                result = $main.J_MS1$Click();
                break;
            case 153:
                result = Math32019.lambda112();
                break;
            case 154:
                result = Math32019.lambda113();
                break;
            case 155:
                result = $main.J_MS2$Click();
                break;
            case 156:
                result = Math32019.lambda114();
                break;
            case 157:
                result = Math32019.lambda115();
                break;
            case 158:
                result = $main.J_MS3$Click();
                break;
            case 159:
                result = Math32019.lambda116();
                break;
            case 160:
                result = Math32019.lambda117();
                break;
            case 161:
                result = $main.J_MS4$Click();
                break;
            case 162:
                result = Math32019.lambda118();
                break;
            case 163:
                result = Math32019.lambda119();
                break;
            case 164:
                result = $main.J_MS5$Click();
                break;
            case 165:
                result = Math32019.lambda120();
                break;
            case 166:
                result = Math32019.lambda121();
                break;
            case 167:
                result = $main.J_MS6$Click();
                break;
            case 168:
                result = Math32019.lambda122();
                break;
            case 169:
                result = Math32019.lambda123();
                break;
            case 170:
                result = $main.J_MS7$Click();
                break;
            case 171:
                result = Math32019.lambda124();
                break;
            case 172:
                result = Math32019.lambda125();
                break;
            case 173:
                result = $main.J_MS8$Click();
                break;
            case 174:
                result = Math32019.lambda126();
                break;
            case 175:
                result = Math32019.lambda127();
                break;
            case 176:
                result = $main.J_MS9$Click();
                break;
            case 177:
                result = Math32019.lambda128();
                break;
            case 178:
                result = Math32019.lambda129();
                break;
            case 179:
                result = $main.J_MS10$Click();
                break;
            case 180:
                result = Math32019.lambda130();
                break;
            case 181:
                result = Math32019.lambda131();
                break;
            case 182:
                result = $main.J_MS11$Click();
                break;
            case 183:
                result = Math32019.lambda132();
                break;
            case 184:
                result = Math32019.lambda133();
                break;
            case 185:
                result = $main.J_MS12$Click();
                break;
            case 186:
                result = Math32019.lambda134();
                break;
            case 187:
                result = Math32019.lambda135();
                break;
            case 188:
                result = $main.J_MS13$Click();
                break;
            case 189:
                result = Math32019.lambda136();
                break;
            case 190:
                result = Math32019.lambda137();
                break;
            case 191:
                result = $main.J_MS14$Click();
                break;
            case 192:
                result = Math32019.lambda138();
                break;
            case 193:
                result = Math32019.lambda139();
                break;
            case 194:
                result = $main.J_MS15$Click();
                break;
            case 195:
                result = Math32019.lambda140();
                break;
            case 196:
                result = Math32019.lambda141();
                break;
            case 197:
                result = $main.J_MS16$Click();
                break;
            case 198:
                result = Math32019.lambda142();
                break;
            case 199:
                result = Math32019.lambda143();
                break;
            case 200:
                result = $main.J_MS17$Click();
                break;
            case 201:
                result = Math32019.lambda144();
                break;
            case 202:
                result = Math32019.lambda145();
                break;
            case 203:
                // J_MS18 at 203 closes the J_MS run, and 204 to 207 are again four lambda calls,
                // lambda146 to lambda149, before the N_QP run begins at 208.
                result = $main.J_MS18$Click();
                break;
            case 204:
                result = Math32019.lambda146();
                break;
            case 205:
                result = Math32019.lambda147();
                break;
            case 206:
                result = Math32019.lambda148();
                break;
            case 207:
                result = Math32019.lambda149();
                break;
            case 208:
                // N_QP1$Click to N_QP18$Click occupy 208, 211, ... 259, three apart, with the same
                // two-lambda spacing as the J_QP run; N_QP18 at 259 is 208 + 17 * 3.
                result = $main.N_QP1$Click();
                break;
            case 209:
                result = Math32019.lambda150();
                break;
            case 210:
                result = Math32019.lambda151();
                break;
            case 211:
                result = $main.N_QP2$Click();
                break;
            case 212:
                result = Math32019.lambda152();
                break;
            case 213:
                result = Math32019.lambda153();
                break;
            case 214:
                result = $main.N_QP3$Click();
                break;
            case 215:
                result = Math32019.lambda154();
                break;
            case 216:
                result = Math32019.lambda155();
                break;
            case 217:
                result = $main.N_QP4$Click();
                break;
            case 218:
                result = Math32019.lambda156();
                break;
            case 219:
                result = Math32019.lambda157();
                break;
            case 220:
                result = $main.N_QP5$Click();
                break;
            case 221:
                result = Math32019.lambda158();
                break;
            case 222:
                result = Math32019.lambda159();
                break;
            case 223:
                result = $main.N_QP6$Click();
                break;
            case 224:
                result = Math32019.lambda160();
                break;
            case 225:
                result = Math32019.lambda161();
                break;
            case 226:
                result = $main.N_QP7$Click();
                break;
            case 227:
                result = Math32019.lambda162();
                break;
            case 228:
                result = Math32019.lambda163();
                break;
            case 229:
                result = $main.N_QP8$Click();
                break;
            case 230:
                result = Math32019.lambda164();
                break;
            case 231:
                result = Math32019.lambda165();
                break;
            case 232:
                result = $main.N_QP9$Click();
                break;
            case 233:
                result = Math32019.lambda166();
                break;
            case 234:
                result = Math32019.lambda167();
                break;
            case 235:
                result = $main.N_QP10$Click();
                break;
            case 236:
                result = Math32019.lambda168();
                break;
            case 237:
                result = Math32019.lambda169();
                break;
            case 238:
                result = $main.N_QP11$Click();
                break;
            case 239:
                result = Math32019.lambda170();
                break;
            case 240:
                result = Math32019.lambda171();
                break;
            case 241:
                result = $main.N_QP12$Click();
                break;
            case 242:
                result = Math32019.lambda172();
                break;
            case 243:
                result = Math32019.lambda173();
                break;
            case 244:
                result = $main.N_QP13$Click();
                break;
            case 245:
                result = Math32019.lambda174();
                break;
            case 246:
                result = Math32019.lambda175();
                break;
            case 247:
                result = $main.N_QP14$Click();
                break;
            case 248:
                result = Math32019.lambda176();
                break;
            case 249:
                result = Math32019.lambda177();
                break;
            case 250:
                result = $main.N_QP15$Click();
                break;
            case 251:
                result = Math32019.lambda178();
                break;
            case 252:
                result = Math32019.lambda179();
                break;
            case 253:
                result = $main.N_QP16$Click();
                break;
            case 254:
                result = Math32019.lambda180();
                break;
            case 255:
                result = Math32019.lambda181();
                break;
            case 256:
                result = $main.N_QP17$Click();
                break;
            case 257:
                result = Math32019.lambda182();
                break;
            case 258:
                result = Math32019.lambda183();
                break;
            case 259:
                result = $main.N_QP18$Click();
                break;
            case 260:
                result = Math32019.lambda184();
                break;
            case 261:
                result = Math32019.lambda185();
                break;
            case 262:
                result = Math32019.lambda186();
                break;
            case 263:
                result = Math32019.lambda187();
                break;
            case 264:
                // N_MS1$Click at 264 starts the last Click run, which ends with N_MS18 at 315 (264
                // + 17 * 3). The four lambda calls between 260 and 263 repeat the gap seen before
                // the earlier runs.
                result = $main.N_MS1$Click();
                break;
            case 265:
                result = Math32019.lambda188();
                break;
            case 266:
                result = Math32019.lambda189();
                break;
            case 267:
                result = $main.N_MS2$Click();
                break;
            case 268:
                result = Math32019.lambda190();
                break;
            case 269:
                result = Math32019.lambda191();
                break;
            case 270:
                result = $main.N_MS3$Click();
                break;
            case 271:
                result = Math32019.lambda192();
                break;
            case 272:
                result = Math32019.lambda193();
                break;
            case 273:
                result = $main.N_MS4$Click();
                break;
            case 274:
                result = Math32019.lambda194();
                break;
            case 275:
                result = Math32019.lambda195();
                break;
            case 276:
                result = $main.N_MS5$Click();
                break;
            case 277:
                result = Math32019.lambda196();
                break;
            case 278:
                result = Math32019.lambda197();
                break;
            case 279:
                result = $main.N_MS6$Click();
                break;
            case 280:
                result = Math32019.lambda198();
                break;
            case 281:
                result = Math32019.lambda199();
                break;
            case 282:
                result = $main.N_MS7$Click();
                break;
            case 283:
                result = Math32019.lambda200();
                break;
            case 284:
                result = Math32019.lambda201();
                break;
            case 285:
                result = $main.N_MS8$Click();
                break;
            case 286:
                result = Math32019.lambda202();
                break;
            case 287:
                result = Math32019.lambda203();
                break;
            case 288:
                result = $main.N_MS9$Click();
                break;
            case 289:
                result = Math32019.lambda204();
                break;
            case 290:
                result = Math32019.lambda205();
                break;
            case 291:
                result = $main.N_MS10$Click();
                break;
            case 292:
                result = Math32019.lambda206();
                break;
            case 293:
                result = Math32019.lambda207();
                break;
            case 294:
                result = $main.N_MS11$Click();
                break;
            case 295:
                result = Math32019.lambda208();
                break;
            case 296:
                result = Math32019.lambda209();
                break;
            case 297:
                result = $main.N_MS12$Click();
                break;
            case 298:
                result = Math32019.lambda210();
                break;
            case 299:
                result = Math32019.lambda211();
                break;
            case 300:
                result = $main.N_MS13$Click();
                break;
            case 301:
                result = Math32019.lambda212();
                break;
            case 302:
                result = Math32019.lambda213();
                break;
            case 303:
                result = $main.N_MS14$Click();
                break;
            case 304:
                result = Math32019.lambda214();
                break;
            case 305:
                result = Math32019.lambda215();
                break;
            case 306:
                result = $main.N_MS15$Click();
                break;
            case 307:
                result = Math32019.lambda216();
                break;
            case 308:
                result = Math32019.lambda217();
                break;
            case 309:
                result = $main.N_MS16$Click();
                break;
            case 310:
                result = Math32019.lambda218();
                break;
            case 311:
                result = Math32019.lambda219();
                break;
            case 312:
                result = $main.N_MS17$Click();
                break;
            case 313:
                result = Math32019.lambda220();
                break;
            case 314:
                result = Math32019.lambda221();
                break;
            case 315:
                result = $main.N_MS18$Click();
                break;
            case 316:
                // Selectors 316 to 321 call lambda222 to lambda227. After them the numbering jumps
                // over 322, which is Firebase_Database1$DataChanged in apply2, so lambda228 is at
                // 323.
                result = Math32019.lambda222();
                break;
            case 317:
                result = Math32019.lambda223();
                break;
            case 318:
                result = Math32019.lambda224();
                break;
            case 319:
                result = Math32019.lambda225();
                break;
            case 320:
                result = Math32019.lambda226();
                break;
            case 321:
                result = Math32019.lambda227();
                break;
            // 323 and 324 call lambda228 and lambda229, and 325 is skipped here because it belongs
            // to apply2 for Firebase_Database2$DataChanged.
            case 323:
                result = Math32019.lambda228();
                break;
            case 324:
                result = Math32019.lambda229();
                break;
            case 326:
                // Network1's OnDisconnect and OnConnect are zero-argument instance methods, so
                // they need $main and return whatever those methods return.
                result = $main.Network1$OnDisconnect();
                break;
            case 327:
                result = $main.Network1$OnConnect();
                break;
            case 328:
                // June1$BannerAdLoaded at 328 is the only banner-ad entry in this table; the rest
                // of the ad entries are InterstitialAdLoaded and InterstitialAdClosed.
                result = $main.June1$BannerAdLoaded();
                break;
            case 329:
                result = $main.June1$InterstitialAdLoaded();
                break;
            case 330:
                result = $main.June1$InterstitialAdClosed();
                break;
            // Selector 331, June1's FailedToLoad, is skipped between 330 and 332 because it takes
            // two arguments and lives in apply2.
            case 332:
                result = $main.June2$InterstitialAdLoaded();
                break;
            case 333:
                result = $main.June2$InterstitialAdClosed();
                break;
            case 335:
                result = $main.Nov1$InterstitialAdLoaded();
                break;
            case 336:
                result = $main.Nov1$InterstitialAdClosed();
                break;
            case 338:
                result = $main.Nov2$InterstitialAdLoaded();
                break;
            case 340:
                result = $main.Nov2$InterstitialAdClosed();
                break;
            // From 341 to 415, every zero-argument case except 389, 390 and 391 calls an ad
            // component's InterstitialAdLoaded or InterstitialAdClosed method, and each skipped
            // number is that component's FailedToLoad in apply2.
            case 341:
                result = $main.GoogleAds1$InterstitialAdLoaded();
                break;
            case 343:
                result = $main.GoogleAds1$InterstitialAdClosed();
                break;
            case 344:
                result = $main.GoogleAds2$InterstitialAdLoaded();
                break;
            case 346:
                result = $main.GoogleAds2$InterstitialAdClosed();
                break;
            case 347:
                result = $main.GoogleAds3$InterstitialAdLoaded();
                break;
            case 348:
                result = $main.GoogleAds3$InterstitialAdClosed();
                break;
            case 350:
                result = $main.GoogleAds4$InterstitialAdLoaded();
                break;
            case 351:
                result = $main.GoogleAds4$InterstitialAdClosed();
                break;
            case 353:
                result = $main.GoogleAds5$InterstitialAdLoaded();
                break;
            case 355:
                result = $main.GoogleAds5$InterstitialAdClosed();
                break;
            case 356:
                result = $main.GoogleAds6$InterstitialAdLoaded();
                break;
            case 357:
                result = $main.GoogleAds6$InterstitialAdClosed();
                break;
            case 359:
                result = $main.GoogleAds7$InterstitialAdLoaded();
                break;
            case 360:
                result = $main.GoogleAds7$InterstitialAdClosed();
                break;
            case 362:
                result = $main.GoogleAds8$InterstitialAdLoaded();
                break;
            case 364:
                result = $main.GoogleAds8$InterstitialAdClosed();
                break;
            case 365:
                result = $main.GoogleAds9$InterstitialAdLoaded();
                break;
            case 367:
                result = $main.GoogleAds9$InterstitialAdClosed();
                break;
            case 368:
                result = $main.GoogleAds10$InterstitialAdLoaded();
                break;
            case 370:
                result = $main.GoogleAds10$InterstitialAdClosed();
                break;
            case 371:
                result = $main.GoogleAds11$InterstitialAdLoaded();
                break;
            case 372:
                result = $main.GoogleAds11$InterstitialAdClosed();
                break;
            case 374:
                result = $main.GoogleAds12$InterstitialAdLoaded();
                break;
            case 376:
                result = $main.GoogleAds12$InterstitialAdClosed();
                break;
            case 377:
                result = $main.GoogleAds13$InterstitialAdLoaded();
                break;
            case 379:
                result = $main.GoogleAds13$InterstitialAdClosed();
                break;
            case 380:
                result = $main.GoogleAds14$InterstitialAdLoaded();
                break;
            case 382:
                result = $main.GoogleAds14$InterstitialAdClosed();
                break;
            case 383:
                result = $main.GoogleAds15$InterstitialAdLoaded();
                break;
            case 385:
                result = $main.GoogleAds15$InterstitialAdClosed();
                break;
            case 386:
                result = $main.GoogleAds16$InterstitialAdLoaded();
                break;
            case 388:
                result = $main.GoogleAds16$InterstitialAdClosed();
                break;
            case 389:
                // 389 and 390 are the last static lambda calls, lambda230 and lambda231, placed in
                // the middle of the ad entries; they do not touch $main.
                result = Math32019.lambda230();
                break;
            case 390:
                result = Math32019.lambda231();
                break;
            case 391:
                // Clock1$Timer is an instance call like the other event methods. Its result,
                // whatever it is, becomes the procedure's value.
                result = $main.Clock1$Timer();
                break;
            case 392:
                result = $main.GoogleAds17$InterstitialAdLoaded();
                break;
            case 394:
                result = $main.GoogleAds17$InterstitialAdClosed();
                break;
            case 395:
                result = $main.GoogleAds18$InterstitialAdLoaded();
                break;
            case 396:
                result = $main.GoogleAds18$InterstitialAdClosed();
                break;
            case 398:
                result = $main.GoogleAds19$InterstitialAdLoaded();
                break;
            case 400:
                result = $main.GoogleAds19$InterstitialAdClosed();
                break;
            case 401:
                result = $main.GoogleAds20$InterstitialAdLoaded();
                break;
            case 403:
                result = $main.GoogleAds20$InterstitialAdClosed();
                break;
            case 404:
                result = $main.GoogleAds21$InterstitialAdLoaded();
                break;
            case 405:
                result = $main.GoogleAds21$InterstitialAdClosed();
                break;
            case 407:
                result = $main.GoogleAds22$InterstitialAdLoaded();
                break;
            case 408:
                result = $main.GoogleAds22$InterstitialAdClosed();
                break;
            case 410:
                result = $main.GoogleAds23$InterstitialAdLoaded();
                break;
            case 412:
                result = $main.GoogleAds23$InterstitialAdClosed();
                break;
            case 413:
                result = $main.GoogleAds24$InterstitialAdLoaded();
                break;
            // 415, GoogleAds24's Closed, is the highest selector any switch in this class handles.
            case 415:
                result = $main.GoogleAds24$InterstitialAdClosed();
                break;
            default:
                // A zero-argument call with an unlisted selector, including a two-argument
                // selector called with no arguments, goes to ModuleBody.apply0, and anything it
                // throws propagates, since this method has no catch.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call when its selector is in the list. There are no values to check
     * or store, so each case writes context.proc and pc = 0 and returns 0. The list must contain
     * exactly the selectors apply0 handles; a selector listed only in apply0 would be refused here
     * before apply0 ran.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 17 pairs with the static lambda2 call in apply0. Nothing here depends on
            // whether the target is static or an instance method.
            case 17:
                context.proc = proc;
                // pc = 0 marks a call with no stored arguments; any older value1 to value4 left in
                // the context are not cleared.
                context.pc = 0;
                i = 0;
                break;
            // Selector 18 guards $define. The match succeeds even if $main is unset, and the
            // failure would show only when apply0 runs.
            case 18:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 20 and 21 are the form's Initialize and BackPressed handlers in apply0.
            case 20:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // Selector 64 admits the June_QP$Click call; 67, 82 and 85 are the other Click
            // selectors before the J_QP run.
            case 64:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 96 begins the run of every third selector used for the J_QP Click handlers in
            // apply0; removing one of these cases would reject that handler while apply0 still had
            // a case for it.
            case 96:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 152 is J_MS1$Click in apply0; the J_MS run continues every third selector up to 203.
            case 152:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 208 is N_QP1$Click, the start of the N_QP run, which continues every third selector
            // up to 259.
            case 208:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 264 is N_MS1$Click. The N_MS run continues every third selector up to 315, after
            // which only lambda calls remain until 321.
            case 264:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // After 321 the list skips 322, because that selector takes two arguments and is
            // accepted only by match2.
            case 321:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 326 and 327 admit the Network1 handlers; 325 is absent because it is
            // Firebase_Database2$DataChanged, a two-argument selector.
            case 326:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // From 341 onward, each ad component's Loaded and Closed selectors appear here and its
            // FailedToLoad does not. For example, 342, GoogleAds1's failure handler, is missing
            // between 341 and 343.
            case 341:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 389, 390 and 391 form the only unbroken block of three in the ad range: two lambda
            // calls and the Clock1 timer.
            case 389:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 392 is GoogleAds17's Loaded; 393, its FailedToLoad, is left out here because match2
            // accepts it.
            case 392:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 415 is the last selector listed, matching the last case in apply0.
            case 415:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            default:
                // Zero-argument calls with a selector not listed above are decided by
                // ModuleBody.match0, and its code is returned unchanged.
                i = super.match0(proc, context);
                break;
        }
        return i;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T is erased, so no conversion happens at run time and the
        // original Throwable, checked or not, is thrown as-is. Callers write throw rethrow$(x);
        // Java infers T as RuntimeException there, and the RuntimeException return type lets that
        // statement compile even though the method never returns.
        throw (T) thrown;
    }
}
