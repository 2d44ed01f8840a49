/*
 * Routes calls made through Kawa ModuleMethod objects to the code of Math12021, choosing the
 * target by each method's integer selector. A call runs in two stages. First, a matchN method
 * chosen by argument count checks the argument types, stores the arguments and the method in the
 * CallContext, and returns 0 or a negative code. Then the applyN method for the same count casts
 * the arguments and calls the Math12021 member. Instance members are reached through the shared
 * $main field, while the static lambdaN members need no instance. A selector has to appear in both
 * the matchN and the applyN for its argument count, or that stage falls to ModuleBody's default
 * handling.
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
 * Holds no state beyond $main. The switch statements below form the whole dispatch table, and one
 * selector number names the same target in the matchN and applyN for a given argument count.
 */
public class Math12021$frame extends ModuleBody {
    /**
     * The Math12021 instance that receives every non-static call. If it is null when such a
     * selector is applied, the call fails with a NullPointerException, which apply1, apply2 and
     * apply4 pass on through rethrow and apply0 lets propagate directly. The static lambdaN
     * selectors in apply0 work even while it is unset.
     */
    Math12021 $main;

    /**
     * Checks a one-argument call before it runs. For a known selector it either stores the
     * argument, the method and an arity of 1 and returns 0, or returns a negative code for a wrong
     * type; unknown selectors go to ModuleBody. Selectors 1, 2, 11 and 12 accept any object, 4 and
     * 6 need a Symbol, and 13 needs a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // getSimpleName takes any object, so no type test is made and even null passes this
            // stage.
            case 1:
                // value1 carries the argument to apply1, and proc is the method whose selector
                // apply1 switches on.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, 1 in every branch here, which routes the
                // stored call to apply1 with value1.
                callContext.pc = 1;
                // Zero is the success code; every failing branch in these methods returns a
                // negative value instead.
                i = 0;
                break;
            // androidLogForm likewise accepts any object, so the argument is stored untested.
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 4 is also handled in match2. Here it is the one-argument form of
            // lookup-in-form-environment, and apply1 casts value1 to Symbol, so this test must
            // stay in step with that cast.
            case 4:
                if (!(object instanceof Symbol)) {
                    // Returned for a wrong first argument, null included, since instanceof is
                    // false for null. Nothing is written to callContext on this path.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selector 6 (is-bound-in-form-environment) applies the same Symbol rule as selector
            // 4. For example, a String such as "x" is refused here with -786431 instead of
            // reaching apply1.
            case 6:
                if (!(object instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 11 and 12 hand their argument to addToFormDoAfterCreation and sendError
            // respectively, with no type test.
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Only a Throwable is accepted for processException; any other value, null included,
            // gets -786431. So apply1 case 13, which passes obj on uncast, sees only throwables
            // when called after this check.
            case 13:
                if (!(object instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                // Selectors not listed, including those of other arities, are passed to
                // ModuleBody's own match1.
                return super.match1(moduleMethod, object, callContext);
        }
        return i;
    }

    /**
     * Checks a two-argument call the same way. Only the first argument is ever type-tested:
     * selectors 3, 4 and 7 need a Symbol first, while the rest, including the handler selectors
     * from 102 up, store both values untested. A match sets pc to 2 so that apply2 receives value1
     * and value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // add-to-form-environment: the key must be a Symbol, but the value in object2 may be
            // anything, null included.
            case 3:
                if (!(object instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Two-argument form of selector 4; apply2 hands the extra value to
            // lookupInFormEnvironment as its second parameter.
            case 4:
                if (!(object instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // add-to-global-var-environment applies the same Symbol test, to the key only.
            case 7:
                if (!(object instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 8 and 10 (addToEvents and addToGlobalVars) take two objects of any type.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // lookupHandler's two arguments are not tested here either; whatever reaches apply2 is
            // passed through as Object.
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 102, 105, 110, 114, 116, 119, 123 and 125 are two-argument handlers of
            // Math12021. They are absent from match0, which skips exactly these numbers in its run
            // from 17 to 129.
            case 102:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 105:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 110:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 114:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 116:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 119:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 123:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 125:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Any other selector is handed to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
        return i;
    }

    /**
     * Checks a four-argument call. Selector 9 stores all four values untested. Selectors 14 and 15
     * test their arguments one at a time and stop at the first wrong one, returning a code that
     * rises by one per position: -786431 for the first, -786430 for the second, -786429 for the
     * third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, so nothing is checked.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // dispatchEvent needs a Component, two Strings and an Object[]. For example,
            // (component, "B1", 5, args) passes the first two tests, fails on 5, and returns
            // -786429.
            case 14:
                if (!(object instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // value1, and later value2 and value3, are written before the next test, so a
                    // failed match can leave earlier slots filled; proc and pc are set only once
                    // all four tests pass.
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        i = -786430;
                        // break leaves the switch carrying the failure code; value3, value4, proc
                        // and pc are not written on this path.
                        break;
                    } else {
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = object3;
                            // A null fourth argument fails this test, since instanceof is false
                            // for null, while an empty array passes.
                            if (!(object4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            // dispatchGenericEvent tests only the Component and the String event name, so a
            // failure here can only return -786431 or -786430.
            case 15:
                if (!(object instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = object2;
                        // The flag takes no type test either: apply4 reads any value as a truth.
                        callContext.value3 = object3;
                        // The fourth value is stored without an array test. A non-array reaches
                        // apply4, where the cast raises WrongType naming argument 4; null passes
                        // both places because casting null succeeds.
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    }
                }
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
        return i;
    }

    /**
     * Accepts a zero-argument call for each selector from 17 to 129 except the eight two-argument
     * handler numbers. With no values to check, a listed selector always matches and only proc and
     * pc, set to 0, are written.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 17 and 19 lead to static lambdaN members and 18 leads to $define on $main.
            // The same numbers must also be listed in apply0, or the matched call falls through to
            // ModuleBody there.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Any other selector, such as the two-argument 102, is handled by ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
        return i;
    }

    /**
     * Runs a matched two-argument call. Symbol parameters are cast, and a failed cast is reported
     * through WrongType under the Scheme name. Targets that return nothing give Values.empty; the
     * rest return the target's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The try covers the whole switch so that any Throwable from a target, checked or not,
        // leaves through rethrow without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // This cast repeats match2's Symbol test, so it fails only when apply2
                        // runs without match2 having accepted the arguments.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme procedure name and the 1-based position of
                        // the bad argument. It is then caught by the outer catch and thrown on as
                        // is.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    // Values.empty is the result given for each target that returns nothing.
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Returns whatever lookupInFormEnvironment yields for the Symbol key and the
                    // second value.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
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
                    // addToEvents and addToGlobalVars take plain objects, so no casts are needed
                    // for selectors 8 and 10.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, with no conversion.
                    return this.$main.lookupHandler(obj, obj2);
                case 102:
                    // Handler selectors return their handler's result directly, and none of them
                    // casts its arguments here.
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 105:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                case 110:
                    return this.$main.March1$InterstitialAdFailedToLoad(obj, obj2);
                case 114:
                    return this.$main.March2$InterstitialAdFailedToLoad(obj, obj2);
                case 116:
                    return this.$main.GoogleAds1$InterstitialAdFailedToLoad(obj, obj2);
                case 119:
                    return this.$main.GoogleAds2$InterstitialAdFailedToLoad(obj, obj2);
                case 123:
                    return this.$main.GoogleAds4$InterstitialAdFailedToLoad(obj, obj2);
                case 125:
                    return this.$main.GoogleAds5$InterstitialAdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Passes the original throwable on, keeping its own type and stack trace.
            throw rethrow(th);
        }
    }

    /**
     * Runs a matched four-argument call. dispatchEvent and dispatchGenericEvent get typed
     * arguments through casts that report failures as WrongType with the argument's position,
     * while addToComponents gets all four values untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Each cast here mirrors a test in match4 case 14, and the WrongType
                        // positions 1 to 4 follow the argument order.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so that a
                    // false result is the one object Scheme code reads as false.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truthiness: only the Boolean.FALSE object counts as false. Null, the
                    // empty list, or another Boolean instance holding false all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // The result of dispatchGenericEvent is not returned; the caller gets
                    // Values.empty whenever the call completes.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a matched zero-argument call. Unlike the other applyN methods, it has no try block and
     * declares Throwable, so exceptions from the targets propagate directly. Static lambdaN
     * targets are called on the Math12021 class, and the $define and handler members are called on
     * $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static members need no instance, so this branch works even while $main is null.
                return Math12021.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Math12021.lambda3();
            case 20:
                // Handlers on $main return their own result to the caller unchanged.
                return this.$main.Math12021$BackPressed();
            case 21:
                return this.$main.Math12021$Initialize();
            case 22:
                return Math12021.lambda4();
            case 23:
                return Math12021.lambda5();
            case 24:
                return Math12021.lambda6();
            case 25:
                return Math12021.lambda7();
            case 26:
                return Math12021.lambda8();
            case 27:
                return Math12021.lambda9();
            case 28:
                return Math12021.lambda10();
            case 29:
                return Math12021.lambda11();
            case 30:
                return Math12021.lambda12();
            case 31:
                return Math12021.lambda13();
            case 32:
                return Math12021.lambda14();
            case 33:
                return Math12021.lambda15();
            case 34:
                return Math12021.lambda16();
            case 35:
                return Math12021.lambda17();
            case 36:
                return Math12021.lambda18();
            case 37:
                return Math12021.lambda19();
            case 38:
                return Math12021.lambda20();
            case 39:
                return Math12021.lambda21();
            case 40:
                return Math12021.lambda22();
            case 41:
                return Math12021.lambda23();
            case 42:
                return Math12021.lambda24();
            case 43:
                return Math12021.lambda25();
            case 44:
                return Math12021.lambda26();
            case 45:
                return Math12021.lambda27();
            case 46:
                return Math12021.lambda28();
            case 47:
                return Math12021.lambda29();
            case 48:
                return Math12021.lambda30();
            case 49:
                return Math12021.lambda31();
            case 50:
                return Math12021.lambda32();
            case 51:
                return Math12021.lambda33();
            case 52:
                return Math12021.lambda34();
            case 53:
                return Math12021.lambda35();
            case 54:
                return Math12021.lambda36();
            case 55:
                return Math12021.lambda37();
            case 56:
                // Selectors 56 and 59 go to $main while 57 and 58 go to static lambdaN members;
                // the call style follows the target, not the number.
                return this.$main.March_QP$Click();
            case 57:
                return Math12021.lambda38();
            case 58:
                return Math12021.lambda39();
            case 59:
                return this.$main.March_MS$Click();
            case 60:
                return Math12021.lambda40();
            case 61:
                return Math12021.lambda41();
            case 62:
                return Math12021.lambda42();
            case 63:
                return Math12021.lambda43();
            case 64:
                return Math12021.lambda44();
            case 65:
                return Math12021.lambda45();
            case 66:
                return Math12021.lambda46();
            case 67:
                return Math12021.lambda47();
            case 68:
                return Math12021.lambda48();
            case 69:
                return Math12021.lambda49();
            case 70:
                return Math12021.lambda50();
            case 71:
                return Math12021.lambda51();
            case 72:
                return this.$main.M_QP1$Click();
            case 73:
                return Math12021.lambda52();
            case 74:
                return Math12021.lambda53();
            case 75:
                return this.$main.M_QP2$Click();
            case 76:
                return Math12021.lambda54();
            case 77:
                return Math12021.lambda55();
            case 78:
                return this.$main.M_QP3$Click();
            case 79:
                return Math12021.lambda56();
            case 80:
                return Math12021.lambda57();
            case 81:
                return this.$main.M_QP4$Click();
            case 82:
                return Math12021.lambda58();
            case 83:
                return Math12021.lambda59();
            case 84:
                return Math12021.lambda60();
            case 85:
                return Math12021.lambda61();
            case 86:
                return this.$main.M_MS1$Click();
            case 87:
                return Math12021.lambda62();
            case 88:
                return Math12021.lambda63();
            case 89:
                return this.$main.M_MS2$Click();
            case 90:
                return Math12021.lambda64();
            case 91:
                return Math12021.lambda65();
            case 92:
                return this.$main.M_MS3$Click();
            case 93:
                return Math12021.lambda66();
            case 94:
                return Math12021.lambda67();
            case 95:
                return this.$main.M_MS4$Click();
            case 96:
                return Math12021.lambda68();
            case 97:
                return Math12021.lambda69();
            case 98:
                return Math12021.lambda70();
            case 99:
                return Math12021.lambda71();
            case 100:
                return Math12021.lambda72();
            case 101:
                return Math12021.lambda73();
            case 103:
                return Math12021.lambda74();
            case 104:
                return Math12021.lambda75();
            case 106:
                // Network1$OnDisconnect and Network1$OnConnect use their own selectors, 106 and
                // 107. A new target needs a fresh number added both here and in match0.
                return this.$main.Network1$OnDisconnect();
            case 107:
                return this.$main.Network1$OnConnect();
            case 108:
                // The InterstitialAd handlers with no arguments run here, while their two-argument
                // FailedToLoad counterparts are run by apply2.
                return this.$main.March1$InterstitialAdLoaded();
            case 109:
                return this.$main.March1$InterstitialAdClosed();
            case 111:
                return this.$main.March1$BannerAdLoaded();
            case 112:
                return this.$main.March2$InterstitialAdLoaded();
            case 113:
                return this.$main.March2$InterstitialAdClosed();
            case 115:
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 117:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 118:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 120:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 121:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 122:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 124:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 126:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 127:
                return Math12021.lambda76();
            case 128:
                return Math12021.lambda77();
            case 129:
                // Selector 129 is the highest number listed, and match0 ends at the same number.
                return this.$main.Clock1$Timer();
            default:
                // Selectors not listed above, including 102 and the other two-argument handlers,
                // reach ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call. Only selectors 4 and 6 cast their argument, to Symbol; the
     * rest pass it on as Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned as is.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument form of lookup-in-form-environment; a selector-4 call with two
                    // arguments is run by apply2 instead.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boxed as Boolean.TRUE or Boolean.FALSE so that Scheme reads a negative
                    // answer as false.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // obj is passed on uncast; for this selector, the Throwable test is done only
                    // in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Uses the same rethrow as the other applyN methods, so the WrongType above and any
            // target exception keep their own type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and has no effect at run time, so th is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(th) so that every path visibly ends in a throw.
        throw (T) th;
    }
}
