/*
 * Routes calls on Kawa procedure objects to the Math52016 screen, using each ModuleMethod's
 * integer selector to pick the target. For each argument count there is a matchN and an applyN.
 * The matchN checks the arguments, stores them with the method and a count in the CallContext and
 * returns 0; the applyN runs the selected code with the given arguments. Selectors 1 to 16 reach
 * form plumbing on $main such as environment lookup, event registration and event dispatch, while
 * higher selectors reach component event handlers on $main or static lambdaN methods of Math52016.
 * Any selector a method does not list is passed to the ModuleBody superclass, and the $main field
 * is the only state these methods share.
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
 * Overrides the ModuleBody matchN and applyN hooks for zero, one, two and four arguments, and
 * holds no state besides $main.
 */
public class Math52016$frame extends ModuleBody {
    /**
     * The screen instance that every instance-targeted selector calls into; if it is still null
     * when one of them is applied the call ends in a NullPointerException, while the static
     * lambdaN selectors never read it.
     */
    Math52016 $main;

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles: it stores the
     * method in proc, sets pc to 0 to record that no values were stored, and returns 0. The two
     * case groups below do exactly the same thing, and together they list the same selectors as
     * apply0, so a selector added to apply0 must also be added here or super.match0 will decide
     * it. For example selector 64 sets proc and pc and returns 0, while selector 154 is in neither
     * group and goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 20:
            case 21:
            case 64:
            case 67:
            case 82:
            case 85:
            case 96:
            case 99:
            case 102:
            case 105:
            case 110:
            case 113:
            case 116:
            case 119:
            case 124:
            case 127:
            case 130:
            case 133:
            case 138:
            case 141:
            case 144:
            case 147:
            case 148:
            case 149:
            case 153:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 164:
            case 165:
            case 167:
            case 168:
            case 170:
            case 172:
            case 173:
            case 175:
            case 176:
            case 178:
            case 179:
            case 181:
            case 182:
            case 183:
            case 185:
            case 187:
            case 188:
            case 190:
            case 191:
            case 193:
            case 194:
            case 196:
            case 199:
                // This group holds the instance handlers on $main plus selectors 17, 148, 149 and
                // 153, which call static lambdas.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector in this group calls a static lambdaN in apply0; it is listed apart
            // from the group above but is handled identically.
            case 19:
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
            case 65:
            case 66:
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
            case 83:
            case 84:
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
            case 97:
            case 98:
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
            case 114:
            case 115:
            case 117:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 125:
            case 126:
            case 128:
            case 129:
            case 131:
            case 132:
            case 134:
            case 135:
            case 136:
            case 137:
            case 139:
            case 140:
            case 142:
            case 143:
            case 145:
            case 146:
            case 150:
            case 151:
            case 152:
            case 155:
            case 156:
            case 197:
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 and the two-argument event selectors such as 154 and 163 are
            // absent, so a zero-argument call on them is left to the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the target for a selector accepted by match0 and returns its result. Unlike the other
     * applyN methods it declares throws Throwable, so exceptions from handlers pass straight out
     * without the rethrow$ wrapping.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Math52016.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the no-value result;
                // this case needs $main to be assigned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Math52016.lambda3();
            case 20:
                // Selectors 20 and 21 call the screen's BackPressed and Initialize handlers on
                // $main and return whatever those handlers return.
                return this.$main.Math52016$BackPressed();
            case 21:
                return this.$main.Math52016$Initialize();
            case 22:
                return Math52016.lambda4();
            case 23:
                return Math52016.lambda5();
            case 24:
                return Math52016.lambda6();
            case 25:
                return Math52016.lambda7();
            case 26:
                return Math52016.lambda8();
            case 27:
                return Math52016.lambda9();
            case 28:
                return Math52016.lambda10();
            case 29:
                return Math52016.lambda11();
            case 30:
                return Math52016.lambda12();
            case 31:
                return Math52016.lambda13();
            case 32:
                return Math52016.lambda14();
            case 33:
                return Math52016.lambda15();
            case 34:
                return Math52016.lambda16();
            case 35:
                return Math52016.lambda17();
            case 36:
                return Math52016.lambda18();
            case 37:
                return Math52016.lambda19();
            case 38:
                return Math52016.lambda20();
            case 39:
                return Math52016.lambda21();
            case 40:
                return Math52016.lambda22();
            case 41:
                return Math52016.lambda23();
            case 42:
                return Math52016.lambda24();
            case 43:
                return Math52016.lambda25();
            case 44:
                return Math52016.lambda26();
            case 45:
                return Math52016.lambda27();
            case 46:
                return Math52016.lambda28();
            case 47:
                return Math52016.lambda29();
            case 48:
                return Math52016.lambda30();
            case 49:
                return Math52016.lambda31();
            case 50:
                return Math52016.lambda32();
            case 51:
                return Math52016.lambda33();
            case 52:
                return Math52016.lambda34();
            case 53:
                return Math52016.lambda35();
            case 54:
                return Math52016.lambda36();
            case 55:
                return Math52016.lambda37();
            case 56:
                return Math52016.lambda38();
            case 57:
                return Math52016.lambda39();
            case 58:
                return Math52016.lambda40();
            case 59:
                return Math52016.lambda41();
            case 60:
                return Math52016.lambda42();
            case 61:
                return Math52016.lambda43();
            case 62:
                return Math52016.lambda44();
            case 63:
                return Math52016.lambda45();
            // Click handlers on $main are interleaved with pairs of static lambdas; for example 64
            // calls June_QP$Click while 65 and 66 call lambda46 and lambda47.
            case 64:
                return this.$main.June_QP$Click();
            case 65:
                return Math52016.lambda46();
            case 66:
                return Math52016.lambda47();
            case 67:
                return this.$main.June_MS$Click();
            case 68:
                return Math52016.lambda48();
            case 69:
                return Math52016.lambda49();
            case 70:
                return Math52016.lambda50();
            case 71:
                return Math52016.lambda51();
            case 72:
                return Math52016.lambda52();
            case 73:
                return Math52016.lambda53();
            case 74:
                return Math52016.lambda54();
            case 75:
                return Math52016.lambda55();
            case 76:
                return Math52016.lambda56();
            case 77:
                return Math52016.lambda57();
            case 78:
                return Math52016.lambda58();
            case 79:
                return Math52016.lambda59();
            case 80:
                return Math52016.lambda60();
            case 81:
                return Math52016.lambda61();
            case 82:
                return this.$main.November_QP$Click();
            case 83:
                return Math52016.lambda62();
            case 84:
                return Math52016.lambda63();
            case 85:
                return this.$main.November_MS$Click();
            case 86:
                return Math52016.lambda64();
            case 87:
                return Math52016.lambda65();
            case 88:
                return Math52016.lambda66();
            case 89:
                return Math52016.lambda67();
            case 90:
                return Math52016.lambda68();
            case 91:
                return Math52016.lambda69();
            case 92:
                return Math52016.lambda70();
            case 93:
                return Math52016.lambda71();
            case 94:
                return Math52016.lambda72();
            case 95:
                return Math52016.lambda73();
            case 96:
                return this.$main.J_QP1$Click();
            case 97:
                return Math52016.lambda74();
            case 98:
                return Math52016.lambda75();
            case 99:
                return this.$main.J_QP2$Click();
            case 100:
                return Math52016.lambda76();
            case 101:
                return Math52016.lambda77();
            case 102:
                return this.$main.J_QP3$Click();
            case 103:
                return Math52016.lambda78();
            case 104:
                return Math52016.lambda79();
            case 105:
                return this.$main.J_QP4$Click();
            case 106:
                return Math52016.lambda80();
            case 107:
                return Math52016.lambda81();
            case 108:
                return Math52016.lambda82();
            case 109:
                return Math52016.lambda83();
            case 110:
                return this.$main.J_MS1$Click();
            case 111:
                return Math52016.lambda84();
            case 112:
                return Math52016.lambda85();
            case 113:
                return this.$main.J_MS2$Click();
            case 114:
                return Math52016.lambda86();
            case 115:
                return Math52016.lambda87();
            case 116:
                return this.$main.J_MS3$Click();
            case 117:
                return Math52016.lambda88();
            case 118:
                return Math52016.lambda89();
            case 119:
                return this.$main.J_MS4$Click();
            case 120:
                return Math52016.lambda90();
            case 121:
                return Math52016.lambda91();
            case 122:
                return Math52016.lambda92();
            case 123:
                return Math52016.lambda93();
            case 124:
                return this.$main.N_QP1$Click();
            case 125:
                return Math52016.lambda94();
            case 126:
                return Math52016.lambda95();
            case 127:
                return this.$main.N_QP2$Click();
            case 128:
                return Math52016.lambda96();
            case 129:
                return Math52016.lambda97();
            case 130:
                return this.$main.N_QP3$Click();
            case 131:
                return Math52016.lambda98();
            case 132:
                return Math52016.lambda99();
            case 133:
                return this.$main.N_QP4$Click();
            case 134:
                return Math52016.lambda100();
            case 135:
                return Math52016.lambda101();
            case 136:
                return Math52016.lambda102();
            case 137:
                return Math52016.lambda103();
            case 138:
                return this.$main.N_MS1$Click();
            case 139:
                return Math52016.lambda104();
            case 140:
                return Math52016.lambda105();
            case 141:
                return this.$main.N_MS2$Click();
            case 142:
                return Math52016.lambda106();
            case 143:
                return Math52016.lambda107();
            case 144:
                return this.$main.N_MS3$Click();
            case 145:
                return Math52016.lambda108();
            case 146:
                return Math52016.lambda109();
            case 147:
                return this.$main.N_MS4$Click();
            case 148:
                return Math52016.lambda110();
            case 149:
                return Math52016.lambda111();
            case 150:
                return Math52016.lambda112();
            case 151:
                return Math52016.lambda113();
            case 152:
                return Math52016.lambda114();
            case 153:
                return Math52016.lambda115();
            // Selector 154 is skipped because it takes two arguments and is run in apply2; the
            // same holds for 157, 163, 166 and the other gaps up to 195.
            case 155:
                return Math52016.lambda116();
            case 156:
                return Math52016.lambda117();
            // From here the selectors reach network and ad component handlers on $main. Each
            // component with an InterstitialAdLoaded case here also has an InterstitialAdClosed
            // case, and its InterstitialAdFailedToLoad handler takes two arguments and is reached
            // through apply2.
            case 158:
                return this.$main.Network1$OnDisconnect();
            case 159:
                return this.$main.Network1$OnConnect();
            case 160:
                return this.$main.June1$BannerAdLoaded();
            case 161:
                return this.$main.June1$InterstitialAdLoaded();
            case 162:
                return this.$main.June1$InterstitialAdClosed();
            case 164:
                return this.$main.June2$InterstitialAdLoaded();
            case 165:
                return this.$main.June2$InterstitialAdClosed();
            case 167:
                return this.$main.Nov1$InterstitialAdLoaded();
            case 168:
                return this.$main.Nov1$InterstitialAdClosed();
            case 170:
                return this.$main.Nov2$InterstitialAdLoaded();
            case 172:
                return this.$main.Nov2$InterstitialAdClosed();
            case 173:
                return this.$main.GoogleAds7$InterstitialAdLoaded();
            case 175:
                return this.$main.GoogleAds7$InterstitialAdClosed();
            case 176:
                return this.$main.GoogleAds8$InterstitialAdLoaded();
            case 178:
                return this.$main.GoogleAds8$InterstitialAdClosed();
            case 179:
                return this.$main.GoogleAds13$InterstitialAdLoaded();
            case 181:
                return this.$main.GoogleAds13$InterstitialAdClosed();
            case 182:
                return this.$main.GoogleAds14$InterstitialAdLoaded();
            case 183:
                return this.$main.GoogleAds14$InterstitialAdClosed();
            case 185:
                return this.$main.GoogleAds19$InterstitialAdLoaded();
            case 187:
                return this.$main.GoogleAds19$InterstitialAdClosed();
            case 188:
                return this.$main.GoogleAds20$InterstitialAdLoaded();
            case 190:
                return this.$main.GoogleAds20$InterstitialAdClosed();
            case 191:
                return this.$main.GoogleAds25$InterstitialAdLoaded();
            case 193:
                return this.$main.GoogleAds25$InterstitialAdClosed();
            case 194:
                return this.$main.GoogleAds26$InterstitialAdLoaded();
            case 196:
                return this.$main.GoogleAds26$InterstitialAdClosed();
            case 197:
                return Math52016.lambda118();
            case 198:
                return Math52016.lambda119();
            // Selector 199 runs the Clock1 timer handler on $main; it is the highest selector this
            // class handles.
            case 199:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4 and 6 require a Symbol and selector 13 requires an exception. Selectors 1, 2, 11
     * and 12 accept any object. A rejected call returns a negative code and stores nothing in the
     * CallContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four selectors store the value with no type check, and apply1 passes it to
            // their targets as given.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
            case 6:
                // Selector 4 is also accepted by match2, so both a one-argument and a two-argument
                // call on the same method match, each reaching a different lookupInFormEnvironment
                // overload.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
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
     * Runs the one-argument selectors. The whole switch sits in a try, so any Throwable, checked
     * or not, leaves through rethrow$ even though apply1 declares no exceptions. Targets with no
     * result return Values.empty, and the boolean one returns Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
                case 4:
                    Symbol symbol;
                    try {
                        // The cast repeats the check made in match1; if a non-Symbol still reaches
                        // it, the failure becomes a WrongType naming argument 1 of
                        // lookup-in-form-environment instead of a bare ClassCastException.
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
                    // The primitive result is returned as one of the shared Boolean constants
                    // rather than a newly boxed value.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11, 12 and 13 call targets that return nothing, so each answers
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Selector 13 passes obj on without a cast; the Throwable check happens only in
                // match1.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement never runs itself; it only lets the
            // compiler see that the branch ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and
     * accept anything second, and the rest accept any pair. On success both values are stored and
     * pc is set to 2; a failed Symbol check returns the negative code and stores nothing.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These are the registration, handler-lookup, data-change and ad-failure selectors,
            // whose targets in apply2 receive both values unchecked.
            case 8:
            case 10:
            case 16:
            case 154:
            case 157:
            case 163:
            case 166:
            case 169:
            case 171:
            case 174:
            case 177:
            case 180:
            case 184:
            case 186:
            case 189:
            case 192:
            case 195:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors, returning Values.empty for targets with no result and the
     * target's own value otherwise, with the same Throwable wrapping as apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the 1-based position of the bad
                        // argument; only the first argument is ever cast in this method.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload; the one-argument form for the same
                    // selector is reached through apply1.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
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
                    // Selectors 8 and 10 hand both values to registration methods on $main and
                    // return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, unlike the registration cases
                    // above it.
                    return this.$main.lookupHandler(obj, obj2);
                // Each event handler from here on receives both values as given, and its result is
                // returned unchanged.
                case 154:
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 157:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                case 163:
                    return this.$main.June1$InterstitialAdFailedToLoad(obj, obj2);
                case 166:
                    return this.$main.June2$InterstitialAdFailedToLoad(obj, obj2);
                case 169:
                    return this.$main.Nov1$InterstitialAdFailedToLoad(obj, obj2);
                case 171:
                    return this.$main.Nov2$InterstitialAdFailedToLoad(obj, obj2);
                case 174:
                    return this.$main.GoogleAds7$InterstitialAdFailedToLoad(obj, obj2);
                case 177:
                    return this.$main.GoogleAds8$InterstitialAdFailedToLoad(obj, obj2);
                case 180:
                    return this.$main.GoogleAds13$InterstitialAdFailedToLoad(obj, obj2);
                case 184:
                    return this.$main.GoogleAds14$InterstitialAdFailedToLoad(obj, obj2);
                case 186:
                    return this.$main.GoogleAds19$InterstitialAdFailedToLoad(obj, obj2);
                case 189:
                    return this.$main.GoogleAds20$InterstitialAdFailedToLoad(obj, obj2);
                case 192:
                    return this.$main.GoogleAds25$InterstitialAdFailedToLoad(obj, obj2);
                case 195:
                    return this.$main.GoogleAds26$InterstitialAdFailedToLoad(obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15. Each typed argument is checked in
     * order, and its value is written just after its check passes. A failure on a later argument
     * therefore returns its code with the earlier values already written, but with proc and pc
     * untouched.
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
            // Selector 14 checks all four positions for Component, String, String and Object[],
            // returning -786431 through -786428 for a failure at positions 1 through 4.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the first two positions; the third and fourth values are
            // stored as given and are converted or cast in apply4.
            case 15:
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
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors, casting each argument to the type its target needs and
     * reporting a failed cast as WrongType with the procedure name and 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four values unchecked, and match4 checks none of them
                    // for this selector either.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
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
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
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
                    // The third value becomes a boolean by identity with Boolean.FALSE, so only
                    // that exact object yields false and null, 0 or any other object yields true;
                    // that is why position 3 never raises WrongType here.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        // Position 4 can still fail here, because match4 did not check it for
                        // selector 15.
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // As in the other applyN methods, any Throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // throwable is thrown as is. The RuntimeException return type lets callers write throw
        // rethrow$(x), so the compiler treats the branch as finished.
        throw (T) thrown;
    }
}
