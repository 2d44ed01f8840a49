/*
 * Routes calls on numbered procedures to the form object held in $main. Each ModuleMethod carries
 * a selector number, and the applyN method for its argument count switches on that number to call
 * one form method or one static lambda. The matching matchN method checks the same selector first,
 * tests argument types where the target needs a Symbol, Component, String, Object[] or Throwable,
 * and on success stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0. Any selector that no switch here lists falls through to the same-arity method of
 * ModuleBody.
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
 * Holds one piece of state, the $main reference. A selector number names the same target in an
 * applyN method and its matchN partner, and selector 4 is listed under both one and two arguments,
 * so the argument count as well as the selector decides which call runs.
 */
public class Math52017$frame extends ModuleBody {
    /**
     * Every non-static target is called on this form instance. This class reads it on each call
     * and never assigns it, so whoever builds the frame must set it before any instance selector
     * is applied, or that call fails with a NullPointerException.
     */
    Math52017 $main;

    /**
     * Runs the one-argument selectors. Targets that return a value hand it straight back, and
     * targets with nothing to return are followed by Values.empty, so every listed selector yields
     * an object. Each exception, including the WrongType built here, leaves through rethrow
     * unchanged.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The case labels must agree with match1: a selector accepted there but not listed
            // here would reach ModuleBody's default instead of the form.
            switch (proc.selector) {
                case 1:
                // The result of getSimpleName is passed back as is, with no conversion.
                return $main.getSimpleName(arg1);
                case 2:
                // androidLogForm is used only for its effect, so the caller always receives
                // Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;
                // Lookup with one argument: only the symbol is passed, while the two-argument form
                // of selector 4 in apply2 also forwards a second value.
                case 4: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the procedure and argument position
                    // 1. A null argument passes a Java cast, but match1 rejects it first because
                    // instanceof is false for null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
                }
                // Example: called with a Symbol that is bound, match1 accepts it, stores it and
                // sets pc to 1; this case then casts it and returns Boolean.TRUE.
                case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is turned into one of the two shared Boolean constants, never a new
                // Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                // Selectors 11 and 12 take any object, with no cast, and return Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
                case 12:
                $main.sendError(arg1);
                return Values.empty;
                case 13:
                // match1 admits only a Throwable for this selector, but the argument is passed on
                // here without a cast.
                $main.processException(arg1);
                return Values.empty;
            }
            // Any selector not in the switch is left to ModuleBody's one-argument handling.
            return super.apply1(proc, arg1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. Returning 0 means the arguments have been
     * stored and apply1 may run, and a non-zero value means the call is refused. pc is set to 1,
     * the argument count, in every accepted case.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 accept any argument, including null, so their targets must
            // cope with any value.
            case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 4:
            // Refuses a non-Symbol or null before the context is touched, so a refused call leaves
            // ctx as it was for this selector.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 13:
            // processException is admitted only with a Throwable; anything else gets the same
            // refusal code as the Symbol checks.
            if (! (arg1 instanceof Throwable))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        // Selectors not listed here are judged by ModuleBody's one-argument match.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the two-argument selectors. Only arg1 is ever cast, to Symbol for selectors 3, 4 and 7,
     * while arg2 and the arguments of every other case reach their targets as plain objects.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // The symbol is stored with arg2 as its value. A cast failure reports argument 1
                // under the name add-to-form-environment.
                case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
                }
                // Same lookup target as one-argument selector 4, here with arg2 passed through as
                // well.
                case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same pattern as selector 3, but the pair is handed to addToGlobalVarEnvironment
                // instead.
                case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
                }
                // Selectors 8 and 10 forward both objects unchecked and return Values.empty.
                case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
                case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
                case 16:
                // The result of lookupHandler is returned as is.
                return this.$main.lookupHandler(arg1, arg2);
                case 154:
                // Selectors 154 and 157 call the DataChanged handlers of the two database
                // components and return whatever those handlers return.
                return $main.Firebase_Database1$DataChanged(arg1, arg2);
                case 157:
                return $main.Firebase_Database2$DataChanged(arg1, arg2);
                case 163:
                // From here to the end of the switch, each selector calls the
                // InterstitialAdFailedToLoad handler of one ad component with both arguments and
                // returns that handler's result. The selector numbers are not consecutive because
                // the Loaded and Closed handlers of the same components take no arguments and sit
                // in apply0.
                return $main.June1$InterstitialAdFailedToLoad(arg1, arg2);
                case 166:
                return $main.June2$InterstitialAdFailedToLoad(arg1, arg2);
                case 169:
                return $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
                case 171:
                return $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
                case 174:
                return $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
                case 177:
                return $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
                case 180:
                return $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
                case 184:
                return $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
                case 186:
                return $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
                case 189:
                return $main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);
                case 192:
                return $main.GoogleAds25$InterstitialAdFailedToLoad(arg1, arg2);
                case 195:
                return $main.GoogleAds26$InterstitialAdFailedToLoad(arg1, arg2);
            }
            // Unlisted selectors go to ModuleBody's two-argument handling.
            return super.apply2(proc, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1: it checks types where apply2 casts, stores both values,
     * sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            // Only arg1 is checked; arg2 is stored whatever it is, including null.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 4:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 7:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            // Selectors 8, 10 and 16 and all the event-handler selectors below accept any pair of
            // values without checks.
            case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            // Database DataChanged selectors: both values are stored unchecked.
            case 154:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 157:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 163:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            // Ad failure selectors: each one stores both values and sets pc to 2 in the same way
            // as selector 163 above.
            case 166:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 169:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 171:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 174:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 177:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 180:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 184:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 186:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 189:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 192:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            // The last listed two-argument selector; any later selector falls through to the
            // superclass.
            case 195:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // Unknown selectors are judged by ModuleBody's two-argument match.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument selectors. Selector 9 forwards all four objects unchanged, and
     * selectors 14 and 15 cast their arguments one at a time before dispatching the event.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                // addToComponents receives all four arguments uncast and the caller gets
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType reports the first one, with its position from 1 to 4.
                case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The event dispatcher's boolean result is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Generic event dispatch: argument 3 is never cast, so a WrongType can name only
                // positions 1, 2 or 4.
                case 15: {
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
                // Compared by identity, so only the shared Boolean.FALSE instance gives false.
                // Boolean.TRUE, null, or any other object, including a separately created Boolean
                // holding false, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not check arg4 for this selector, so a value that is not an
                    // Object[] is first refused here, as a WrongType for argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's own result is not used; the caller always gets
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
                }
            }
            // Any other four-argument selector is left to ModuleBody.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument match. It stores the values, sets pc to 4 and returns 0 for selectors 9, 14
     * and 15, after whatever type checks each one needs.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts all four values without checks.
            case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

            // The tests and stores alternate, so a failure on a later argument returns after the
            // earlier values were already written to ctx. The refusal code steps up by one per
            // position, from -786431 for arg1 to -786428 for arg4.
            case 14:
            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

            // Only the component and the event name are tested; arg3 and arg4 are stored as they
            // come, so apply4 later does its own handling of them.
            case 15:
            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // Unlisted selectors are judged by ModuleBody's four-argument match.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the zero-argument selectors, which cover most of the numbering. Unlike the other applyN
     * methods it has no catch block and declares Throwable, so each target's exception reaches the
     * caller directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static lambdas are called on the Math52017 class and do not read $main, while the
            // $main calls need the field to be set.
            case 17:
            return Math52017.lambda2();
            case 18:
            // $define is run only for its effect, and the caller receives Values.empty.
            $main.$define();
            return Values.empty;
            case 19:
            return Math52017.lambda3();
            // BackPressed and Initialize hand back whatever the form's own handlers return.
            case 20:
            return $main.Math52017$BackPressed();
            case 21:
            return $main.Math52017$Initialize();
            case 22:
            return Math52017.lambda4();
            case 23:
            return Math52017.lambda5();
            case 24:
            return Math52017.lambda6();
            // Each of these selectors calls one numbered static lambda. The lambda numbers rise
            // with the selector numbers, but with gaps where a selector goes to a form handler
            // instead.
            case 25:
            return Math52017.lambda7();
            case 26:
            return Math52017.lambda8();
            case 27:
            return Math52017.lambda9();
            case 28:
            return Math52017.lambda10();
            case 29:
            return Math52017.lambda11();
            case 30:
            return Math52017.lambda12();
            case 31:
            return Math52017.lambda13();
            case 32:
            return Math52017.lambda14();
            case 33:
            return Math52017.lambda15();
            case 34:
            return Math52017.lambda16();
            case 35:
            return Math52017.lambda17();
            case 36:
            return Math52017.lambda18();
            case 37:
            return Math52017.lambda19();
            case 38:
            return Math52017.lambda20();
            case 39:
            return Math52017.lambda21();
            case 40:
            return Math52017.lambda22();
            case 41:
            return Math52017.lambda23();
            case 42:
            return Math52017.lambda24();
            case 43:
            return Math52017.lambda25();
            case 44:
            return Math52017.lambda26();
            case 45:
            return Math52017.lambda27();
            case 46:
            return Math52017.lambda28();
            case 47:
            return Math52017.lambda29();
            case 48:
            return Math52017.lambda30();
            case 49:
            return Math52017.lambda31();
            case 50:
            return Math52017.lambda32();
            case 51:
            return Math52017.lambda33();
            case 52:
            return Math52017.lambda34();
            case 53:
            return Math52017.lambda35();
            case 54:
            return Math52017.lambda36();
            case 55:
            return Math52017.lambda37();
            case 56:
            return Math52017.lambda38();
            case 57:
            return Math52017.lambda39();
            case 58:
            return Math52017.lambda40();
            case 59:
            return Math52017.lambda41();
            case 60:
            return Math52017.lambda42();
            case 61:
            return Math52017.lambda43();
            case 62:
            return Math52017.lambda44();
            case 63:
            return Math52017.lambda45();
            case 64:
            // Click handlers on $main sit among the lambda selectors; changing a selector number
            // here without changing match0 would leave that handler unreachable through this
            // frame.
            return $main.June_QP$Click();
            case 65:
            return Math52017.lambda46();
            case 66:
            return Math52017.lambda47();
            case 67:
            return $main.June_MS$Click();
            case 68:
            return Math52017.lambda48();
            case 69:
            return Math52017.lambda49();
            case 70:
            return Math52017.lambda50();
            case 71:
            return Math52017.lambda51();
            case 72:
            return Math52017.lambda52();
            case 73:
            return Math52017.lambda53();
            case 74:
            return Math52017.lambda54();
            case 75:
            return Math52017.lambda55();
            case 76:
            return Math52017.lambda56();
            case 77:
            return Math52017.lambda57();
            case 78:
            return Math52017.lambda58();
            case 79:
            return Math52017.lambda59();
            case 80:
            return Math52017.lambda60();
            case 81:
            return Math52017.lambda61();
            case 82:
            // The next two click handlers follow the same pattern: call $main and return its
            // result unchanged.
            return $main.November_QP$Click();
            case 83:
            return Math52017.lambda62();
            case 84:
            return Math52017.lambda63();
            case 85:
            return $main.November_MS$Click();
            case 86:
            return Math52017.lambda64();
            case 87:
            return Math52017.lambda65();
            case 88:
            return Math52017.lambda66();
            case 89:
            return Math52017.lambda67();
            case 90:
            return Math52017.lambda68();
            case 91:
            return Math52017.lambda69();
            case 92:
            return Math52017.lambda70();
            case 93:
            return Math52017.lambda71();
            case 94:
            return Math52017.lambda72();
            case 95:
            return Math52017.lambda73();
            case 96:
            // The numbered QP and MS click handlers come one per three selectors, with two static
            // lambdas between each pair, up to selector 119.
            return $main.J_QP1$Click();
            case 97:
            return Math52017.lambda74();
            case 98:
            return Math52017.lambda75();
            case 99:
            return $main.J_QP2$Click();
            case 100:
            return Math52017.lambda76();
            case 101:
            return Math52017.lambda77();
            case 102:
            return $main.J_QP3$Click();
            case 103:
            return Math52017.lambda78();
            case 104:
            return Math52017.lambda79();
            case 105:
            return $main.J_QP4$Click();
            case 106:
            return Math52017.lambda80();
            case 107:
            return Math52017.lambda81();
            case 108:
            return Math52017.lambda82();
            case 109:
            return Math52017.lambda83();
            case 110:
            return $main.J_MS1$Click();
            case 111:
            return Math52017.lambda84();
            case 112:
            return Math52017.lambda85();
            case 113:
            return $main.J_MS2$Click();
            case 114:
            return Math52017.lambda86();
            case 115:
            return Math52017.lambda87();
            case 116:
            return $main.J_MS3$Click();
            case 117:
            return Math52017.lambda88();
            case 118:
            return Math52017.lambda89();
            case 119:
            return $main.J_MS4$Click();
            case 120:
            return Math52017.lambda90();
            case 121:
            return Math52017.lambda91();
            case 122:
            return Math52017.lambda92();
            case 123:
            return Math52017.lambda93();
            case 124:
            // The same spacing continues for the N_ handlers, from selector 124 to 147.
            return $main.N_QP1$Click();
            case 125:
            return Math52017.lambda94();
            case 126:
            return Math52017.lambda95();
            case 127:
            return $main.N_QP2$Click();
            case 128:
            return Math52017.lambda96();
            case 129:
            return Math52017.lambda97();
            case 130:
            return $main.N_QP3$Click();
            case 131:
            return Math52017.lambda98();
            case 132:
            return Math52017.lambda99();
            case 133:
            return $main.N_QP4$Click();
            case 134:
            return Math52017.lambda100();
            case 135:
            return Math52017.lambda101();
            case 136:
            return Math52017.lambda102();
            case 137:
            return Math52017.lambda103();
            case 138:
            return $main.N_MS1$Click();
            case 139:
            return Math52017.lambda104();
            case 140:
            return Math52017.lambda105();
            case 141:
            return $main.N_MS2$Click();
            case 142:
            return Math52017.lambda106();
            case 143:
            return Math52017.lambda107();
            case 144:
            return $main.N_MS3$Click();
            case 145:
            return Math52017.lambda108();
            case 146:
            return Math52017.lambda109();
            case 147:
            return $main.N_MS4$Click();
            case 148:
            return Math52017.lambda110();
            case 149:
            return Math52017.lambda111();
            case 150:
            return Math52017.lambda112();
            case 151:
            return Math52017.lambda113();
            case 152:
            return Math52017.lambda114();
            case 153:
            return Math52017.lambda115();
            // Selector 154 is a two-argument database handler in apply2, so zero-argument dispatch
            // passes from 153 to 155 here.
            case 155:
            return Math52017.lambda116();
            case 156:
            return Math52017.lambda117();
            case 158:
            // Network connect and disconnect handlers take no arguments and return their own
            // results.
            return $main.Network1$OnDisconnect();
            case 159:
            return $main.Network1$OnConnect();
            case 160:
            // From here the ad components' BannerAdLoaded, InterstitialAdLoaded and
            // InterstitialAdClosed handlers fill the selectors that lie between their two-argument
            // failure handlers.
            return $main.June1$BannerAdLoaded();
            case 161:
            return $main.June1$InterstitialAdLoaded();
            case 162:
            return $main.June1$InterstitialAdClosed();
            case 164:
            return $main.June2$InterstitialAdLoaded();
            case 165:
            return $main.June2$InterstitialAdClosed();
            case 167:
            return $main.Nov1$InterstitialAdLoaded();
            case 168:
            return $main.Nov1$InterstitialAdClosed();
            case 170:
            return $main.Nov2$InterstitialAdLoaded();
            case 172:
            return $main.Nov2$InterstitialAdClosed();
            case 173:
            return $main.GoogleAds7$InterstitialAdLoaded();
            case 175:
            return $main.GoogleAds7$InterstitialAdClosed();
            case 176:
            return $main.GoogleAds8$InterstitialAdLoaded();
            case 178:
            return $main.GoogleAds8$InterstitialAdClosed();
            case 179:
            return $main.GoogleAds13$InterstitialAdLoaded();
            case 181:
            return $main.GoogleAds13$InterstitialAdClosed();
            case 182:
            return $main.GoogleAds14$InterstitialAdLoaded();
            case 183:
            return $main.GoogleAds14$InterstitialAdClosed();
            case 185:
            return $main.GoogleAds19$InterstitialAdLoaded();
            case 187:
            return $main.GoogleAds19$InterstitialAdClosed();
            case 188:
            return $main.GoogleAds20$InterstitialAdLoaded();
            case 190:
            return $main.GoogleAds20$InterstitialAdClosed();
            case 191:
            return $main.GoogleAds25$InterstitialAdLoaded();
            case 193:
            return $main.GoogleAds25$InterstitialAdClosed();
            case 194:
            return $main.GoogleAds26$InterstitialAdLoaded();
            case 196:
            return $main.GoogleAds26$InterstitialAdClosed();
            case 197:
            // Two more static lambdas come before the last selector.
            return Math52017.lambda118();
            case 198:
            return Math52017.lambda119();
            case 199:
            // The timer handler is the highest selector in this frame.
            return $main.Clock1$Timer();
        }
        // Selectors not listed go to ModuleBody's zero-argument handling.
        return super.apply0(proc);
    }

    /**
     * Zero-argument match. No arguments need checking, so every listed selector just records the
     * procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Example: for selector 17 the context gets this procedure and pc 0, and apply0 then
            // calls lambda2.
            case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // The case list must match apply0's cases one for one; a selector left out here falls
            // through to super.match0 even though apply0 handles it.
            case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Click-handler selectors are matched in the same way as the lambda selectors around
            // them.
            case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // The numbered QP and MS handler selectors need no special handling either.
            case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // The listing goes from 153 to 155 because 154 belongs to match2.
            case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Network and ad event selectors follow, each skipping the numbers that match2 takes
            // for the failure handlers.
            case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // The last three selectors are matched in the same way: procedure stored, pc 0, result
            // 0.
            case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        // Selectors outside the list are left to ModuleBody's zero-argument match.
        return super.match0(proc, ctx);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked. At each call site T is inferred as
        // RuntimeException, so a checked exception leaves the applyN methods unwrapped and
        // undeclared. The RuntimeException return type only lets callers write throw rethrow(...),
        // which tells the compiler the branch ends there; the method never returns normally.
        throw (T) thrown;
    }

}
