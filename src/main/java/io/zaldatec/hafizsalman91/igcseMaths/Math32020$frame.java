/*
 * Routes each call on one of the Math32020 screen's procedure objects to the Java method it stands
 * for, chosen by the integer selector stored in the ModuleMethod. Each supported arity has a pair
 * of methods. The matchN method checks argument types and stages the arguments in the CallContext,
 * and the applyN method takes the arguments directly and performs the call. Zero-argument
 * selectors cover numbered static lambdas, the $define step and no-argument event handlers. The
 * one-, two- and four-argument selectors cover form-environment helpers, event registration and
 * dispatch, and handlers that receive two event values. Instance calls go through the shared $main
 * reference, and any selector a method does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the procedures and event handlers of the Math32020 screen by selector. */

public class Math32020$frame extends ModuleBody {


	  /**
	   * Screen object that receives every non-static call in this class. It must be set before any
	   * case that calls through it is applied, or those cases throw NullPointerException. The
	   * static Math32020.lambdaN cases do not read it.
	   */
	  Math32020 $main;

  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result. Because this
   * method declares throws Throwable, failures from the screen's handlers pass straight out. The
   * one-, two- and four-argument forms cannot do that, so they catch failures and route them
   * through rethrow$ instead.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    // Selectors here run from 17 to 391 but are not contiguous. Numbers such as 304, 307 and 313
    // belong to two-argument handlers in apply2, so they have no case here and would reach
    // super.apply0.
    switch (proc.selector) {
				// Static lambdas are called on the class itself. Selector 17 runs lambda2, 19 runs
				// lambda3 and 22 runs lambda4, so the lambda number and the selector do not
				// advance together and each mapping has to be read from its own case.
				case 17: return Math32020.lambda2();
				// $define returns nothing, so the case returns Values.empty, the empty
				// multiple-values result, and every case in the switch still yields an Object.
				case 18: $main.$define(); return Values.empty;
				case 19: return Math32020.lambda3();
				// The Initialize and BackPressed handlers are instance methods, so unlike the
				// lambdas around them they depend on $main being set.
				case 20: return $main.Math32020$Initialize();
				case 21: return $main.Math32020$BackPressed();
				case 22: return Math32020.lambda4();
				case 23: return Math32020.lambda5();
				case 24: return Math32020.lambda6();
				case 25: return Math32020.lambda7();
				case 26: return Math32020.lambda8();
				case 27: return Math32020.lambda9();
				case 28: return Math32020.lambda10();
				case 29: return Math32020.lambda11();
				case 30: return Math32020.lambda12();
				case 31: return Math32020.lambda13();
				case 32: return Math32020.lambda14();
				case 33: return Math32020.lambda15();
				case 34: return Math32020.lambda16();
				case 35: return Math32020.lambda17();
				case 36: return Math32020.lambda18();
				case 37: return Math32020.lambda19();
				case 38: return Math32020.lambda20();
				case 39: return Math32020.lambda21();
				case 40: return Math32020.lambda22();
				case 41: return Math32020.lambda23();
				case 42: return Math32020.lambda24();
				case 43: return Math32020.lambda25();
				case 44: return Math32020.lambda26();
				case 45: return Math32020.lambda27();
				case 46: return Math32020.lambda28();
				case 47: return Math32020.lambda29();
				case 48: return Math32020.lambda30();
				case 49: return Math32020.lambda31();
				case 50: return Math32020.lambda32();
				case 51: return Math32020.lambda33();
				case 52: return Math32020.lambda34();
				case 53: return Math32020.lambda35();
				case 54: return Math32020.lambda36();
				case 55: return Math32020.lambda37();
				case 56: return Math32020.lambda38();
				case 57: return Math32020.lambda39();
				case 58: return Math32020.lambda40();
				case 59: return Math32020.lambda41();
				case 60: return Math32020.lambda42();
				case 61: return Math32020.lambda43();
				case 62: return Math32020.lambda44();
				case 63: return Math32020.lambda45();
				// Click handlers alternate with pairs of static lambdas in selector order. For
				// example, 63 runs lambda45, 64 runs June_QP$Click, 65 and 66 run lambda46 and
				// lambda47, and 67 runs June_MS$Click. Each case number must equal the selector
				// held by the matching ModuleMethod, so renumbering a case here alone would send
				// calls to the wrong method.
				case 64: return $main.June_QP$Click();
				case 65: return Math32020.lambda46();
				case 66: return Math32020.lambda47();
				case 67: return $main.June_MS$Click();
				case 68: return Math32020.lambda48();
				case 69: return Math32020.lambda49();
				case 70: return Math32020.lambda50();
				case 71: return Math32020.lambda51();
				case 72: return Math32020.lambda52();
				case 73: return Math32020.lambda53();
				case 74: return Math32020.lambda54();
				case 75: return Math32020.lambda55();
				case 76: return Math32020.lambda56();
				case 77: return Math32020.lambda57();
				case 78: return Math32020.lambda58();
				case 79: return Math32020.lambda59();
				case 80: return Math32020.lambda60();
				case 81: return Math32020.lambda61();
				case 82: return $main.November_QP$Click();
				case 83: return Math32020.lambda62();
				case 84: return Math32020.lambda63();
				case 85: return $main.November_MS$Click();
				case 86: return Math32020.lambda64();
				case 87: return Math32020.lambda65();
				case 88: return Math32020.lambda66();
				case 89: return Math32020.lambda67();
				case 90: return Math32020.lambda68();
				case 91: return Math32020.lambda69();
				case 92: return Math32020.lambda70();
				case 93: return Math32020.lambda71();
				case 94: return Math32020.lambda72();
				case 95: return Math32020.lambda73();
				// The J_QP1 to J_QP15 click handlers sit at every third selector from 96 to 138.
				// For example, (138 - 96) / 3 + 1 = 15 entries, with two static lambdas between
				// each pair of neighbours.
				case 96: return $main.J_QP1$Click();
				case 97: return Math32020.lambda74();
				case 98: return Math32020.lambda75();
				case 99: return $main.J_QP2$Click();
				case 100: return Math32020.lambda76();
				case 101: return Math32020.lambda77();
				case 102: return $main.J_QP3$Click();
				case 103: return Math32020.lambda78();
				case 104: return Math32020.lambda79();
				case 105: return $main.J_QP4$Click();
				case 106: return Math32020.lambda80();
				case 107: return Math32020.lambda81();
				case 108: return $main.J_QP5$Click();
				case 109: return Math32020.lambda82();
				case 110: return Math32020.lambda83();
				case 111: return $main.J_QP6$Click();
				case 112: return Math32020.lambda84();
				case 113: return Math32020.lambda85();
				case 114: return $main.J_QP7$Click();
				case 115: return Math32020.lambda86();
				case 116: return Math32020.lambda87();
				case 117: return $main.J_QP8$Click();
				case 118: return Math32020.lambda88();
				case 119: return Math32020.lambda89();
				case 120: return $main.J_QP9$Click();
				case 121: return Math32020.lambda90();
				case 122: return Math32020.lambda91();
				case 123: return $main.J_QP10$Click();
				case 124: return Math32020.lambda92();
				case 125: return Math32020.lambda93();
				case 126: return $main.J_QP11$Click();
				case 127: return Math32020.lambda94();
				case 128: return Math32020.lambda95();
				case 129: return $main.J_QP12$Click();
				case 130: return Math32020.lambda96();
				case 131: return Math32020.lambda97();
				case 132: return $main.J_QP13$Click();
				case 133: return Math32020.lambda98();
				case 134: return Math32020.lambda99();
				case 135: return $main.J_QP14$Click();
				case 136: return Math32020.lambda100();
				case 137: return Math32020.lambda101();
				case 138: return $main.J_QP15$Click();
				case 139: return Math32020.lambda102();
				case 140: return Math32020.lambda103();
				case 141: return Math32020.lambda104();
				case 142: return Math32020.lambda105();
				// The J_MS1 to J_MS15 handlers follow the same every-third-selector pattern, from
				// 143 to 185, which again gives (185 - 143) / 3 + 1 = 15 entries.
				case 143: return $main.J_MS1$Click();
				case 144: return Math32020.lambda106();
				case 145: return Math32020.lambda107();
				case 146: return $main.J_MS2$Click();
				case 147: return Math32020.lambda108();
				case 148: return Math32020.lambda109();
				case 149: return $main.J_MS3$Click();
				case 150: return Math32020.lambda110();
				case 151: return Math32020.lambda111();
				case 152: return $main.J_MS4$Click();
				case 153: return Math32020.lambda112();
				case 154: return Math32020.lambda113();
				case 155: return $main.J_MS5$Click();
				case 156: return Math32020.lambda114();
				case 157: return Math32020.lambda115();
				case 158: return $main.J_MS6$Click();
				case 159: return Math32020.lambda116();
				case 160: return Math32020.lambda117();
				case 161: return $main.J_MS7$Click();
				case 162: return Math32020.lambda118();
				case 163: return Math32020.lambda119();
				case 164: return $main.J_MS8$Click();
				case 165: return Math32020.lambda120();
				case 166: return Math32020.lambda121();
				case 167: return $main.J_MS9$Click();
				case 168: return Math32020.lambda122();
				case 169: return Math32020.lambda123();
				case 170: return $main.J_MS10$Click();
				case 171: return Math32020.lambda124();
				case 172: return Math32020.lambda125();
				case 173: return $main.J_MS11$Click();
				case 174: return Math32020.lambda126();
				case 175: return Math32020.lambda127();
				case 176: return $main.J_MS12$Click();
				case 177: return Math32020.lambda128();
				case 178: return Math32020.lambda129();
				case 179: return $main.J_MS13$Click();
				case 180: return Math32020.lambda130();
				case 181: return Math32020.lambda131();
				case 182: return $main.J_MS14$Click();
				case 183: return Math32020.lambda132();
				case 184: return Math32020.lambda133();
				case 185: return $main.J_MS15$Click();
				case 186: return Math32020.lambda134();
				case 187: return Math32020.lambda135();
				case 188: return Math32020.lambda136();
				case 189: return Math32020.lambda137();
				// The N_QP1 to N_QP18 handlers use every third selector from 190 to 241, which
				// gives (241 - 190) / 3 + 1 = 18 entries.
				case 190: return $main.N_QP1$Click();
				case 191: return Math32020.lambda138();
				case 192: return Math32020.lambda139();
				case 193: return $main.N_QP2$Click();
				case 194: return Math32020.lambda140();
				case 195: return Math32020.lambda141();
				case 196: return $main.N_QP3$Click();
				case 197: return Math32020.lambda142();
				case 198: return Math32020.lambda143();
				case 199: return $main.N_QP4$Click();
				case 200: return Math32020.lambda144();
				case 201: return Math32020.lambda145();
				case 202: return $main.N_QP5$Click();
				case 203: return Math32020.lambda146();
				case 204: return Math32020.lambda147();
				case 205: return $main.N_QP6$Click();
				case 206: return Math32020.lambda148();
				case 207: return Math32020.lambda149();
				case 208: return $main.N_QP7$Click();
				case 209: return Math32020.lambda150();
				case 210: return Math32020.lambda151();
				case 211: return $main.N_QP8$Click();
				case 212: return Math32020.lambda152();
				case 213: return Math32020.lambda153();
				case 214: return $main.N_QP9$Click();
				case 215: return Math32020.lambda154();
				case 216: return Math32020.lambda155();
				case 217: return $main.N_QP10$Click();
				case 218: return Math32020.lambda156();
				case 219: return Math32020.lambda157();
				case 220: return $main.N_QP11$Click();
				case 221: return Math32020.lambda158();
				case 222: return Math32020.lambda159();
				case 223: return $main.N_QP12$Click();
				case 224: return Math32020.lambda160();
				case 225: return Math32020.lambda161();
				case 226: return $main.N_QP13$Click();
				case 227: return Math32020.lambda162();
				case 228: return Math32020.lambda163();
				case 229: return $main.N_QP14$Click();
				case 230: return Math32020.lambda164();
				case 231: return Math32020.lambda165();
				case 232: return $main.N_QP15$Click();
				case 233: return Math32020.lambda166();
				case 234: return Math32020.lambda167();
				case 235: return $main.N_QP16$Click();
				case 236: return Math32020.lambda168();
				case 237: return Math32020.lambda169();
				case 238: return $main.N_QP17$Click();
				case 239: return Math32020.lambda170();
				case 240: return Math32020.lambda171();
				case 241: return $main.N_QP18$Click();
				case 242: return Math32020.lambda172();
				case 243: return Math32020.lambda173();
				case 244: return Math32020.lambda174();
				case 245: return Math32020.lambda175();
				// The N_MS1 to N_MS18 handlers use every third selector from 246 to 297, which
				// also gives 18 entries.
				case 246: return $main.N_MS1$Click();
				case 247: return Math32020.lambda176();
				case 248: return Math32020.lambda177();
				case 249: return $main.N_MS2$Click();
				case 250: return Math32020.lambda178();
				case 251: return Math32020.lambda179();
				case 252: return $main.N_MS3$Click();
				case 253: return Math32020.lambda180();
				case 254: return Math32020.lambda181();
				case 255: return $main.N_MS4$Click();
				case 256: return Math32020.lambda182();
				case 257: return Math32020.lambda183();
				case 258: return $main.N_MS5$Click();
				case 259: return Math32020.lambda184();
				case 260: return Math32020.lambda185();
				case 261: return $main.N_MS6$Click();
				case 262: return Math32020.lambda186();
				case 263: return Math32020.lambda187();
				case 264: return $main.N_MS7$Click();
				case 265: return Math32020.lambda188();
				case 266: return Math32020.lambda189();
				case 267: return $main.N_MS8$Click();
				case 268: return Math32020.lambda190();
				case 269: return Math32020.lambda191();
				case 270: return $main.N_MS9$Click();
				case 271: return Math32020.lambda192();
				case 272: return Math32020.lambda193();
				case 273: return $main.N_MS10$Click();
				case 274: return Math32020.lambda194();
				case 275: return Math32020.lambda195();
				case 276: return $main.N_MS11$Click();
				case 277: return Math32020.lambda196();
				case 278: return Math32020.lambda197();
				case 279: return $main.N_MS12$Click();
				case 280: return Math32020.lambda198();
				case 281: return Math32020.lambda199();
				case 282: return $main.N_MS13$Click();
				case 283: return Math32020.lambda200();
				case 284: return Math32020.lambda201();
				case 285: return $main.N_MS14$Click();
				case 286: return Math32020.lambda202();
				case 287: return Math32020.lambda203();
				case 288: return $main.N_MS15$Click();
				case 289: return Math32020.lambda204();
				case 290: return Math32020.lambda205();
				case 291: return $main.N_MS16$Click();
				case 292: return Math32020.lambda206();
				case 293: return Math32020.lambda207();
				case 294: return $main.N_MS17$Click();
				case 295: return Math32020.lambda208();
				case 296: return Math32020.lambda209();
				case 297: return $main.N_MS18$Click();
				case 298: return Math32020.lambda210();
				case 299: return Math32020.lambda211();
				case 300: return Math32020.lambda212();
				case 301: return Math32020.lambda213();
				case 302: return Math32020.lambda214();
				// Network connect and disconnect handlers take no arguments. The Firebase_Database
				// DataChanged handlers at 304 and 307 take two, so those selectors are dispatched
				// in apply2 and skipped here.
				case 303: return Math32020.lambda215();
				case 305: return Math32020.lambda216();
				case 306: return Math32020.lambda217();
				// Ad handlers for loaded and closed events take no arguments and are dispatched
				// here. The matching failed-to-load events take two and are handled in apply2,
				// which is why selectors such as 313, 316 and 319 are absent from this run.
				case 308: return $main.Network1$OnDisconnect();
				case 309: return $main.Network1$OnConnect();
				case 310: return $main.June1$BannerAdLoaded();
				case 311: return $main.June1$InterstitialAdLoaded();
				case 312: return $main.June1$InterstitialAdClosed();
				case 314: return $main.June2$InterstitialAdLoaded();
				case 315: return $main.June2$InterstitialAdClosed();
				case 317: return $main.Nov1$InterstitialAdLoaded();
				case 318: return $main.Nov1$InterstitialAdClosed();
				case 320: return $main.Nov2$InterstitialAdLoaded();
				case 322: return $main.Nov2$InterstitialAdClosed();
				case 323: return $main.GoogleAds1$InterstitialAdLoaded();
				case 325: return $main.GoogleAds1$InterstitialAdClosed();
				case 326: return $main.GoogleAds2$InterstitialAdLoaded();
				case 328: return $main.GoogleAds2$InterstitialAdClosed();
				case 329: return $main.GoogleAds3$InterstitialAdLoaded();
				case 330: return $main.GoogleAds3$InterstitialAdClosed();
				case 332: return $main.GoogleAds4$InterstitialAdLoaded();
				case 333: return $main.GoogleAds4$InterstitialAdClosed();
				case 335: return $main.GoogleAds5$InterstitialAdLoaded();
				case 337: return $main.GoogleAds5$InterstitialAdClosed();
				case 338: return $main.GoogleAds6$InterstitialAdLoaded();
				case 339: return $main.GoogleAds6$InterstitialAdClosed();
				case 341: return $main.GoogleAds7$InterstitialAdLoaded();
				case 342: return $main.GoogleAds7$InterstitialAdClosed();
				case 344: return $main.GoogleAds8$InterstitialAdLoaded();
				case 346: return $main.GoogleAds8$InterstitialAdClosed();
				case 347: return $main.GoogleAds9$InterstitialAdLoaded();
				case 349: return $main.GoogleAds9$InterstitialAdClosed();
				case 350: return $main.GoogleAds10$InterstitialAdLoaded();
				case 352: return $main.GoogleAds10$InterstitialAdClosed();
				case 353: return $main.GoogleAds11$InterstitialAdLoaded();
				case 354: return $main.GoogleAds11$InterstitialAdClosed();
				case 356: return $main.GoogleAds12$InterstitialAdLoaded();
				case 358: return $main.GoogleAds12$InterstitialAdClosed();
				case 359: return $main.GoogleAds13$InterstitialAdLoaded();
				case 361: return $main.GoogleAds13$InterstitialAdClosed();
				case 362: return $main.GoogleAds14$InterstitialAdLoaded();
				case 364: return $main.GoogleAds14$InterstitialAdClosed();
				case 365: return $main.GoogleAds15$InterstitialAdLoaded();
				case 367: return $main.GoogleAds15$InterstitialAdClosed();
				case 368: return $main.GoogleAds16$InterstitialAdLoaded();
				case 370: return $main.GoogleAds16$InterstitialAdClosed();
				// Two static lambdas at 371 and 372 and the Clock1 timer handler at 373 interrupt
				// the run of ad handlers. This shows that selectors are grouped by the order
				// procedures were defined, not by component.
				case 371: return Math32020.lambda218();
				case 372: return Math32020.lambda219();
				case 373: return $main.Clock1$Timer();
				case 374: return $main.GoogleAds17$InterstitialAdLoaded();
				case 376: return $main.GoogleAds17$InterstitialAdClosed();
				case 377: return $main.GoogleAds19$InterstitialAdLoaded();
				case 379: return $main.GoogleAds19$InterstitialAdClosed();
				case 380: return $main.GoogleAds21$InterstitialAdLoaded();
				case 381: return $main.GoogleAds21$InterstitialAdClosed();
				case 383: return $main.GoogleAds22$InterstitialAdLoaded();
				case 384: return $main.GoogleAds22$InterstitialAdClosed();
				case 386: return $main.GoogleAds23$InterstitialAdLoaded();
				case 388: return $main.GoogleAds23$InterstitialAdClosed();
				case 389: return $main.GoogleAds24$InterstitialAdLoaded();
				case 391: return $main.GoogleAds24$InterstitialAdClosed();
      // Any selector not listed here, including those served only by apply1, apply2 or apply4, is
      // handed to ModuleBody.apply0 unchanged.
      default: return super.apply0 (proc);
		}
}

/**
 * Accepts exactly the selectors that apply0 dispatches. It records proc in ctx, sets ctx.pc to 0
 * to show no arguments were stored, and returns 0 to report a match. The two case lists must stay
 * in step. A selector listed here but not in apply0 would be accepted and then fall to the
 * superclass, and one missing here would be rejected despite having a handler.
 */
public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
				// With no arguments there is nothing to type-check, so every case stages the call
				// identically and always succeeds.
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
				case 305: ctx.proc = proc; ctx.pc = 0; return 0;
				case 306: ctx.proc = proc; ctx.pc = 0; return 0;
				case 308: ctx.proc = proc; ctx.pc = 0; return 0;
				case 309: ctx.proc = proc; ctx.pc = 0; return 0;
				case 310: ctx.proc = proc; ctx.pc = 0; return 0;
				case 311: ctx.proc = proc; ctx.pc = 0; return 0;
				case 312: ctx.proc = proc; ctx.pc = 0; return 0;
				case 314: ctx.proc = proc; ctx.pc = 0; return 0;
				case 315: ctx.proc = proc; ctx.pc = 0; return 0;
				case 317: ctx.proc = proc; ctx.pc = 0; return 0;
				case 318: ctx.proc = proc; ctx.pc = 0; return 0;
				case 320: ctx.proc = proc; ctx.pc = 0; return 0;
				case 322: ctx.proc = proc; ctx.pc = 0; return 0;
				case 323: ctx.proc = proc; ctx.pc = 0; return 0;
				case 325: ctx.proc = proc; ctx.pc = 0; return 0;
				case 326: ctx.proc = proc; ctx.pc = 0; return 0;
				case 328: ctx.proc = proc; ctx.pc = 0; return 0;
				case 329: ctx.proc = proc; ctx.pc = 0; return 0;
				case 330: ctx.proc = proc; ctx.pc = 0; return 0;
				case 332: ctx.proc = proc; ctx.pc = 0; return 0;
				case 333: ctx.proc = proc; ctx.pc = 0; return 0;
				case 335: ctx.proc = proc; ctx.pc = 0; return 0;
				case 337: ctx.proc = proc; ctx.pc = 0; return 0;
				case 338: ctx.proc = proc; ctx.pc = 0; return 0;
				case 339: ctx.proc = proc; ctx.pc = 0; return 0;
				case 341: ctx.proc = proc; ctx.pc = 0; return 0;
				case 342: ctx.proc = proc; ctx.pc = 0; return 0;
				case 344: ctx.proc = proc; ctx.pc = 0; return 0;
				case 346: ctx.proc = proc; ctx.pc = 0; return 0;
				case 347: ctx.proc = proc; ctx.pc = 0; return 0;
				case 349: ctx.proc = proc; ctx.pc = 0; return 0;
				case 350: ctx.proc = proc; ctx.pc = 0; return 0;
				case 352: ctx.proc = proc; ctx.pc = 0; return 0;
				case 353: ctx.proc = proc; ctx.pc = 0; return 0;
				case 354: ctx.proc = proc; ctx.pc = 0; return 0;
				case 356: ctx.proc = proc; ctx.pc = 0; return 0;
				case 358: ctx.proc = proc; ctx.pc = 0; return 0;
				case 359: ctx.proc = proc; ctx.pc = 0; return 0;
				case 361: ctx.proc = proc; ctx.pc = 0; return 0;
				case 362: ctx.proc = proc; ctx.pc = 0; return 0;
				case 364: ctx.proc = proc; ctx.pc = 0; return 0;
				case 365: ctx.proc = proc; ctx.pc = 0; return 0;
				case 367: ctx.proc = proc; ctx.pc = 0; return 0;
				case 368: ctx.proc = proc; ctx.pc = 0; return 0;
				case 370: ctx.proc = proc; ctx.pc = 0; return 0;
				case 371: ctx.proc = proc; ctx.pc = 0; return 0;
				case 372: ctx.proc = proc; ctx.pc = 0; return 0;
				case 373: ctx.proc = proc; ctx.pc = 0; return 0;
				case 374: ctx.proc = proc; ctx.pc = 0; return 0;
				case 376: ctx.proc = proc; ctx.pc = 0; return 0;
				case 377: ctx.proc = proc; ctx.pc = 0; return 0;
				case 379: ctx.proc = proc; ctx.pc = 0; return 0;
				case 380: ctx.proc = proc; ctx.pc = 0; return 0;
				case 381: ctx.proc = proc; ctx.pc = 0; return 0;
				case 383: ctx.proc = proc; ctx.pc = 0; return 0;
				case 384: ctx.proc = proc; ctx.pc = 0; return 0;
				case 386: ctx.proc = proc; ctx.pc = 0; return 0;
				case 388: ctx.proc = proc; ctx.pc = 0; return 0;
				case 389: ctx.proc = proc; ctx.pc = 0; return 0;
				case 391: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors without a zero-argument form are left to ModuleBody.match0.
      default: return super.match0 (proc, ctx);
		}
}

/**
 * Runs one-argument procedures. Cases 4 and 6 cast arg1 to Symbol, and every other case forwards
 * arg1 as a plain Object. The whole switch sits in a try block so that checked throwables from the
 * screen methods can leave a method that declares none.
 */
public Object apply1 (ModuleMethod proc, Object arg1) {
  try {
    switch (proc.selector) {
				// The name returned by getSimpleName is passed back to the caller as is.
				case 1: return $main.getSimpleName(arg1);
				// androidLogForm returns nothing, so Values.empty is returned to give the caller
				// an Object.
				case 2: $main.androidLogForm(arg1); return Values.empty;
			// Selector 4 also appears in apply2. The one-argument form here takes only the symbol,
			// and the two-argument form there adds a second value.
			case 4:
				Symbol symArg1;
				// A failed cast becomes WrongType, naming the Scheme-level procedure and argument
				// position 1, instead of a bare ClassCastException. A null arg1 passes this cast.
				// match1 rejects null for this selector, but a direct apply1 call does not.
				try { symArg1 = (Symbol) arg1; } catch (ClassCastException classCastEx) { throw new WrongType(classCastEx, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symArg1);
			// Selector 6 has the same Symbol requirement and the same WrongType reporting as
			// selector 4, under its own procedure name.
			case 6:
				Symbol symArg2;
				try { symArg2 = (Symbol) arg1; } catch (ClassCastException classCastEx2) { throw new WrongType(classCastEx2, "is-bound-in-form-environment", 1, arg1); }
				// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
				// constants. Callers that test against Boolean.FALSE by reference, as apply4 case
				// 15 does with its third argument, therefore see the identity they expect.
				return $main.isBoundInFormEnvironment(symArg2) ? Boolean.TRUE : Boolean.FALSE;
				// addToFormDoAfterCreation, sendError and processException return nothing, so each
				// of these cases yields Values.empty.
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 12: $main.sendError(arg1); return Values.empty;
				// processException receives arg1 as an Object. The restriction to Throwable values
				// is applied only by match1 case 13, not here.
				case 13: $main.processException(arg1); return Values.empty;
      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default: return super.apply1 (proc, arg1);
		}
  } catch (Throwable thrown) {
    // WrongType thrown by the casts above is also caught here and rethrown with its type
    // unchanged. rethrow$ never returns normally, so the throw keyword is never reached. It is
    // there only so that Java accepts that the catch block cannot complete normally.
    throw rethrow$(thrown);
  }
}

/**
 * Stages one-argument calls. On success it stores arg1 in ctx.value1, records proc, sets ctx.pc to
 * 1 and returns 0. Cases 4, 6 and 13 check the argument's type first and return -786431 without
 * writing to ctx when the check fails. The other cases accept any value, including null.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
	      // getSimpleName places no constraint on its argument, so the value is staged without a
	      // check.
	      case 1: ;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
	      case 2: ;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	      return 0;
			case 4:
				// instanceof is false for null, so a null symbol is rejected here even though the
				// cast in apply1 would let it through. The same code is returned for every
				// first-argument failure in this file.
				if (!(arg1 instanceof Symbol))	return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))	return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 11: ;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12: ;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Only this selector narrows its argument to Throwable. Every other untyped
			// one-argument case stages any value.
			case 13:
				// This check is what limits processException to Throwable values, since apply1
				// forwards arg1 as an Object.
				if (!(arg1 instanceof Throwable)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
	      return 0;
      // One-argument selectors not listed here are matched by ModuleBody.match1.
      default: return super.match1 (proc, arg1, ctx);
		}
}

/**
 * Runs two-argument procedures. These are the form and global environment helpers, event and
 * global-variable registration, handler lookup, and the DataChanged and InterstitialAdFailedToLoad
 * handlers, which receive their two event values unchanged. Only the Symbol-taking cases 3, 4 and
 * 7 convert an argument. The rest forward both arguments as Object.
 */
public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
  try {
    switch (proc.selector) {
			// The symbol is cast before addToFormEnvironment runs, so a non-symbol first argument
			// raises WrongType at position 1 and nothing is added.
			case 3:
				Symbol symArg1;
				try { symArg1 = (Symbol) arg1; } catch (ClassCastException classCastEx) { throw new WrongType(classCastEx, "add-to-form-environment", 1, arg1); }
				$main.addToFormEnvironment(symArg1, arg2); return Values.empty;
			// This is the two-argument form of selector 4. The same symbol cast guards it, and
			// arg2 is passed to lookupInFormEnvironment alongside the symbol.
			case 4:
				Symbol symArg2;
				try { symArg2 = (Symbol) arg1; } catch (ClassCastException classCastEx) { throw new WrongType(classCastEx, "lookup-in-form-environment", 1, arg1); }
				return $main.lookupInFormEnvironment(symArg2, arg2);
			// addToGlobalVarEnvironment needs a Symbol first argument. arg2 is stored as given,
			// whatever its type.
			case 7:
				Symbol symArg3;
				try { symArg3 = (Symbol) arg1; } catch (ClassCastException classCastEx) { throw new WrongType(classCastEx, "add-to-global-var-environment", 1, arg1); }
				$main.addToGlobalVarEnvironment(symArg3, arg2); return Values.empty;
				// addToEvents and addToGlobalVars take both values as Object and return nothing,
				// so Values.empty is returned.
				case 8: $main.addToEvents(arg1, arg2); return Values.empty;
				case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
				// The result of lookupHandler is returned directly, unlike the registration calls
				// above, which return Values.empty.
				case 16: return $main.lookupHandler(arg1, arg2);
				// From here on, every case forwards both event values to a handler on $main and
				// returns the handler's result. Which selector belongs to which component is fixed
				// by the ModuleMethod objects, not by the order of these cases.
				case 304: return $main.Firebase_Database1$DataChanged(arg1, arg2);
				case 307: return $main.Firebase_Database2$DataChanged(arg1, arg2);
				case 313: return $main.June1$InterstitialAdFailedToLoad(arg1, arg2);
				case 316: return $main.June2$InterstitialAdFailedToLoad(arg1, arg2);
				case 319: return $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
				case 321: return $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
				case 324: return $main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
				case 327: return $main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
				case 331: return $main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
				case 334: return $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
				case 336: return $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
				case 340: return $main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
				case 343: return $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
				case 345: return $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
				case 348: return $main.GoogleAds9$InterstitialAdFailedToLoad(arg1, arg2);
				case 351: return $main.GoogleAds10$InterstitialAdFailedToLoad(arg1, arg2);
				case 355: return $main.GoogleAds11$InterstitialAdFailedToLoad(arg1, arg2);
				case 357: return $main.GoogleAds12$InterstitialAdFailedToLoad(arg1, arg2);
				case 360: return $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
				case 363: return $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
				case 366: return $main.GoogleAds15$InterstitialAdFailedToLoad(arg1, arg2);
				case 369: return $main.GoogleAds16$InterstitialAdFailedToLoad(arg1, arg2);
				case 375: return $main.GoogleAds17$InterstitialAdFailedToLoad(arg1, arg2);
				case 378: return $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
				case 382: return $main.GoogleAds21$InterstitialAdFailedToLoad(arg1, arg2);
				case 385: return $main.GoogleAds22$InterstitialAdFailedToLoad(arg1, arg2);
				case 387: return $main.GoogleAds23$InterstitialAdFailedToLoad(arg1, arg2);
				case 390: return $main.GoogleAds24$InterstitialAdFailedToLoad(arg1, arg2);
      // Two-argument selectors not listed here go to ModuleBody.apply2.
      default: return super.apply2 (proc, arg1, arg2);
		}
  } catch (Throwable thrown) {
    // This is the same unchecked rethrow as in apply1, so handler failures and WrongType errors
    // keep their original type.
    throw rethrow$(thrown);
  }
}

/**
 * Stages two-argument calls by storing arg1 and arg2 in ctx.value1 and ctx.value2 and setting
 * ctx.pc to 2. Only cases 3, 4 and 7 check a type, and only of arg1. arg2 is never checked. The
 * case list matches apply2's exactly.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
			case 3:
				// The check runs before any ctx field is written, so a rejected match leaves the
				// context as it was.
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
	      // The remaining cases have no type constraint, so any pair of values, nulls included, is
	      // staged and accepted.
	      case 8: ;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	      return 0;
			case 10: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 16: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// The DataChanged and ad failure handlers are staged the same way. Their event values
			// are passed on untouched for the screen handler to interpret.
			case 304: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 307: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 313: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 316: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 319: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 321: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 324: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 327: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 331: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 334: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 336: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 340: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 343: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 345: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 348: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 351: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 355: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 357: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 360: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 363: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 366: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 369: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 375: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 378: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 382: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 385: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 387: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 390: ;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
      // Two-argument selectors not listed here are matched by ModuleBody.match2.
      default: return super.match2 (proc, arg1, arg2, ctx);
		}
}

/**
 * Runs four-argument procedures: component registration and the two event dispatchers. Case 14
 * converts all four arguments and returns the dispatcher's boolean as a Boolean constant. Case 15
 * casts the first, second and fourth arguments and turns the third into a flag.
 */
public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
  try {
    switch (proc.selector) {
			// addToComponents receives its four values untyped and returns nothing, so
			// Values.empty is returned.
			case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 14:
				Component component;
				String componentName;
				String eventName;
				Object[] args;
				// Each failed cast reports its own position, 1 to 4, in WrongType. The casts run
				// in argument order, so if both arg2 and arg4 are wrong, only position 2 is
				// reported.
				try { component = (Component) arg1; } catch (ClassCastException classCastEx) { throw new WrongType(classCastEx, "dispatchEvent", 1, arg1); }
				try { componentName = (String) arg2; } catch (ClassCastException classCastEx2) { throw new WrongType(classCastEx2, "dispatchEvent", 2, arg2); }
				try { eventName = (String) arg3; } catch (ClassCastException classCastEx3) { throw new WrongType(classCastEx3, "dispatchEvent", 3, arg3); }
				try { args = (Object[]) arg4; } catch (ClassCastException classCastEx4) { throw new WrongType(classCastEx4, "dispatchEvent", 4, arg4); }
				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
				// it is returned.
				return $main.dispatchEvent(component, componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				Component component2;
				String eventName2;
				Object[] args2;
				try { component2 = (Component) arg1; } catch (ClassCastException classCastEx5) { throw new WrongType(classCastEx5, "dispatchGenericEvent", 1, arg1); }
				try { eventName2 = (String) arg2; } catch (ClassCastException classCastEx6) { throw new WrongType(classCastEx6, "dispatchGenericEvent", 2, arg2); }
				// arg3 is read as a Scheme-style truth value: only the Boolean.FALSE object means
				// false. For example, arg3 = Boolean.FALSE gives false, while null, zero or the
				// string "no" all give true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				// The position reported here is 4 rather than 3, because arg3 is never cast and so
				// cannot produce a type error.
				try { args2 = (Object[]) arg4; } catch (ClassCastException classCastEx8) { throw new WrongType(classCastEx8, "dispatchGenericEvent", 4, arg4); }
				// dispatchGenericEvent returns nothing, so the case returns Values.empty.
				$main.dispatchGenericEvent(component2, eventName2,notAlreadyHandled,args2); return Values.empty;
      // Four-argument selectors not listed here go to ModuleBody.apply4.
      default: return super.apply4 (proc, arg1, arg2, arg3, arg4);
		}
  } catch (Throwable thrown) {
    // Failures from the dispatchers and the WrongType errors above leave through the same
    // unchecked rethrow as in the other arities.
    throw rethrow$(thrown);
  }
}

/**
 * Stages four-argument calls into ctx.value1 to ctx.value4 and sets ctx.pc to 4. Case 9 accepts
 * any values, case 14 checks all four types, and case 15 checks only the first two.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
	      // addToComponents places no type constraint on its arguments, so all four are staged
	      // without a check.
	      case 9: ;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
	      return 0;
			case 14:
				// Checks run in argument order, and the rejection code rises by one for each later
				// position. A bad arg1 gives -786431, arg2 gives -786430, arg3 gives -786429 and
				// arg4 gives -786428. Earlier values are written before later checks run, so a
				// rejected match can leave some ctx fields filled.
				if (!(arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				// Only a Java Object array passes this check. A list or any other collection is
				// rejected with the position-four code.
				if (!(arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// This case checks the component and event name, the same as case 14, but not the last
			// two arguments.
			case 15:
				if (!(arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				// arg3 and arg4 are staged unchecked. apply4 later treats arg3 as a truth value
				// and casts arg4 to Object[]. A non-array arg4 is accepted here and then fails
				// there with WrongType at position 4.
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
      // Four-argument selectors not listed here are matched by ModuleBody.match4.
      default: return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
		}
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased at run time, so no check happens and the original
    // throwable is thrown as is. At the call sites, which declare no checked exceptions, Java
    // infers T as RuntimeException, so the compiler accepts the throw without a throws clause.
    throw (T) thrown;
}

}
