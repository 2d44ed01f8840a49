/*
 * Routes calls made through the ModuleMethods of the Math22017 module to Java code, choosing the
 * target by the method's integer selector together with the number of arguments. For each arity, a
 * matchN method tests the arguments and stores them, the procedure and an argument count in a
 * CallContext. The applyN method of the same arity then makes the call, either on the shared $main
 * instance or through a static lambda of Math22017. Type rules appear twice: as instanceof tests
 * that refuse a call during matching, and as casts that raise WrongType during applying. Selectors
 * a switch does not list are handed to the ModuleBody base class.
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
 * One instance serves the selectors of every arity, and the only field declared here is $main. For
 * each argument count, the match switch and the apply switch list the same selectors, so a new
 * target needs a label in both.
 */
public class Math22017$frame extends ModuleBody {
    /**
     * Module instance that receives every non-static call below. It is not assigned anywhere in
     * this class, so it must be set before any selector that calls through it is applied;
     * otherwise those cases fail with a NullPointerException. The cases that call a static lambda
     * on Math22017 do not read it.
     */
    Math22017 $main;

    /**
     * Makes one-argument calls after match1 has accepted them. Targets that return nothing yield
     * Values.empty, so the caller gets an object back, and boolean targets are boxed to the shared
     * Boolean constants. Selector 4 also appears in apply2, so the argument count, not the
     * selector alone, decides which lookup overload runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no checked exceptions, so the whole switch sits in a try. Its catch
        // passes any throwable from a delegated call through rethrow, without wrapping it.
        try {
            Object result;
            // This switch and match1 cover the same seven selectors (1, 2, 4, 6, 11, 12, 13);
            // adding a one-argument target means adding a label to both.
            switch(method.selector) {
                // The target's result is returned unchanged, and neither this case nor match1
                // checks the type of arg1.
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty is the placeholder result for targets that return nothing
                    // throughout this class: cases 11, 12 and 13 here use it, as do the void cases
                    // of apply2, apply4 and apply0.
                    result = Values.empty;
                    break;
                // One-argument lookup. arg1 must be a Symbol, and checkSymbol reports any other
                // non-null type as a WrongType at position 1; a null arg1 passes the cast and
                // reaches the lookup as null. The two-argument form under the same selector is in
                // apply2.
                case 4:
                    result = this.$main.lookupInFormEnvironment(checkSymbol(arg1, "lookup-in-form-environment"));
                    break;
                // The primitive boolean becomes one of the two shared instances, Boolean.TRUE or
                // Boolean.FALSE, so identity tests against them, such as the one in apply4 case
                // 15, behave as expected.
                case 6:
                    result = this.$main.isBoundInFormEnvironment(checkSymbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                // Cases 11, 12 and 13 pass arg1 on without any cast and return Values.empty. Their
                // only guard is what match1 checks: nothing for 11 and 12, and a Throwable test
                // for 13.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // processException receives arg1 as it is. The Throwable requirement exists only
                // in match1, so a direct apply1 call with another value does not meet that test.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Selectors not listed here are passed to ModuleBody with the same method and
                // argument.
                default:
                    // A selector removed from this switch is therefore not dropped; it goes to the
                    // base class's own handling.
                    result = super.apply1(method, arg1);
            }

            return result;
        } catch (Throwable thrown) {
            // Writing throw rethrow(...) lets this statement end the branch under the language's
            // flow rules, while the original throwable, checked or not, propagates unchanged;
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Tests the single argument for a selector. On acceptance it stores the argument with the
     * procedure in context, sets pc to 1 (the argument count) and returns 0; a nonzero code
     * refuses the call. Only selectors 4, 6 and 13 test the argument's type.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            // Selectors 1 and 2 accept any value, null included, so an unsuitable argument
            // surfaces only inside the target.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many value slots were filled, here one.
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 4 matches only a Symbol. instanceof is false for null, so a null name is
            // refused here, even though the cast in apply1 would let it through.
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                // Refusal with the first-position code. context is left untouched, because no
                // field is written before the test.
                return -786431;
            // Selector 6 follows the same Symbol-only rule as selector 4, so apply1 case 6 reached
            // through a matched call receives a non-null Symbol.
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            case 11:
                // Selectors 11 and 12 accept any value, like 1 and 2; their targets return
                // nothing, and apply1 substitutes Values.empty.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Only an exception matches selector 13. Any other first argument, null
                // included, is refused with the first-argument code.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            // Selectors outside this switch, including those that take a different number of
            // arguments, are decided by ModuleBody.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Makes two-argument calls after match2 has accepted them. Selectors 3, 7, 8 and 10 return
     * Values.empty; selectors 4 and 16 and the event handlers return what their target returns.
     * Only the first argument is ever cast, and only for selectors 3, 4 and 7, which take a Symbol
     * name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // Same try-and-rethrow wrapping as apply1, for the same reason: apply2 declares no checked
        // exceptions.
        try {
            Object result;
            switch(method.selector) {
                // Only arg1 is checked, as a Symbol reported under add-to-form-environment; arg2
                // is passed on as it is, with no cast.
                case 3:
                    this.$main.addToFormEnvironment(checkSymbol(arg1, "add-to-form-environment"), arg2);
                    result = Values.empty;
                    break;
                // Two-argument form of the lookup, under the same selector 4 as apply1 case 4;
                // arg2 goes in untouched as the second parameter. For example, a call to selector
                // 4 with one argument runs apply1 case 4, and the same call with two arguments
                // runs this case.
                case 4:
                    result = this.$main.lookupInFormEnvironment(checkSymbol(arg1, "lookup-in-form-environment"), arg2);
                    break;
                // Like case 3, but the WrongType message names add-to-global-var-environment, so a
                // failed cast is reported under that procedure name.
                case 7:
                    this.$main.addToGlobalVarEnvironment(checkSymbol(arg1, "add-to-global-var-environment"), arg2);
                    result = Values.empty;
                    break;
                // Selectors 8 and 10 forward both arguments with no cast at all, unlike 3, 4 and
                // 7.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler's result is returned directly, with no conversion.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // From here on, each case forwards both arguments to one component event method on
                // $main and returns its result. None of them casts, so the argument types are
                // whatever the caller passed in.
                case 220:
                    // Firebase_Database1$DataChanged here and Firebase_Database2$DataChanged at
                    // 223 receive both arguments uncast; selectors 221 and 222, between them, are
                    // zero-argument lambdas in apply0.
                    result = this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                    break;
                case 223:
                    result = this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                    break;
                // The InterstitialAdFailedToLoad handlers follow, one case per component. Their
                // selectors interleave with the zero-argument handlers of the same components in
                // apply0; for example, 228 here sits between 227 and 229 there.
                case 228:
                    result = this.$main.March1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 232:
                    result = this.$main.March2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 235:
                    result = this.$main.June1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 238:
                    result = this.$main.June2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 241:
                    result = this.$main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 243:
                    result = this.$main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // GoogleAds1 through GoogleAds26 continue the same pattern. The component numbers
                // are not consecutive, so each case is reached only through its listed selector
                // value.
                case 247:
                    result = this.$main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 250:
                    result = this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 252:
                    result = this.$main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 255:
                    result = this.$main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 258:
                    result = this.$main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 262:
                    result = this.$main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 264:
                    result = this.$main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 267:
                    result = this.$main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 270:
                    result = this.$main.GoogleAds25$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                case 273:
                    result = this.$main.GoogleAds26$InterstitialAdFailedToLoad(arg1, arg2);
                    break;
                // Unknown two-argument selectors go to ModuleBody, as in apply1.
                default:
                    result = super.apply2(method, arg1, arg2);
            }

            return result;
        } catch (Throwable thrown) {
            // Any throwable from checkSymbol or from a target leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. On acceptance it stores both values, the procedure and
     * pc = 2 in context and returns 0. Only selectors 3, 4 and 7 test anything, and only the first
     * argument; the second is accepted as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            // The Symbol test matches checkSymbol in apply2 case 3, except that instanceof also
            // refuses null.
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    // value2 is stored without a test in every case of this switch.
                    context.value2 = value2;
                    context.proc = proc;
                    // pc = 2 marks value1 and value2 as holding the arguments.
                    context.pc = 2;
                    return 0;
                }

                // A failed first-argument test is refused with the same first-position code as in
                // match1, and nothing has been written to context yet.
                return -786431;
            // Selector 4's two-argument form is refused for a non-Symbol name exactly like its
            // one-argument form in match1.
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            // Selector 7 carries the same Symbol rule, which keeps the cast in apply2 case 7 from
            // failing on a matched call.
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            // Selectors 8, 10 and 16 and all the event-handler selectors below accept any pair of
            // values, so their cases differ only in the label.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Event-handler selectors are accepted unconditionally. Keeping these labels identical
            // to apply2's cases is what lets each matched call find its target there.
            case 220:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 223:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 228:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 232:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 235:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 238:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 241:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 243:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // The GoogleAds selectors below repeat the unconditional acceptance. A selector added
            // to apply2 also needs a label here, or the decision falls to ModuleBody.
            case 247:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 250:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 252:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 255:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 258:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 262:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 264:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 267:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 270:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 273:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not in this switch are left to ModuleBody's match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Makes four-argument calls. Selector 9 forwards all four values untouched and returns
     * Values.empty. Selectors 14 and 15 cast each typed argument in its own try. A failed cast is
     * reported as a WrongType naming the procedure and the argument's position, from 1 to 4, with
     * the ClassCastException kept as the cause.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch(method.selector) {
                // addToComponents gets the four values as they came, and match4 case 9 also
                // accepts anything.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // The braces give this case its own scope, so case 15 can declare the locals
                // component, eventName and args again.
                case 14: {
                    Component component;
                    try {
                        // A null arg1 passes the cast and reaches dispatchEvent as null; only a
                        // value of another type throws here. match4 refuses null before this
                        // point.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names dispatchEvent with position 1 and the offending
                        // value, so the error points at the first argument.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // componentName is position 2, and its WrongType below reports position 2.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // eventName is position 3, the second String argument of dispatchEvent.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must itself be an Object[]. A List or other collection fails here
                        // and is reported at position 4, because no conversion is attempted.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to one of the two shared Boolean
                    // constants.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Generic dispatch takes a component, an event name, a flag and an argument array.
                // The flag in arg3 is never cast; it is turned into a boolean in the call below.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Failures in this case name dispatchGenericEvent, so a WrongType shows
                        // which of the two dispatch paths refused the value.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // Here position 2 is the event name, unlike case 14, where position 2 is
                        // the component name.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // arg4 is reported as position 4 if its cast fails, and position 3 never
                        // appears, because arg3 is not cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 counts as true unless it is the Boolean.FALSE instance itself, since !=
                    // compares references. Boolean.TRUE, null or the number 0 all give true, while
                    // Boolean.FALSE gives false; a separate Boolean object holding false would
                    // also give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // The call yields no value, so Values.empty stands in, as with the other void
                    // targets.
                    result = Values.empty;
                    break;
                }
                // Other four-argument selectors are left to ModuleBody.
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }

            return result;
        } catch (Throwable thrown) {
            // WrongType errors from the casts and failures from the targets both leave through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Tests four arguments for selectors 9, 14 and 15. On acceptance, context holds all four
     * values, the procedure and pc = 4, and 0 is returned. Selector 14 tests every position in
     * order and refuses at the first failure, with a code that grows by one for each later
     * position.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            // Selector 9 accepts any four values, in line with apply4 forwarding them untouched.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                // value4 is written last, and the pc = 4 below marks all four slots as filled.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Tests run from position 1 to 4 and stop at the first failure. Example: a Component,
            // a String, an Integer and an array are refused at position 3 with the third-position
            // code, one above the second-position code.
            case 14:
                if (!(value1 instanceof Component)) {
                    // A non-Component or null first argument is refused before anything is stored.
                    return -786431;
                }

                // Each value is written to context as soon as it passes. A refusal at a later
                // position therefore leaves the earlier values in context while proc and pc stay
                // unset, so only the return code tells whether the call matched.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Second-position code, one above the first-position code.
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Third-position code, for a non-String event name.
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Fourth-position code, for a value4 that is not an Object[]; null is refused
                    // as well.
                    return -786428;
                }

                context.value4 = value4;
                // proc and pc are set only after all four tests pass.
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 15 tests only positions 1 and 2, with the same codes as selector 14.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                // The event name must be a String, as in case 14, but here it is position 2
                // because this selector has no component-name argument.
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                // value3 and value4 are stored untested. apply4 turns value3 into a boolean
                // itself, and a value4 that is not an Object[] is reported only when apply4 casts
                // it, as a WrongType at position 4.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Remaining selectors go to ModuleBody's match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Makes zero-argument calls, which make up most of the selectors. Each case either calls a
     * static lambdaN on Math22017, which needs no instance, or an instance method on $main such as
     * Math22017$Initialize, the $Click handlers, the network and ad handlers or Clock1$Timer. This
     * method declares throws Throwable, so unlike the other apply methods it needs no
     * try-and-rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
            // Static lambdas like this one are called on the class, so this case does not read
            // $main.
            case 17:
                result = Math22017.lambda2();
                break;
            // Within this switch, only $define returns void; every other case assigns its target's
            // result.
            case 18:
                // Values.empty is returned so that this case, like the others, produces an object.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Math22017.lambda3();
                break;
            // Math22017$BackPressed and Math22017$Initialize are instance calls that need $main
            // set, and their results are passed back unchanged.
            case 20:
                result = this.$main.Math22017$BackPressed();
                break;
            case 21:
                result = this.$main.Math22017$Initialize();
                break;
            // Selectors 22 to 71 call consecutive static lambdas, lambda4 to lambda53, so
            // subtracting 18 from the selector gives the lambda number in this stretch; for
            // example, selector 40 maps to lambda22.
            case 22:
                result = Math22017.lambda4();
                break;
            case 23:
                result = Math22017.lambda5();
                break;
            case 24:
                result = Math22017.lambda6();
                break;
            case 25:
                result = Math22017.lambda7();
                break;
            case 26:
                result = Math22017.lambda8();
                break;
            case 27:
                result = Math22017.lambda9();
                break;
            case 28:
                result = Math22017.lambda10();
                break;
            case 29:
                result = Math22017.lambda11();
                break;
            case 30:
                result = Math22017.lambda12();
                break;
            case 31:
                result = Math22017.lambda13();
                break;
            case 32:
                result = Math22017.lambda14();
                break;
            case 33:
                result = Math22017.lambda15();
                break;
            case 34:
                result = Math22017.lambda16();
                break;
            case 35:
                result = Math22017.lambda17();
                break;
            case 36:
                result = Math22017.lambda18();
                break;
            case 37:
                result = Math22017.lambda19();
                break;
            case 38:
                result = Math22017.lambda20();
                break;
            case 39:
                result = Math22017.lambda21();
                break;
            case 40:
                result = Math22017.lambda22();
                break;
            case 41:
                result = Math22017.lambda23();
                break;
            case 42:
                result = Math22017.lambda24();
                break;
            case 43:
                result = Math22017.lambda25();
                break;
            case 44:
                result = Math22017.lambda26();
                break;
            case 45:
                result = Math22017.lambda27();
                break;
            case 46:
                result = Math22017.lambda28();
                break;
            case 47:
                result = Math22017.lambda29();
                break;
            case 48:
                result = Math22017.lambda30();
                break;
            case 49:
                result = Math22017.lambda31();
                break;
            case 50:
                result = Math22017.lambda32();
                break;
            case 51:
                result = Math22017.lambda33();
                break;
            case 52:
                result = Math22017.lambda34();
                break;
            case 53:
                result = Math22017.lambda35();
                break;
            case 54:
                result = Math22017.lambda36();
                break;
            case 55:
                result = Math22017.lambda37();
                break;
            case 56:
                result = Math22017.lambda38();
                break;
            case 57:
                result = Math22017.lambda39();
                break;
            case 58:
                result = Math22017.lambda40();
                break;
            case 59:
                result = Math22017.lambda41();
                break;
            case 60:
                result = Math22017.lambda42();
                break;
            case 61:
                result = Math22017.lambda43();
                break;
            case 62:
                result = Math22017.lambda44();
                break;
            case 63:
                result = Math22017.lambda45();
                break;
            case 64:
                result = Math22017.lambda46();
                break;
            case 65:
                result = Math22017.lambda47();
                break;
            case 66:
                result = Math22017.lambda48();
                break;
            case 67:
                result = Math22017.lambda49();
                break;
            case 68:
                result = Math22017.lambda50();
                break;
            case 69:
                result = Math22017.lambda51();
                break;
            case 70:
                result = Math22017.lambda52();
                break;
            case 71:
                result = Math22017.lambda53();
                break;
            // From selector 72 on, that offset no longer holds, because instance click handlers
            // such as March_QP$Click are interleaved with the lambdas; each selector must be read
            // from its own label.
            case 72:
                result = this.$main.March_QP$Click();
                break;
            case 73:
                result = Math22017.lambda54();
                break;
            case 74:
                result = Math22017.lambda55();
                break;
            // March_MS$Click is another instance case and needs $main set.
            case 75:
                result = this.$main.March_MS$Click();
                break;
            case 76:
                result = Math22017.lambda56();
                break;
            case 77:
                result = Math22017.lambda57();
                break;
            case 78:
                result = Math22017.lambda58();
                break;
            case 79:
                result = Math22017.lambda59();
                break;
            case 80:
                result = Math22017.lambda60();
                break;
            case 81:
                result = Math22017.lambda61();
                break;
            case 82:
                result = Math22017.lambda62();
                break;
            case 83:
                result = Math22017.lambda63();
                break;
            case 84:
                result = Math22017.lambda64();
                break;
            case 85:
                result = Math22017.lambda65();
                break;
            case 86:
                result = Math22017.lambda66();
                break;
            case 87:
                result = Math22017.lambda67();
                break;
            case 88:
                result = Math22017.lambda68();
                break;
            case 89:
                result = Math22017.lambda69();
                break;
            // June_QP$Click and June_MS$Click follow the same placement as the March pair, each
            // preceded by two lambda cases.
            case 90:
                result = this.$main.June_QP$Click();
                break;
            case 91:
                result = Math22017.lambda70();
                break;
            case 92:
                result = Math22017.lambda71();
                break;
            case 93:
                result = this.$main.June_MS$Click();
                break;
            case 94:
                result = Math22017.lambda72();
                break;
            case 95:
                result = Math22017.lambda73();
                break;
            case 96:
                result = Math22017.lambda74();
                break;
            case 97:
                result = Math22017.lambda75();
                break;
            case 98:
                result = Math22017.lambda76();
                break;
            case 99:
                result = Math22017.lambda77();
                break;
            case 100:
                result = Math22017.lambda78();
                break;
            case 101:
                result = Math22017.lambda79();
                break;
            case 102:
                result = Math22017.lambda80();
                break;
            case 103:
                result = Math22017.lambda81();
                break;
            case 104:
                result = Math22017.lambda82();
                break;
            case 105:
                result = Math22017.lambda83();
                break;
            case 106:
                result = Math22017.lambda84();
                break;
            case 107:
                result = Math22017.lambda85();
                break;
            // November_QP$Click and November_MS$Click repeat that placement at 108 and 111.
            case 108:
                result = this.$main.November_QP$Click();
                break;
            case 109:
                result = Math22017.lambda86();
                break;
            case 110:
                result = Math22017.lambda87();
                break;
            case 111:
                result = this.$main.November_MS$Click();
                break;
            case 112:
                result = Math22017.lambda88();
                break;
            case 113:
                result = Math22017.lambda89();
                break;
            case 114:
                result = Math22017.lambda90();
                break;
            case 115:
                result = Math22017.lambda91();
                break;
            case 116:
                result = Math22017.lambda92();
                break;
            case 117:
                result = Math22017.lambda93();
                break;
            case 118:
                result = Math22017.lambda94();
                break;
            case 119:
                result = Math22017.lambda95();
                break;
            case 120:
                result = Math22017.lambda96();
                break;
            case 121:
                result = Math22017.lambda97();
                break;
            // M_QP1 at 122 and M_QP2 at 125 are three apart, with two lambda cases between them.
            // M_MS1 and M_MS2, at 130 and 133, repeat that spacing after four more lambda cases.
            case 122:
                result = this.$main.M_QP1$Click();
                break;
            case 123:
                result = Math22017.lambda98();
                break;
            case 124:
                result = Math22017.lambda99();
                break;
            case 125:
                result = this.$main.M_QP2$Click();
                break;
            case 126:
                result = Math22017.lambda100();
                break;
            case 127:
                result = Math22017.lambda101();
                break;
            case 128:
                result = Math22017.lambda102();
                break;
            case 129:
                result = Math22017.lambda103();
                break;
            case 130:
                result = this.$main.M_MS1$Click();
                break;
            case 131:
                result = Math22017.lambda104();
                break;
            case 132:
                result = Math22017.lambda105();
                break;
            case 133:
                result = this.$main.M_MS2$Click();
                break;
            case 134:
                result = Math22017.lambda106();
                break;
            case 135:
                result = Math22017.lambda107();
                break;
            case 136:
                result = Math22017.lambda108();
                break;
            case 137:
                result = Math22017.lambda109();
                break;
            // J_QP1 to J_QP6 occupy 138, 141, 144, 147, 150 and 153, every third selector. J_MS1
            // to J_MS6 do the same from 158 to 173.
            case 138:
                result = this.$main.J_QP1$Click();
                break;
            case 139:
                result = Math22017.lambda110();
                break;
            case 140:
                result = Math22017.lambda111();
                break;
            case 141:
                result = this.$main.J_QP2$Click();
                break;
            case 142:
                result = Math22017.lambda112();
                break;
            case 143:
                result = Math22017.lambda113();
                break;
            case 144:
                result = this.$main.J_QP3$Click();
                break;
            case 145:
                result = Math22017.lambda114();
                break;
            case 146:
                result = Math22017.lambda115();
                break;
            case 147:
                result = this.$main.J_QP4$Click();
                break;
            case 148:
                result = Math22017.lambda116();
                break;
            case 149:
                result = Math22017.lambda117();
                break;
            case 150:
                result = this.$main.J_QP5$Click();
                break;
            case 151:
                result = Math22017.lambda118();
                break;
            case 152:
                result = Math22017.lambda119();
                break;
            case 153:
                result = this.$main.J_QP6$Click();
                break;
            case 154:
                result = Math22017.lambda120();
                break;
            case 155:
                result = Math22017.lambda121();
                break;
            case 156:
                result = Math22017.lambda122();
                break;
            case 157:
                result = Math22017.lambda123();
                break;
            case 158:
                result = this.$main.J_MS1$Click();
                break;
            case 159:
                result = Math22017.lambda124();
                break;
            case 160:
                result = Math22017.lambda125();
                break;
            case 161:
                result = this.$main.J_MS2$Click();
                break;
            case 162:
                result = Math22017.lambda126();
                break;
            case 163:
                result = Math22017.lambda127();
                break;
            case 164:
                result = this.$main.J_MS3$Click();
                break;
            case 165:
                result = Math22017.lambda128();
                break;
            case 166:
                result = Math22017.lambda129();
                break;
            case 167:
                result = this.$main.J_MS4$Click();
                break;
            case 168:
                result = Math22017.lambda130();
                break;
            case 169:
                result = Math22017.lambda131();
                break;
            case 170:
                result = this.$main.J_MS5$Click();
                break;
            case 171:
                result = Math22017.lambda132();
                break;
            case 172:
                result = Math22017.lambda133();
                break;
            case 173:
                result = this.$main.J_MS6$Click();
                break;
            case 174:
                result = Math22017.lambda134();
                break;
            case 175:
                result = Math22017.lambda135();
                break;
            case 176:
                result = Math22017.lambda136();
                break;
            case 177:
                result = Math22017.lambda137();
                break;
            // N_QP1 to N_QP6 sit at 178 to 193 and N_MS1 to N_MS6 at 198 to 213, both in steps of
            // three.
            case 178:
                result = this.$main.N_QP1$Click();
                break;
            case 179:
                result = Math22017.lambda138();
                break;
            case 180:
                result = Math22017.lambda139();
                break;
            case 181:
                result = this.$main.N_QP2$Click();
                break;
            case 182:
                result = Math22017.lambda140();
                break;
            case 183:
                result = Math22017.lambda141();
                break;
            case 184:
                result = this.$main.N_QP3$Click();
                break;
            case 185:
                result = Math22017.lambda142();
                break;
            case 186:
                result = Math22017.lambda143();
                break;
            case 187:
                result = this.$main.N_QP4$Click();
                break;
            case 188:
                result = Math22017.lambda144();
                break;
            case 189:
                result = Math22017.lambda145();
                break;
            case 190:
                result = this.$main.N_QP5$Click();
                break;
            case 191:
                result = Math22017.lambda146();
                break;
            case 192:
                result = Math22017.lambda147();
                break;
            case 193:
                result = this.$main.N_QP6$Click();
                break;
            case 194:
                result = Math22017.lambda148();
                break;
            case 195:
                result = Math22017.lambda149();
                break;
            case 196:
                result = Math22017.lambda150();
                break;
            case 197:
                result = Math22017.lambda151();
                break;
            case 198:
                result = this.$main.N_MS1$Click();
                break;
            case 199:
                result = Math22017.lambda152();
                break;
            case 200:
                result = Math22017.lambda153();
                break;
            case 201:
                result = this.$main.N_MS2$Click();
                break;
            case 202:
                result = Math22017.lambda154();
                break;
            case 203:
                result = Math22017.lambda155();
                break;
            case 204:
                result = this.$main.N_MS3$Click();
                break;
            case 205:
                result = Math22017.lambda156();
                break;
            case 206:
                result = Math22017.lambda157();
                break;
            case 207:
                result = this.$main.N_MS4$Click();
                break;
            case 208:
                result = Math22017.lambda158();
                break;
            case 209:
                result = Math22017.lambda159();
                break;
            case 210:
                result = this.$main.N_MS5$Click();
                break;
            case 211:
                result = Math22017.lambda160();
                break;
            case 212:
                result = Math22017.lambda161();
                break;
            case 213:
                result = this.$main.N_MS6$Click();
                break;
            // Selectors 214 to 219 and 221 to 222 are static lambdas. Selectors 220 and 223 are
            // handled in apply2, because they take two arguments.
            case 214:
                result = Math22017.lambda162();
                break;
            case 215:
                result = Math22017.lambda163();
                break;
            case 216:
                result = Math22017.lambda164();
                break;
            case 217:
                result = Math22017.lambda165();
                break;
            case 218:
                result = Math22017.lambda166();
                break;
            case 219:
                result = Math22017.lambda167();
                break;
            case 221:
                result = Math22017.lambda168();
                break;
            case 222:
                result = Math22017.lambda169();
                break;
            // Network1$OnDisconnect and Network1$OnConnect are zero-argument instance handlers and
            // need $main set.
            case 224:
                result = this.$main.Network1$OnDisconnect();
                break;
            case 225:
                result = this.$main.Network1$OnConnect();
                break;
            // The ad handlers from 226 to 274 come in per-component groups: the Loaded and Closed
            // handlers are here, while each component's FailedToLoad takes two arguments and is in
            // apply2. For example, March1 uses 226, 227 and 229 here and 228 there.
            case 226:
                result = this.$main.March1$InterstitialAdLoaded();
                break;
            case 227:
                result = this.$main.March1$InterstitialAdClosed();
                break;
            // Among these cases, only March1 has a BannerAdLoaded handler.
            case 229:
                result = this.$main.March1$BannerAdLoaded();
                break;
            // March2 uses 230 and 231 here and 232 for its FailedToLoad in apply2.
            case 230:
                result = this.$main.March2$InterstitialAdLoaded();
                break;
            case 231:
                result = this.$main.March2$InterstitialAdClosed();
                break;
            // June1 and June2 use 233–235 and 236–238, with Loaded and Closed here and
            // FailedToLoad last, in apply2.
            case 233:
                result = this.$main.June1$InterstitialAdLoaded();
                break;
            case 234:
                result = this.$main.June1$InterstitialAdClosed();
                break;
            case 236:
                result = this.$main.June2$InterstitialAdLoaded();
                break;
            case 237:
                result = this.$main.June2$InterstitialAdClosed();
                break;
            // Nov1 uses 239 and 240 here and 241 in apply2.
            case 239:
                result = this.$main.Nov1$InterstitialAdLoaded();
                break;
            case 240:
                result = this.$main.Nov1$InterstitialAdClosed();
                break;
            // Nov2 splits its handlers around 243: Loaded at 242 here, FailedToLoad at 243 in
            // apply2, and Closed at 244 here.
            case 242:
                result = this.$main.Nov2$InterstitialAdLoaded();
                break;
            case 244:
                result = this.$main.Nov2$InterstitialAdClosed();
                break;
            // Each GoogleAdsN component has a Loaded and a Closed selector here and a FailedToLoad
            // selector in apply2. The order of the three is not the same for every component.
            case 245:
                result = this.$main.GoogleAds1$InterstitialAdLoaded();
                break;
            case 246:
                result = this.$main.GoogleAds1$InterstitialAdClosed();
                break;
            case 248:
                result = this.$main.GoogleAds4$InterstitialAdLoaded();
                break;
            case 249:
                result = this.$main.GoogleAds4$InterstitialAdClosed();
                break;
            // GoogleAds4 puts Loaded and Closed at 248 and 249 and FailedToLoad at 250, whereas
            // GoogleAds7 puts FailedToLoad at 252, between its Loaded at 251 and its Closed at
            // 253.
            case 251:
                result = this.$main.GoogleAds7$InterstitialAdLoaded();
                break;
            case 253:
                result = this.$main.GoogleAds7$InterstitialAdClosed();
                break;
            case 254:
                result = this.$main.GoogleAds8$InterstitialAdLoaded();
                break;
            case 256:
                result = this.$main.GoogleAds8$InterstitialAdClosed();
                break;
            case 257:
                result = this.$main.GoogleAds13$InterstitialAdLoaded();
                break;
            case 259:
                result = this.$main.GoogleAds13$InterstitialAdClosed();
                break;
            case 260:
                result = this.$main.GoogleAds14$InterstitialAdLoaded();
                break;
            case 261:
                result = this.$main.GoogleAds14$InterstitialAdClosed();
                break;
            case 263:
                result = this.$main.GoogleAds19$InterstitialAdLoaded();
                break;
            case 265:
                result = this.$main.GoogleAds19$InterstitialAdClosed();
                break;
            case 266:
                result = this.$main.GoogleAds20$InterstitialAdLoaded();
                break;
            case 268:
                result = this.$main.GoogleAds20$InterstitialAdClosed();
                break;
            case 269:
                result = this.$main.GoogleAds25$InterstitialAdLoaded();
                break;
            case 271:
                result = this.$main.GoogleAds25$InterstitialAdClosed();
                break;
            case 272:
                result = this.$main.GoogleAds26$InterstitialAdLoaded();
                break;
            case 274:
                result = this.$main.GoogleAds26$InterstitialAdClosed();
                break;
            // These are the last static lambdas, and like the others they do not read $main.
            case 275:
                result = Math22017.lambda170();
                break;
            case 276:
                result = Math22017.lambda171();
                break;
            // Clock1$Timer is the highest selector handled in any switch of this class.
            case 277:
                result = this.$main.Clock1$Timer();
                break;
            // Unlisted selectors go to ModuleBody.apply0.
            default:
                result = super.apply0(method);
        }

        // Exceptions from any target propagate directly, since this method declares throws
        // Throwable.
        return result;
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. With no arguments to
     * test, each case just stores the procedure, sets pc to 0 and returns 0. A selector added to
     * apply0 without a label here is decided by ModuleBody instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
            // No value slots are written, since a zero-argument call has nothing to store.
            case 17:
                context.proc = proc;
                // pc = 0 records that no value slots are in use.
                context.pc = 0;
                return 0;
            // Selector 18 is matched like any lambda selector even though its target returns void;
            // apply0 supplies Values.empty.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 20 and 21 call through $main in apply0, but matching does not check
            // whether $main is set.
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Click-handler selectors such as 72 are matched the same way as the lambda ones;
            // match0 does not distinguish static targets from instance targets.
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Label 219 is followed by 221, because selector 220 takes two arguments and is
            // matched in match2, as are 223, 228, 232 and the other FailedToLoad selectors.
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Network and ad handler selectors need no checks either; only apply0 decides whether
            // the call goes to $main or to a static lambda.
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The ad handler labels skip each selector that match2 handles: 228, 232, 235, 238,
            // 241, 243, 247 and so on, up to 273.
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 275 and 276 correspond to the static lambda170 and lambda171 cases in apply0 and are
            // accepted here without checks, like every label in this switch.
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Highest zero-argument selector, matching the Clock1$Timer case in apply0.
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors without a label here, including all that take arguments, go to
            // ModuleBody's match0.
            default:
                return super.match0(proc, context);
        }
    }

    // Casts the first argument to a Symbol, reporting a failed cast as a WrongType for the named procedure.
    private static Symbol checkSymbol(Object value, String procedureName) {
        // The cast is the whole check; no instanceof test comes before it, so the method accepts
        // exactly what the cast accepts.
        try {
            // A null value passes this cast and is returned as null, so null reaches the
            // environment methods; only match1 and match2 refuse null names.
            return (Symbol) value;
        } catch (ClassCastException e) {
            // Position 1 is fixed, because every caller passes its first argument, and the caught
            // exception is kept as the cause.
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check is made and the same throwable object is
        // thrown. Call sites infer T as an unchecked type, which is why apply1, apply2 and apply4
        // can throw checked throwables without declaring them. The RuntimeException return type
        // only lets them write throw rethrow(thrown).
        throw (T) thrown;
    }
}
