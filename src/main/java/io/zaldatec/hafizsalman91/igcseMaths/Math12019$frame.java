/*
 * Sends each call on the form's procedures to the Math12019 object held in $main, or to a static
 * lambdaN method, using the integer selector that each ModuleMethod carries. Kawa's ModuleBody
 * protocol pairs each applyN, which makes the call with N arguments, with a matchN, which checks
 * argument types, stores the arguments in a CallContext and returns 0 or a negative code.
 * Selectors 1 to 16 reach helpers such as addToFormEnvironment and dispatchEvent. Higher selectors
 * reach the lambdas and the component event handlers. Any selector not listed for an arity goes to
 * the ModuleBody default.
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
 * The frame's only state is the $main reference, and every instance case forwards through it. The
 * selector numbers in each applyN must stay in step with the numbers in its matchN; otherwise a
 * call is either rejected or accepted and then sent to the default.
 */
public class Math12019$frame extends ModuleBody {
    /**
     * This is the form object that the instance selectors call into; the static lambda selectors
     * never read it. If it is null, any instance case throws NullPointerException. In apply1,
     * apply2 and apply4 that exception passes through rethrow; in apply0 it propagates directly.
     */
    Math12019 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Calls whose methods give no
     * result return Values.empty, the empty multiple-value, so every branch yields an Object. The
     * whole switch sits inside a try so that checked exceptions from the form's methods can leave
     * a method that has no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // The selector alone picks the target. For example, selector 12 passes the argument
            // unchanged to sendError and then returns Values.empty.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also has a case in apply2, so the same procedure takes one or two
                // arguments; this one-argument form calls lookupInFormEnvironment with only the
                // symbol.
                case 4:
                    Symbol symbol;
                    try {
                        // This cast is the only type check in apply1. A non-Symbol such as a
                        // string raises ClassCastException, which is reported as WrongType with
                        // position 1. A null passes the cast and reaches the form as a null
                        // Symbol, although match1 would have rejected it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance rather than a new Boolean. This keeps reference tests against
                    // Boolean.FALSE, like the one in apply4, consistent.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11 and 12 forward their argument uncast, so any object, null
                    // included, reaches the form.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives the argument uncast here, while match1 admits only
                    // a Throwable for this selector; a direct apply1 call therefore passes any
                    // object through.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors with no one-argument case, for example 3 and 7, which take two
                    // arguments, go to the ModuleBody default.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including the WrongType errors built above, leaves
            // through rethrow with its class unchanged. The throw keyword is needed only because
            // rethrow is declared to return a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument for the same selectors apply1 handles. On success it stores the argument
     * in value1, records the method in proc, sets pc to 1 (the argument count) and returns 0. A
     * rejected argument returns a negative code before any context field is written.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, null included, because apply1 forwards their
            // argument without a cast.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3, 5 and 7 to 10 have no one-argument form here, so they take the same
            // default path as unknown selectors.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
                // instanceof is false for null, so unlike the cast in apply1 this rejects a null
                // symbol. The code -786431 marks argument 1; match4 shows the codes rising by one
                // per position, up to -786428 for argument 4.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // is-bound-in-form-environment also needs a Symbol. A string holding the symbol's
                // name is rejected here with the argument-1 code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These two selectors accept any value, matching the uncast forwarding in apply1.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only selector 13 is limited to Throwable. A plain message string, for example,
                // is rejected here with the argument-1 code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 3, 4, 7, 8, 10 and 16 reach the form's
     * environment, event and handler helpers. Selectors 304 to 387 reach component events that
     * take two values: Firebase_Database DataChanged and InterstitialAdFailedToLoad. Only the
     * first argument of 3, 4 and 7 is cast; every second argument is forwarded as it is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 reaches addToFormEnvironment without any check, so null or any object
                    // can be passed as the value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument form of selector 4 passes obj2 to the two-parameter
                    // overload, unlike the one-symbol path in apply1.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                // None of these selectors has a two-argument form. Selectors 6, 11, 12 and 13 run
                // from apply1, and 9, 14 and 15 run from apply4.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars receive both values uncast, so match2 admits
                    // any pair for selectors 8 and 10.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler yields, null included, is returned unchanged as the
                    // call's value.
                    return this.$main.lookupHandler(obj, obj2);
                case 304:
                    // From 304 on, each selector belongs to one component event. The numbers in
                    // between, such as 310 and 311 for March1's loaded and closed events, are
                    // zero-argument and live in apply0.
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 307:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                case 312:
                    // Each ad component's failure event takes two values, forwarded in order. For
                    // March1 it is selector 312; its loaded and closed events sit at 310 and 311
                    // and its banner event at 313, all in apply0.
                    return this.$main.March1$InterstitialAdFailedToLoad(obj, obj2);
                case 316:
                    return this.$main.March2$InterstitialAdFailedToLoad(obj, obj2);
                case 319:
                    return this.$main.June1$InterstitialAdFailedToLoad(obj, obj2);
                case 322:
                    return this.$main.June2$InterstitialAdFailedToLoad(obj, obj2);
                case 325:
                    return this.$main.Nov1$InterstitialAdFailedToLoad(obj, obj2);
                case 327:
                    return this.$main.Nov2$InterstitialAdFailedToLoad(obj, obj2);
                case 330:
                    // The GoogleAds cases skip 3, 6, 11, 12, 17, 18, 23 and 24. A failure event
                    // for a component with no case here goes to the default. Adding one means
                    // adding matching cases in match2, apply0 and match0 as well.
                    return this.$main.GoogleAds1$InterstitialAdFailedToLoad(obj, obj2);
                case 333:
                    return this.$main.GoogleAds2$InterstitialAdFailedToLoad(obj, obj2);
                case 337:
                    return this.$main.GoogleAds4$InterstitialAdFailedToLoad(obj, obj2);
                case 339:
                    return this.$main.GoogleAds5$InterstitialAdFailedToLoad(obj, obj2);
                case 342:
                    return this.$main.GoogleAds7$InterstitialAdFailedToLoad(obj, obj2);
                case 345:
                    return this.$main.GoogleAds8$InterstitialAdFailedToLoad(obj, obj2);
                case 349:
                    return this.$main.GoogleAds9$InterstitialAdFailedToLoad(obj, obj2);
                case 352:
                    return this.$main.GoogleAds10$InterstitialAdFailedToLoad(obj, obj2);
                case 354:
                    return this.$main.GoogleAds13$InterstitialAdFailedToLoad(obj, obj2);
                case 358:
                    return this.$main.GoogleAds14$InterstitialAdFailedToLoad(obj, obj2);
                case 361:
                    return this.$main.GoogleAds15$InterstitialAdFailedToLoad(obj, obj2);
                case 363:
                    return this.$main.GoogleAds16$InterstitialAdFailedToLoad(obj, obj2);
                case 366:
                    return this.$main.GoogleAds19$InterstitialAdFailedToLoad(obj, obj2);
                case 369:
                    return this.$main.GoogleAds20$InterstitialAdFailedToLoad(obj, obj2);
                case 373:
                    return this.$main.GoogleAds21$InterstitialAdFailedToLoad(obj, obj2);
                case 375:
                    return this.$main.GoogleAds22$InterstitialAdFailedToLoad(obj, obj2);
                case 378:
                    return this.$main.GoogleAds25$InterstitialAdFailedToLoad(obj, obj2);
                case 381:
                    return this.$main.GoogleAds26$InterstitialAdFailedToLoad(obj, obj2);
                case 384:
                    return this.$main.GoogleAds27$InterstitialAdFailedToLoad(obj, obj2);
                case 387:
                    return this.$main.GoogleAds28$InterstitialAdFailedToLoad(obj, obj2);
            }
        } catch (Throwable thrown) {
            // As in apply1, WrongType and any other throwable from these calls leave through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Admits a pair for the same selectors apply2 handles. The shared tail after the switch then
     * stores both values and the method, and sets pc to 2. Only selectors 3, 4 and 7 test a type,
     * and only of the first argument; the second is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // A non-Symbol or null first argument returns the argument-1 code before any
                // context field is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any two values, null included, matching the uncast forwarding
            // in apply2.
            case 8:
            case 10:
            case 16:
            case 304:
            case 307:
            case 312:
            case 316:
            case 319:
            case 322:
            case 325:
            case 327:
            case 330:
            case 333:
            case 337:
            case 339:
            case 342:
            case 345:
            case 349:
            case 352:
            case 354:
            case 358:
            case 361:
            case 363:
            case 366:
            case 369:
            case 373:
            case 375:
            case 378:
            case 381:
            case 384:
            case 387:
                break;
            // These selectors have no two-argument form. Selector 4 is not among them because it
            // accepts both one and two arguments.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only a break reaches this tail, so the context is filled only after every check for the
        // selector has passed.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four values
     * uncast. Selectors 14 and 15 cast their arguments in order and report the first failure as
     * WrongType with its 1-based position, so when the third and fourth arguments are both wrong,
     * only position 3 is reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // The casts run in parameter order, so if both the first and second
                        // arguments are wrong, only position 1 is reported.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast, because casting null never fails.
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an actual Object[]. A list or other
                        // collection fails the cast and is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is mapped to the shared Boolean instances, so callers
                    // always get Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is not cast, so this argument can never raise WrongType; only
                    // positions 1, 2 and 4 are reported below.
                    // Any value other than the Boolean.FALSE instance becomes true, including
                    // null, numbers and strings. The test compares references, so a separately
                    // created Boolean holding false would also count as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // The third parameter here is the primitive computed above, not the original
                    // third argument.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    // Selectors of other arities, such as 3 or 17, go to the ModuleBody default.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // The WrongType errors built above leave through rethrow like any other throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four arguments for selectors 9, 14 and 15. Selector 9 accepts anything and fills the
     * context in its own branch. Selectors 14 and 15 store each argument as soon as it passes, so
     * a rejection can leave earlier values in the context, but proc and pc are set only after all
     * checks pass.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 14:
                // Each failure code is one more than the one for the previous position: -786431
                // for argument 1, up to -786428 for argument 4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Example: a Component, a String and then the number 5 passes two checks, leaves
                // value1 and value2 set, and returns -786429 here.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only an Object[] passes. Null fails instanceof and is rejected here, whereas the
                // cast in apply4 would let null through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            case 15:
                // Selector 15 checks only its first two arguments. The flag may be any value, and
                // the fourth argument is checked only by the cast in apply4, so a non-array passes
                // this match and later fails there as WrongType position 4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
        }
        // This is the shared tail for 14 and 15. Setting pc to 4 records that value1 to value4 all
        // hold arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Handles the zero-argument selectors from 17 to 391, skipping the numbers that apply2 uses.
     * The Initialize, BackPressed, Click, network, ad and timer cases need $main; the static
     * lambdaN methods do not read it. There is no try here because the method declares throws
     * Throwable, so exceptions leave directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17 and 19 call static methods. Selector 18 ignores whatever $define
                // produces and returns Values.empty.
                return Math12019.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Math12019.lambda3();
            case 20:
                // BackPressed and Initialize return whatever the form's methods return, unchanged.
                return this.$main.Math12019$BackPressed();
            case 21:
                return this.$main.Math12019$Initialize();
            case 22:
                // From 22 on, runs of static lambdas alternate with instance Click handlers.
                // Within a run the lambda number rises by one per selector: lambda4 is selector 22
                // and lambda53 is selector 71.
                return Math12019.lambda4();
            case 23:
                return Math12019.lambda5();
            case 24:
                return Math12019.lambda6();
            case 25:
                return Math12019.lambda7();
            case 26:
                return Math12019.lambda8();
            case 27:
                return Math12019.lambda9();
            case 28:
                return Math12019.lambda10();
            case 29:
                return Math12019.lambda11();
            case 30:
                return Math12019.lambda12();
            case 31:
                return Math12019.lambda13();
            case 32:
                return Math12019.lambda14();
            case 33:
                return Math12019.lambda15();
            case 34:
                return Math12019.lambda16();
            case 35:
                return Math12019.lambda17();
            case 36:
                return Math12019.lambda18();
            case 37:
                return Math12019.lambda19();
            case 38:
                return Math12019.lambda20();
            case 39:
                return Math12019.lambda21();
            case 40:
                return Math12019.lambda22();
            case 41:
                return Math12019.lambda23();
            case 42:
                return Math12019.lambda24();
            case 43:
                return Math12019.lambda25();
            case 44:
                return Math12019.lambda26();
            case 45:
                return Math12019.lambda27();
            case 46:
                return Math12019.lambda28();
            case 47:
                return Math12019.lambda29();
            case 48:
                return Math12019.lambda30();
            case 49:
                return Math12019.lambda31();
            case 50:
                return Math12019.lambda32();
            case 51:
                return Math12019.lambda33();
            case 52:
                return Math12019.lambda34();
            case 53:
                return Math12019.lambda35();
            case 54:
                return Math12019.lambda36();
            case 55:
                return Math12019.lambda37();
            case 56:
                return Math12019.lambda38();
            case 57:
                return Math12019.lambda39();
            case 58:
                return Math12019.lambda40();
            case 59:
                return Math12019.lambda41();
            case 60:
                return Math12019.lambda42();
            case 61:
                return Math12019.lambda43();
            case 62:
                return Math12019.lambda44();
            case 63:
                return Math12019.lambda45();
            case 64:
                return Math12019.lambda46();
            case 65:
                return Math12019.lambda47();
            case 66:
                return Math12019.lambda48();
            case 67:
                return Math12019.lambda49();
            case 68:
                return Math12019.lambda50();
            case 69:
                return Math12019.lambda51();
            case 70:
                return Math12019.lambda52();
            case 71:
                return Math12019.lambda53();
            case 72:
                // Selector 72 breaks the lambda run, so selector 73 maps to lambda54 rather than
                // lambda55.
                return this.$main.March_QP$Click();
            case 73:
                return Math12019.lambda54();
            case 74:
                return Math12019.lambda55();
            case 75:
                return this.$main.March_MS$Click();
            case 76:
                return Math12019.lambda56();
            case 77:
                return Math12019.lambda57();
            case 78:
                return Math12019.lambda58();
            case 79:
                return Math12019.lambda59();
            case 80:
                return Math12019.lambda60();
            case 81:
                return Math12019.lambda61();
            case 82:
                return Math12019.lambda62();
            case 83:
                return Math12019.lambda63();
            case 84:
                return Math12019.lambda64();
            case 85:
                return Math12019.lambda65();
            case 86:
                return Math12019.lambda66();
            case 87:
                return Math12019.lambda67();
            case 88:
                return Math12019.lambda68();
            case 89:
                return Math12019.lambda69();
            case 90:
                // The June handlers follow the March ones at an offset of 18 selectors: March_QP
                // at 72 and June_QP at 90, March_MS at 75 and June_MS at 93.
                return this.$main.June_QP$Click();
            case 91:
                return Math12019.lambda70();
            case 92:
                return Math12019.lambda71();
            case 93:
                return this.$main.June_MS$Click();
            case 94:
                return Math12019.lambda72();
            case 95:
                return Math12019.lambda73();
            case 96:
                return Math12019.lambda74();
            case 97:
                return Math12019.lambda75();
            case 98:
                return Math12019.lambda76();
            case 99:
                return Math12019.lambda77();
            case 100:
                return Math12019.lambda78();
            case 101:
                return Math12019.lambda79();
            case 102:
                return Math12019.lambda80();
            case 103:
                return Math12019.lambda81();
            case 104:
                return Math12019.lambda82();
            case 105:
                return Math12019.lambda83();
            case 106:
                return Math12019.lambda84();
            case 107:
                return Math12019.lambda85();
            case 108:
                // November_QP at 108 and November_MS at 111 keep the same offset of 18 from the
                // June handlers.
                return this.$main.November_QP$Click();
            case 109:
                return Math12019.lambda86();
            case 110:
                return Math12019.lambda87();
            case 111:
                return this.$main.November_MS$Click();
            case 112:
                return Math12019.lambda88();
            case 113:
                return Math12019.lambda89();
            case 114:
                return Math12019.lambda90();
            case 115:
                return Math12019.lambda91();
            case 116:
                return Math12019.lambda92();
            case 117:
                return Math12019.lambda93();
            case 118:
                return Math12019.lambda94();
            case 119:
                return Math12019.lambda95();
            case 120:
                return Math12019.lambda96();
            case 121:
                return Math12019.lambda97();
            case 122:
                // M_QP1 to M_QP4 sit three selectors apart, at 122, 125, 128 and 131, with two
                // lambdas between each pair.
                return this.$main.M_QP1$Click();
            case 123:
                return Math12019.lambda98();
            case 124:
                return Math12019.lambda99();
            case 125:
                return this.$main.M_QP2$Click();
            case 126:
                return Math12019.lambda100();
            case 127:
                return Math12019.lambda101();
            case 128:
                return this.$main.M_QP3$Click();
            case 129:
                return Math12019.lambda102();
            case 130:
                return Math12019.lambda103();
            case 131:
                return this.$main.M_QP4$Click();
            case 132:
                return Math12019.lambda104();
            case 133:
                return Math12019.lambda105();
            case 134:
                return Math12019.lambda106();
            case 135:
                return Math12019.lambda107();
            case 136:
                // M_MS1 to M_MS4 follow at 136, 139, 142 and 145, again three apart.
                return this.$main.M_MS1$Click();
            case 137:
                return Math12019.lambda108();
            case 138:
                return Math12019.lambda109();
            case 139:
                return this.$main.M_MS2$Click();
            case 140:
                return Math12019.lambda110();
            case 141:
                return Math12019.lambda111();
            case 142:
                return this.$main.M_MS3$Click();
            case 143:
                return Math12019.lambda112();
            case 144:
                return Math12019.lambda113();
            case 145:
                return this.$main.M_MS4$Click();
            case 146:
                return Math12019.lambda114();
            case 147:
                return Math12019.lambda115();
            case 148:
                return Math12019.lambda116();
            case 149:
                return Math12019.lambda117();
            case 150:
                // J_QP1 to J_QP12 take every third selector from 150; J_QP12 is at 150 plus 11
                // times 3, which is 183.
                return this.$main.J_QP1$Click();
            case 151:
                return Math12019.lambda118();
            case 152:
                return Math12019.lambda119();
            case 153:
                return this.$main.J_QP2$Click();
            case 154:
                return Math12019.lambda120();
            case 155:
                return Math12019.lambda121();
            case 156:
                return this.$main.J_QP3$Click();
            case 157:
                return Math12019.lambda122();
            case 158:
                return Math12019.lambda123();
            case 159:
                return this.$main.J_QP4$Click();
            case 160:
                return Math12019.lambda124();
            case 161:
                return Math12019.lambda125();
            case 162:
                return this.$main.J_QP5$Click();
            case 163:
                return Math12019.lambda126();
            case 164:
                return Math12019.lambda127();
            case 165:
                return this.$main.J_QP6$Click();
            case 166:
                return Math12019.lambda128();
            case 167:
                return Math12019.lambda129();
            case 168:
                return this.$main.J_QP7$Click();
            case 169:
                return Math12019.lambda130();
            case 170:
                return Math12019.lambda131();
            case 171:
                return this.$main.J_QP8$Click();
            case 172:
                return Math12019.lambda132();
            case 173:
                return Math12019.lambda133();
            case 174:
                return this.$main.J_QP9$Click();
            case 175:
                return Math12019.lambda134();
            case 176:
                return Math12019.lambda135();
            case 177:
                return this.$main.J_QP10$Click();
            case 178:
                return Math12019.lambda136();
            case 179:
                return Math12019.lambda137();
            case 180:
                return this.$main.J_QP11$Click();
            case 181:
                return Math12019.lambda138();
            case 182:
                return Math12019.lambda139();
            case 183:
                return this.$main.J_QP12$Click();
            case 184:
                return Math12019.lambda140();
            case 185:
                return Math12019.lambda141();
            case 186:
                return Math12019.lambda142();
            case 187:
                return Math12019.lambda143();
            case 188:
                // J_MS1 to J_MS12 run from 188 to 221 in steps of three, since 188 plus 33 is 221.
                return this.$main.J_MS1$Click();
            case 189:
                return Math12019.lambda144();
            case 190:
                return Math12019.lambda145();
            case 191:
                return this.$main.J_MS2$Click();
            case 192:
                return Math12019.lambda146();
            case 193:
                return Math12019.lambda147();
            case 194:
                return this.$main.J_MS3$Click();
            case 195:
                return Math12019.lambda148();
            case 196:
                return Math12019.lambda149();
            case 197:
                return this.$main.J_MS4$Click();
            case 198:
                return Math12019.lambda150();
            case 199:
                return Math12019.lambda151();
            case 200:
                return this.$main.J_MS5$Click();
            case 201:
                return Math12019.lambda152();
            case 202:
                return Math12019.lambda153();
            case 203:
                return this.$main.J_MS6$Click();
            case 204:
                return Math12019.lambda154();
            case 205:
                return Math12019.lambda155();
            case 206:
                return this.$main.J_MS7$Click();
            case 207:
                return Math12019.lambda156();
            case 208:
                return Math12019.lambda157();
            case 209:
                return this.$main.J_MS8$Click();
            case 210:
                return Math12019.lambda158();
            case 211:
                return Math12019.lambda159();
            case 212:
                return this.$main.J_MS9$Click();
            case 213:
                return Math12019.lambda160();
            case 214:
                return Math12019.lambda161();
            case 215:
                return this.$main.J_MS10$Click();
            case 216:
                return Math12019.lambda162();
            case 217:
                return Math12019.lambda163();
            case 218:
                return this.$main.J_MS11$Click();
            case 219:
                return Math12019.lambda164();
            case 220:
                return Math12019.lambda165();
            case 221:
                return this.$main.J_MS12$Click();
            case 222:
                return Math12019.lambda166();
            case 223:
                return Math12019.lambda167();
            case 224:
                return Math12019.lambda168();
            case 225:
                return Math12019.lambda169();
            case 226:
                // N_QP1 to N_QP12 use the same step of three, from 226 to 259.
                return this.$main.N_QP1$Click();
            case 227:
                return Math12019.lambda170();
            case 228:
                return Math12019.lambda171();
            case 229:
                return this.$main.N_QP2$Click();
            case 230:
                return Math12019.lambda172();
            case 231:
                return Math12019.lambda173();
            case 232:
                return this.$main.N_QP3$Click();
            case 233:
                return Math12019.lambda174();
            case 234:
                return Math12019.lambda175();
            case 235:
                return this.$main.N_QP4$Click();
            case 236:
                return Math12019.lambda176();
            case 237:
                return Math12019.lambda177();
            case 238:
                return this.$main.N_QP5$Click();
            case 239:
                return Math12019.lambda178();
            case 240:
                return Math12019.lambda179();
            case 241:
                return this.$main.N_QP6$Click();
            case 242:
                return Math12019.lambda180();
            case 243:
                return Math12019.lambda181();
            case 244:
                return this.$main.N_QP7$Click();
            case 245:
                return Math12019.lambda182();
            case 246:
                return Math12019.lambda183();
            case 247:
                return this.$main.N_QP8$Click();
            case 248:
                return Math12019.lambda184();
            case 249:
                return Math12019.lambda185();
            case 250:
                return this.$main.N_QP9$Click();
            case 251:
                return Math12019.lambda186();
            case 252:
                return Math12019.lambda187();
            case 253:
                return this.$main.N_QP10$Click();
            case 254:
                return Math12019.lambda188();
            case 255:
                return Math12019.lambda189();
            case 256:
                return this.$main.N_QP11$Click();
            case 257:
                return Math12019.lambda190();
            case 258:
                return Math12019.lambda191();
            case 259:
                return this.$main.N_QP12$Click();
            case 260:
                return Math12019.lambda192();
            case 261:
                return Math12019.lambda193();
            case 262:
                return Math12019.lambda194();
            case 263:
                return Math12019.lambda195();
            case 264:
                // N_MS1 to N_MS12 run from 264 to 297 in steps of three.
                return this.$main.N_MS1$Click();
            case 265:
                return Math12019.lambda196();
            case 266:
                return Math12019.lambda197();
            case 267:
                return this.$main.N_MS2$Click();
            case 268:
                return Math12019.lambda198();
            case 269:
                return Math12019.lambda199();
            case 270:
                return this.$main.N_MS3$Click();
            case 271:
                return Math12019.lambda200();
            case 272:
                return Math12019.lambda201();
            case 273:
                return this.$main.N_MS4$Click();
            case 274:
                return Math12019.lambda202();
            case 275:
                return Math12019.lambda203();
            case 276:
                return this.$main.N_MS5$Click();
            case 277:
                return Math12019.lambda204();
            case 278:
                return Math12019.lambda205();
            case 279:
                return this.$main.N_MS6$Click();
            case 280:
                return Math12019.lambda206();
            case 281:
                return Math12019.lambda207();
            case 282:
                return this.$main.N_MS7$Click();
            case 283:
                return Math12019.lambda208();
            case 284:
                return Math12019.lambda209();
            case 285:
                return this.$main.N_MS8$Click();
            case 286:
                return Math12019.lambda210();
            case 287:
                return Math12019.lambda211();
            case 288:
                return this.$main.N_MS9$Click();
            case 289:
                return Math12019.lambda212();
            case 290:
                return Math12019.lambda213();
            case 291:
                return this.$main.N_MS10$Click();
            case 292:
                return Math12019.lambda214();
            case 293:
                return Math12019.lambda215();
            case 294:
                return this.$main.N_MS11$Click();
            case 295:
                return Math12019.lambda216();
            case 296:
                return Math12019.lambda217();
            case 297:
                return this.$main.N_MS12$Click();
            case 298:
                return Math12019.lambda218();
            case 299:
                return Math12019.lambda219();
            case 300:
                return Math12019.lambda220();
            case 301:
                return Math12019.lambda221();
            case 302:
                return Math12019.lambda222();
            case 303:
                // lambda223 at 303 is followed by lambda224 at 305, because 304 is
                // Firebase_Database1's two-argument event in apply2.
                return Math12019.lambda223();
            case 305:
                return Math12019.lambda224();
            case 306:
                return Math12019.lambda225();
            case 308:
                // Selector 307 is Firebase_Database2's two-argument event, so the network events
                // take 308 and 309.
                return this.$main.Network1$OnDisconnect();
            case 309:
                return this.$main.Network1$OnConnect();
            case 310:
                // Each ad component has consecutive selectors for its events, with its failure
                // event, handled in apply2, placed among them. March1 uses 310 to 313, and its
                // BannerAdLoaded at 313 is the only banner case here.
                return this.$main.March1$InterstitialAdLoaded();
            case 311:
                return this.$main.March1$InterstitialAdClosed();
            case 313:
                return this.$main.March1$BannerAdLoaded();
            case 314:
                return this.$main.March2$InterstitialAdLoaded();
            case 315:
                return this.$main.March2$InterstitialAdClosed();
            case 317:
                return this.$main.June1$InterstitialAdLoaded();
            case 318:
                return this.$main.June1$InterstitialAdClosed();
            case 320:
                return this.$main.June2$InterstitialAdLoaded();
            case 321:
                return this.$main.June2$InterstitialAdClosed();
            case 323:
                return this.$main.Nov1$InterstitialAdLoaded();
            case 324:
                return this.$main.Nov1$InterstitialAdClosed();
            case 326:
                // The order within a group varies. Nov2 has loaded at 326, failure at 327 in
                // apply2 and closed at 328, while March2 has closed at 315 before failure at 316.
                return this.$main.Nov2$InterstitialAdLoaded();
            case 328:
                return this.$main.Nov2$InterstitialAdClosed();
            case 329:
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 331:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 332:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 334:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 335:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 336:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 338:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 340:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 341:
                return this.$main.GoogleAds7$InterstitialAdLoaded();
            case 343:
                return this.$main.GoogleAds7$InterstitialAdClosed();
            case 344:
                return this.$main.GoogleAds8$InterstitialAdLoaded();
            case 346:
                return this.$main.GoogleAds8$InterstitialAdClosed();
            case 347:
                return this.$main.GoogleAds9$InterstitialAdLoaded();
            case 348:
                return this.$main.GoogleAds9$InterstitialAdClosed();
            case 350:
                return this.$main.GoogleAds10$InterstitialAdLoaded();
            case 351:
                return this.$main.GoogleAds10$InterstitialAdClosed();
            case 353:
                return this.$main.GoogleAds13$InterstitialAdLoaded();
            case 355:
                return this.$main.GoogleAds13$InterstitialAdClosed();
            case 356:
                return this.$main.GoogleAds14$InterstitialAdLoaded();
            case 357:
                return this.$main.GoogleAds14$InterstitialAdClosed();
            case 359:
                return this.$main.GoogleAds15$InterstitialAdLoaded();
            case 360:
                return this.$main.GoogleAds15$InterstitialAdClosed();
            case 362:
                return this.$main.GoogleAds16$InterstitialAdLoaded();
            case 364:
                return this.$main.GoogleAds16$InterstitialAdClosed();
            case 365:
                return this.$main.GoogleAds19$InterstitialAdLoaded();
            case 367:
                return this.$main.GoogleAds19$InterstitialAdClosed();
            case 368:
                return this.$main.GoogleAds20$InterstitialAdLoaded();
            case 370:
                return this.$main.GoogleAds20$InterstitialAdClosed();
            case 371:
                return this.$main.GoogleAds21$InterstitialAdLoaded();
            case 372:
                return this.$main.GoogleAds21$InterstitialAdClosed();
            case 374:
                return this.$main.GoogleAds22$InterstitialAdLoaded();
            case 376:
                return this.$main.GoogleAds22$InterstitialAdClosed();
            case 377:
                return this.$main.GoogleAds25$InterstitialAdLoaded();
            case 379:
                return this.$main.GoogleAds25$InterstitialAdClosed();
            case 380:
                return this.$main.GoogleAds26$InterstitialAdLoaded();
            case 382:
                return this.$main.GoogleAds26$InterstitialAdClosed();
            case 383:
                return this.$main.GoogleAds27$InterstitialAdLoaded();
            case 385:
                return this.$main.GoogleAds27$InterstitialAdClosed();
            case 386:
                return this.$main.GoogleAds28$InterstitialAdLoaded();
            case 388:
                return this.$main.GoogleAds28$InterstitialAdClosed();
            case 389:
                // The last three selectors, 389 to 391, are two static lambdas and Clock1's Timer;
                // 391 is the highest selector that any method here handles.
                return Math12019.lambda226();
            case 390:
                return Math12019.lambda227();
            case 391:
                return this.$main.Clock1$Timer();
            default:
                // Any selector not listed, such as 304 or 1, goes to the ModuleBody default with
                // no arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A call with no arguments cannot have a wrong type, so every listed selector matches
     * unconditionally. The list must equal apply0's cases exactly; otherwise a selector either
     * fails to match or matches and then goes to super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // The jump from 303 to 305, and the gaps at 307, 312 and the other failure-event
            // numbers, keep this list in step with apply0.
            case 305:
            case 306:
            case 308:
            case 309:
            case 310:
            case 311:
            case 313:
            case 314:
            case 315:
            case 317:
            case 318:
            case 320:
            case 321:
            case 323:
            case 324:
            case 326:
            case 328:
            case 329:
            case 331:
            case 332:
            case 334:
            case 335:
            case 336:
            case 338:
            case 340:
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
            case 389:
            case 390:
            case 391:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Setting pc to 0 records that no value fields were filled; value1 to value4 keep whatever
        // they held before.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this is a plain throw of the original object,
        // which keeps its class and stack trace. T is inferred as an unchecked type at each call
        // site, so callers need no throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
