/*
 * Routes calls on Kawa procedure objects to methods of Math42020, choosing the target by the
 * integer selector stored in each ModuleMethod. There is a pair of overrides for each arity
 * handled here: 0, 1, 2 and 4 arguments. In each pair, the matchN method checks argument types and
 * stores the arguments, the procedure and an argument count in the CallContext, returning 0 on
 * success. The applyN method then makes the actual call with the arguments passed directly.
 * Zero-argument selectors reach static lambdaN methods or instance handlers on the shared $main
 * object, while the other arities reach form-environment, event and component helpers. Selectors a
 * switch does not list fall through to ModuleBody, and the rethrow helper lets checked exceptions
 * leave the applyN methods.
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
 * Dispatches module-method calls by selector to {@link Math42020}.
 */
public class Math42020$frame extends ModuleBody {
  /**
   * Receiver of every instance call in this class. The static lambdaN cases never read it, but any
   * case that calls through $main throws a NullPointerException if this is still null when that
   * case is applied.
   */
  Math42020 $main;
  /**
   * Invokes the zero-argument procedure named by method.selector and returns its result directly.
   * Unlike the other applyN methods it has no catch block: it declares throws Throwable, so
   * exceptions leave it unwrapped. For example, selector 17 calls the static Math42020.lambda2(),
   * while selector 20 calls $main.Math42020$BackPressed() on the instance.
   */
  @Override
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    // The selector is the only link between a ModuleMethod and its target. A selector renumbered
    // here must be renumbered the same way in match0; otherwise match0 accepts a call that this
    // switch then sends to the superclass.
    switch (method.selector)
      {
      // Cases that name Math42020 directly are static calls and return whatever the lambda yields,
      // with no conversion.
      case 17:  return Math42020.lambda2();

      // $define returns nothing, so Values.empty is returned as the call's result. The same
      // pattern is used for each void call in the applyN methods below.
      case 18:  $main.$define(); return Values.empty;

      case 19:  return Math42020.lambda3();

      case 20:  return $main.Math42020$BackPressed();

      case 21:  return $main.Math42020$Initialize();

      case 22:  return Math42020.lambda4();

      case 23:  return Math42020.lambda5();

      case 24:  return Math42020.lambda6();

      case 25:  return Math42020.lambda7();

      case 26:  return Math42020.lambda8();

      case 27:  return Math42020.lambda9();

      case 28:  return Math42020.lambda10();

      case 29:  return Math42020.lambda11();

      case 30:  return Math42020.lambda12();

      case 31:  return Math42020.lambda13();

      case 32:  return Math42020.lambda14();

      case 33:  return Math42020.lambda15();

      case 34:  return Math42020.lambda16();

      case 35:  return Math42020.lambda17();

      case 36:  return Math42020.lambda18();

      case 37:  return Math42020.lambda19();

      case 38:  return Math42020.lambda20();

      case 39:  return Math42020.lambda21();

      case 40:  return Math42020.lambda22();

      case 41:  return Math42020.lambda23();

      case 42:  return Math42020.lambda24();

      case 43:  return Math42020.lambda25();

      case 44:  return Math42020.lambda26();

      case 45:  return Math42020.lambda27();

      case 46:  return Math42020.lambda28();

      case 47:  return Math42020.lambda29();

      case 48:  return Math42020.lambda30();

      case 49:  return Math42020.lambda31();

      case 50:  return Math42020.lambda32();

      case 51:  return Math42020.lambda33();

      case 52:  return Math42020.lambda34();

      case 53:  return Math42020.lambda35();

      case 54:  return Math42020.lambda36();

      case 55:  return Math42020.lambda37();

      case 56:  return Math42020.lambda38();

      case 57:  return Math42020.lambda39();

      case 58:  return Math42020.lambda40();

      case 59:  return Math42020.lambda41();

      case 60:  return Math42020.lambda42();

      case 61:  return Math42020.lambda43();

      case 62:  return Math42020.lambda44();

      case 63:  return Math42020.lambda45();

      // The Click handlers in this run (64, 67, 82, 85 and from 96 on) are instance methods on
      // $main rather than static lambdas, so they depend on $main being set.
      case 64:  return $main.June_QP$Click();

      case 65:  return Math42020.lambda46();

      case 66:  return Math42020.lambda47();

      case 67:  return $main.June_MS$Click();

      case 68:  return Math42020.lambda48();

      case 69:  return Math42020.lambda49();

      case 70:  return Math42020.lambda50();

      case 71:  return Math42020.lambda51();

      case 72:  return Math42020.lambda52();

      case 73:  return Math42020.lambda53();

      case 74:  return Math42020.lambda54();

      case 75:  return Math42020.lambda55();

      case 76:  return Math42020.lambda56();

      case 77:  return Math42020.lambda57();

      case 78:  return Math42020.lambda58();

      case 79:  return Math42020.lambda59();

      case 80:  return Math42020.lambda60();

      case 81:  return Math42020.lambda61();

      case 82:  return $main.November_QP$Click();

      case 83:  return Math42020.lambda62();

      case 84:  return Math42020.lambda63();

      case 85:  return $main.November_MS$Click();

      case 86:  return Math42020.lambda64();

      case 87:  return Math42020.lambda65();

      case 88:  return Math42020.lambda66();

      case 89:  return Math42020.lambda67();

      case 90:  return Math42020.lambda68();

      case 91:  return Math42020.lambda69();

      case 92:  return Math42020.lambda70();

      case 93:  return Math42020.lambda71();

      case 94:  return Math42020.lambda72();

      case 95:  return Math42020.lambda73();

      case 96:  return $main.J_QP1$Click();

      case 97:  return Math42020.lambda74();

      case 98:  return Math42020.lambda75();

      case 99:  return $main.J_QP2$Click();

      case 100:  return Math42020.lambda76();

      case 101:  return Math42020.lambda77();

      case 102:  return $main.J_QP3$Click();

      case 103:  return Math42020.lambda78();

      case 104:  return Math42020.lambda79();

      case 105:  return $main.J_QP4$Click();

      case 106:  return Math42020.lambda80();

      case 107:  return Math42020.lambda81();

      case 108:  return Math42020.lambda82();

      case 109:  return Math42020.lambda83();

      case 110:  return $main.J_MS1$Click();

      case 111:  return Math42020.lambda84();

      case 112:  return Math42020.lambda85();

      case 113:  return $main.J_MS2$Click();

      case 114:  return Math42020.lambda86();

      case 115:  return Math42020.lambda87();

      case 116:  return $main.J_MS3$Click();

      case 117:  return Math42020.lambda88();

      case 118:  return Math42020.lambda89();

      case 119:  return $main.J_MS4$Click();

      case 120:  return Math42020.lambda90();

      case 121:  return Math42020.lambda91();

      case 122:  return Math42020.lambda92();

      case 123:  return Math42020.lambda93();

      case 124:  return $main.N_QP1$Click();

      case 125:  return Math42020.lambda94();

      case 126:  return Math42020.lambda95();

      case 127:  return $main.N_QP2$Click();

      case 128:  return Math42020.lambda96();

      case 129:  return Math42020.lambda97();

      case 130:  return $main.N_QP3$Click();

      case 131:  return Math42020.lambda98();

      case 132:  return Math42020.lambda99();

      case 133:  return $main.N_QP4$Click();

      case 134:  return Math42020.lambda100();

      case 135:  return Math42020.lambda101();

      case 136:  return Math42020.lambda102();

      case 137:  return Math42020.lambda103();

      case 138:  return $main.N_MS1$Click();

      case 139:  return Math42020.lambda104();

      case 140:  return Math42020.lambda105();

      case 141:  return $main.N_MS2$Click();

      case 142:  return Math42020.lambda106();

      case 143:  return Math42020.lambda107();

      case 144:  return $main.N_MS3$Click();

      case 145:  return Math42020.lambda108();

      case 146:  return Math42020.lambda109();

      case 147:  return $main.N_MS4$Click();

      case 148:  return Math42020.lambda110();

      case 149:  return Math42020.lambda111();

      case 150:  return Math42020.lambda112();

      case 151:  return Math42020.lambda113();

      case 152:  return Math42020.lambda114();

      case 153:  return Math42020.lambda115();

      case 155:  return Math42020.lambda116();

      case 156:  return Math42020.lambda117();

      // From here the cases are component event handlers on $main. The selectors skipped in this
      // stretch, such as 163, 166 and 169, take two arguments and are dispatched by apply2
      // instead.
      case 158:  return $main.Network1$OnDisconnect();

      case 159:  return $main.Network1$OnConnect();

      case 160:  return $main.June1$BannerAdLoaded();

      case 161:  return $main.June1$InterstitialAdLoaded();

      case 162:  return $main.June1$InterstitialAdClosed();

      case 164:  return $main.June2$InterstitialAdLoaded();

      case 165:  return $main.June2$InterstitialAdClosed();

      case 167:  return $main.Nov1$InterstitialAdLoaded();

      case 168:  return $main.Nov1$InterstitialAdClosed();

      case 170:  return $main.Nov2$InterstitialAdLoaded();

      case 172:  return $main.Nov2$InterstitialAdClosed();

      case 173:  return $main.GoogleAds7$InterstitialAdLoaded();

      case 175:  return $main.GoogleAds7$InterstitialAdClosed();

      case 176:  return $main.GoogleAds8$InterstitialAdLoaded();

      case 178:  return $main.GoogleAds8$InterstitialAdClosed();

      case 179:  return $main.GoogleAds13$InterstitialAdLoaded();

      case 181:  return $main.GoogleAds13$InterstitialAdClosed();

      case 182:  return $main.GoogleAds14$InterstitialAdLoaded();

      case 183:  return $main.GoogleAds14$InterstitialAdClosed();

      case 185:  return $main.GoogleAds19$InterstitialAdLoaded();

      case 187:  return $main.GoogleAds19$InterstitialAdClosed();

      case 188:  return $main.GoogleAds20$InterstitialAdLoaded();

      case 190:  return $main.GoogleAds20$InterstitialAdClosed();

      case 191:  return $main.GoogleAds25$InterstitialAdLoaded();

      case 193:  return $main.GoogleAds25$InterstitialAdClosed();

      case 194:  return $main.GoogleAds26$InterstitialAdLoaded();

      case 196:  return $main.GoogleAds26$InterstitialAdClosed();

      case 197:  return Math42020.lambda118();

      case 198:  return Math42020.lambda119();

      // Selector 199 is the highest one handled by any switch in this class.
      case 199:  return $main.Clock1$Timer();

      default:
        // Any selector not listed here, including those that belong to other arities, is passed to
        // the ModuleBody implementation.
        return super.apply0(method);
      }
  }

  /**
   * Decides whether a zero-argument call for method.selector is accepted and, if so, fills ctx for
   * the later apply. No zero-argument selector has argument types to check, so each listed case
   * succeeds. It records the procedure, sets ctx.pc to 0 (the count of stored arguments, as 1, 2
   * and 4 are in the other matchN methods) and returns 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // This case list has to track apply0's. A selector listed here but not there would be accepted
    // and then fall through to super.apply0.
    switch (method.selector)
      {
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // Unlisted selectors are left to ModuleBody to accept or refuse.
      default:
        return super.match0(method, ctx);
      }
  }

  /**
   * Invokes the one-argument procedure for method.selector. Selectors 4 and 6 cast their argument
   * to Symbol first and turn a failed cast into a WrongType carrying the hyphenated procedure name
   * and argument position 1. The other selectors pass arg1 through unchanged. A boolean result is
   * returned as one of the two shared Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // Everything thrown inside the switch, including the WrongType objects built below, is caught
    // and handed to rethrow, which throws the same object again. This lets checked exceptions pass
    // out of a method whose signature declares none.
    try
      {
    // Selectors here are disjoint from apply0's range, except that 4 also appears in apply2 with a
    // different argument count.
    switch (method.selector)
      {
      // Selector 1 gets no type check here or in match1; any object reaches getSimpleName as
      // given.
      case 1:  return $main.getSimpleName(arg1);

      case 2:  $main.androidLogForm(arg1); return Values.empty;

      // Selector 4 is also handled by apply2 with a second argument. This one-argument form calls
      // the single-parameter lookupInFormEnvironment overload.
      case 4:
          Symbol lookupName;
        try
          {
            // The cast fails only for a non-Symbol arg1, which match1 already refuses up front. It
            // still guards a direct apply1 call and reports position 1 in the WrongType.
            lookupName = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(lookupName);

      case 6:
          Symbol boundName;
        try
          {
            boundName = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE rather than to a new
        // Boolean object.
        return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;

      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;

      case 12:  $main.sendError(arg1); return Values.empty;

      // arg1 goes to processException without a cast; the Throwable requirement for selector 13 is
      // checked only in match1.
      case 13:  $main.processException(arg1); return Values.empty;

      default:
        // Selectors of other arities, or ones unknown here, are delegated to ModuleBody.
        return super.apply1(method, arg1);
      }
        }
    catch (Throwable ex)
      {
    // rethrow never returns normally. The throw keyword is here only so that Java's reachability
    // rules see the catch block end.
    throw rethrow(ex);
      }
  }

  /**
   * Validates a one-argument call before it is applied. On success it stores arg1 in ctx.value1
   * and the procedure in ctx.proc, sets ctx.pc to 1 and returns 0. Selectors 4 and 6 require a
   * Symbol and selector 13 a Throwable. A mismatch returns -786431 without touching ctx, the same
   * code the other matchN methods use for a bad first argument.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // Each accepting case writes the same three fields. Only the type checks in front of them
    // differ between cases.
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      // A non-Symbol is refused before anything is stored, so on failure ctx keeps whatever it
      // held before.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      // A null arg1 fails this instanceof test, so selector 13 never accepts null, whereas
      // selectors 11 and 12 accept any value, null included.
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Invokes two-argument procedures. Selectors 3, 4, 7, 8, 10 and 16 reach environment and lookup
   * helpers, and the higher selectors reach component event handlers that receive both arguments
   * as given. Only selectors 3, 4 and 7 cast anything, and only their first argument, to Symbol.
   * arg2 is forwarded as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
    // The same catch-and-rethrow wrapping as in apply1 surrounds this switch.
    switch (method.selector)
      {
      // arg1 must be a Symbol for selector 3. arg2 is forwarded unchecked as the second parameter
      // of addToFormEnvironment.
      case 3:
          Symbol formName;
        try
          {
            formName = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        $main.addToFormEnvironment(formName, arg2); return Values.empty;

      // This is the two-argument form of selector 4: arg2 goes to the two-parameter
      // lookupInFormEnvironment overload, while apply1 handles the call without it.
      case 4:
          Symbol lookupName;
        try
          {
            lookupName = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(lookupName, arg2);

      case 7:
          Symbol globalName;
        try
          {
            globalName = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        $main.addToGlobalVarEnvironment(globalName, arg2); return Values.empty;

      // Selectors 8 and 10 forward both arguments untyped, so any type checking is left to
      // addToEvents and addToGlobalVars.
      case 8:  $main.addToEvents(arg1, arg2); return Values.empty;

      case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;

      // lookupHandler's result is returned as is; nothing here inspects or converts it.
      case 16:  return $main.lookupHandler(arg1, arg2);

      // From here each selector reaches an event handler on $main that takes two event arguments,
      // such as the pair passed to a DataChanged handler. match2 type-checks none of them.
      case 154:  return $main.Firebase_Database1$DataChanged(arg1, arg2);

      case 157:  return $main.Firebase_Database2$DataChanged(arg1, arg2);

      case 163:  return $main.June1$InterstitialAdFailedToLoad(arg1, arg2);

      case 166:  return $main.June2$InterstitialAdFailedToLoad(arg1, arg2);

      case 169:  return $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);

      case 171:  return $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);

      case 174:  return $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);

      case 177:  return $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);

      case 180:  return $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);

      case 184:  return $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);

      case 186:  return $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);

      case 189:  return $main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);

      case 192:  return $main.GoogleAds25$InterstitialAdFailedToLoad(arg1, arg2);

      case 195:  return $main.GoogleAds26$InterstitialAdFailedToLoad(arg1, arg2);

      default:
        // Selectors not listed here are delegated to ModuleBody.
        return super.apply2(method, arg1, arg2);
      }
        }
    catch (Throwable ex)
      {
    throw rethrow(ex);
      }
  }

  /**
   * Accepts a two-argument call by storing both values, the procedure and ctx.pc = 2, then
   * returning 0. Only selectors 3, 4 and 7 can fail, with -786431 when arg1 is not a Symbol. arg2
   * is never inspected, so null or any other value is accepted in that position.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
                    CallContext ctx)
  {
    // The accepting cases must stay in step with apply2's cases, or an accepted call would fall
    // through to super.apply2.
    switch (method.selector)
      {
      // The check returns before ctx.value1 is written, so a refused call leaves ctx unchanged for
      // these three selectors.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 154:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 157:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 163:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 166:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 169:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 171:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 174:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 177:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 180:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 184:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 186:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 189:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 192:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 195:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        // Selectors not listed here are left to ModuleBody.
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Invokes four-argument procedures. Selector 9 forwards everything untyped to addToComponents.
   * Selectors 14 and 15 cast each typed argument in order and report the first failed cast as a
   * WrongType carrying the procedure name and that argument's 1-based position. For example,
   * selector 14 called with a String as arg1 fails at position 1 before arg2 is examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4)
  {
    try
      {
    // As in apply1 and apply2, any throwable from the cases below leaves through rethrow.
    switch (method.selector)
      {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      case 14:
        // The locals are assigned one at a time in separate try blocks, so each ClassCastException
        // can be tied to its own argument index.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        try
          {
            componentName = (String) arg2;
          }
        catch (ClassCastException e2)
          {
            throw new WrongType(e2, "dispatchEvent", 2, arg2);
          }
        try
          {
            eventName = (String) arg3;
          }
        catch (ClassCastException e3)
          {
            throw new WrongType(e3, "dispatchEvent", 3, arg3);
          }
        try
          {
            // A null arg4 passes this cast, because casting null never fails. Only a non-null
            // value that is not an Object[] raises the WrongType for position 4.
            args = (Object[]) arg4;
          }
        catch (ClassCastException e4)
          {
            throw new WrongType(e4, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's primitive result is returned as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      // Selector 15 casts arg1, arg2 and arg4 but turns arg3 into a primitive boolean instead of
      // casting it, so it never raises a WrongType for position 3.
      case 15:
        Component component2;
        String eventName2;
        Object[] args2;
        try
          {
            component2 = (Component) arg1;
          }
        catch (ClassCastException e6)
          {
            throw new WrongType(e6, "dispatchGenericEvent", 1, arg1);
          }
        try
          {
            eventName2 = (String) arg2;
          }
        catch (ClassCastException e7)
          {
            throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
          }
        // This compares by reference with Boolean.FALSE: only that constant yields false.
        // Boolean.TRUE, null or any non-Boolean value, such as the String "no", yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
          {
            args2 = (Object[]) arg4;
          }
        catch (ClassCastException e9)
          {
            throw new WrongType(e9, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
        $main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2); return Values.empty;

      default:
        // Selectors not listed here are delegated to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
        }
    catch (Throwable ex)
      {
    throw rethrow(ex);
      }
  }

  /**
   * Checks a four-argument call and fills ctx.value1 through ctx.value4, ctx.proc and ctx.pc = 4
   * before returning 0. Selector 9 accepts any values. Selector 14 checks all four arguments in
   * order and returns -786431, -786430, -786429 or -786428 for the first one of the wrong type;
   * these codes step by one for each argument position.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx)
  {
    // The type checks here mirror the casts apply4 performs, though selector 15 checks fewer
    // positions than apply4 casts.
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        // Each value is stored right after its own check, so a failure at a later argument leaves
        // the earlier values already written into ctx. Only a return of 0 means ctx is complete.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // instanceof Object[] accepts any array of a reference type, such as String[], but refuses
        // primitive arrays like int[] and refuses null.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      // Selector 15 checks only arg1 and arg2 and stores arg3 and arg4 unchecked. A null arg4 is
      // therefore accepted for selector 15 and also passes apply4's cast, while selector 14
      // refuses it here. A non-array arg4 is caught only by apply4's cast.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      default:
        // Selectors not listed here are left to ModuleBody to match.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
  {
    // The unchecked cast to T is erased at run time, so the original Throwable object is thrown
    // unchanged, whether checked or not. Because the declared return type is RuntimeException,
    // callers can write throw rethrow(ex) in methods that have no throws clause.
    throw (T) thrown;
  }
}
