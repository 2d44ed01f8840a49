/*
 * Routes calls on numbered procedures to their Java targets. Each ModuleMethod carries an integer
 * selector, and this frame switches on it to call either a method of the Math12017 instance in
 * $main or one of that class's static lambda methods. The matchN methods check the arguments of an
 * N-argument call where the target needs a Symbol, Component, String, array or Throwable; they
 * store the arguments in the CallContext and return 0, or return a negative code when a check
 * fails. The applyN methods invoke the target, casting again and wrapping a failed cast in
 * WrongType. Selectors 1 to 16 reach form helpers such as addToComponents and dispatchEvent, and
 * selectors from 17 up reach handlers and lambdas.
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
 * Holds no state besides $main. Instance-handler cases read that field each time they run, while
 * the lambda cases call static methods of Math12017 and never touch it.
 */
public class Math12017$frame extends ModuleBody
{
  /**
   * The Math12017 instance that receives every non-static call in the switches below, both the
   * form helpers at 1 to 16 and the named handlers. It has to be set before any of those selectors
   * is applied, or the field access throws.
   */
  Math12017 $main;

  /**
   * Runs a zero-argument procedure by selector. It declares throws Throwable, so unlike apply1,
   * apply2 and apply4 it needs no try block and no rethrow$ wrapper, and a handler's exception
   * passes straight to the caller. Each case returns the target's own result except selector 18,
   * whose target is void.
   */
  public Object apply0 (ModuleMethod $proc) throws Throwable
  {
    // Instance cases are listed first and static lambda cases after them. Each selector appears
    // only once, so the order of cases does not change which one runs.
    switch ($proc.selector)
      {
      // $define returns nothing, so Values.empty is returned to give the call an Object result.
      // The void cases in apply1, apply2 and apply4 follow the same convention.
      case 18:
        $main.$define();
        return Values.empty;
      // Selectors 20 and 21 lie between lambda selectors 19 and 22, so handlers and lambdas are
      // interleaved rather than grouped. A selector added or changed here must also be listed in
      // match0; otherwise match0 passes it to the ModuleBody default instead of accepting it.
      case 20:
        return $main.Math12017$BackPressed();
      case 21:
        return $main.Math12017$Initialize();
      // March_QP and March_MS take 72 and 75, and selectors 73 and 74 between them call lambda54
      // and lambda55 further down.
      case 72:
        return $main.March_QP$Click();
      case 75:
        return $main.March_MS$Click();
      case 90:
        return $main.June_QP$Click();
      case 93:
        return $main.June_MS$Click();
      case 108:
        return $main.November_QP$Click();
      case 111:
        return $main.November_MS$Click();
      case 122:
        return $main.M_QP1$Click();
      case 125:
        return $main.M_QP2$Click();
      case 128:
        return $main.M_QP3$Click();
      case 131:
        return $main.M_QP4$Click();
      case 136:
        return $main.M_MS1$Click();
      case 139:
        return $main.M_MS2$Click();
      case 142:
        return $main.M_MS3$Click();
      case 145:
        return $main.M_MS4$Click();
      // Within each click group the handler selectors are three apart. For example, J_QP1 to
      // J_QP12 use 150, 153 and so on up to 183. The two selectors between each pair, such as 151
      // and 152, call static lambdas.
      case 150:
        return $main.J_QP1$Click();
      case 153:
        return $main.J_QP2$Click();
      case 156:
        return $main.J_QP3$Click();
      case 159:
        return $main.J_QP4$Click();
      case 162:
        return $main.J_QP5$Click();
      case 165:
        return $main.J_QP6$Click();
      case 168:
        return $main.J_QP7$Click();
      case 171:
        return $main.J_QP8$Click();
      case 174:
        return $main.J_QP9$Click();
      case 177:
        return $main.J_QP10$Click();
      case 180:
        return $main.J_QP11$Click();
      case 183:
        return $main.J_QP12$Click();
      case 188:
        return $main.J_MS1$Click();
      case 191:
        return $main.J_MS2$Click();
      case 194:
        return $main.J_MS3$Click();
      case 197:
        return $main.J_MS4$Click();
      case 200:
        return $main.J_MS5$Click();
      case 203:
        return $main.J_MS6$Click();
      case 206:
        return $main.J_MS7$Click();
      case 209:
        return $main.J_MS8$Click();
      case 212:
        return $main.J_MS9$Click();
      case 215:
        return $main.J_MS10$Click();
      case 218:
        return $main.J_MS11$Click();
      case 221:
        return $main.J_MS12$Click();
      case 226:
        return $main.N_QP1$Click();
      case 229:
        return $main.N_QP2$Click();
      case 232:
        return $main.N_QP3$Click();
      case 235:
        return $main.N_QP4$Click();
      case 238:
        return $main.N_QP5$Click();
      case 241:
        return $main.N_QP6$Click();
      case 244:
        return $main.N_QP7$Click();
      case 247:
        return $main.N_QP8$Click();
      case 250:
        return $main.N_QP9$Click();
      case 253:
        return $main.N_QP10$Click();
      case 256:
        return $main.N_QP11$Click();
      case 259:
        return $main.N_QP12$Click();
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
      // Network1 events take 308 and 309. They come right after the two-argument data-changed
      // selectors 304 and 307, which apply2 serves, and the lambdas at 305 and 306 sit between
      // those two.
      case 308:
        return $main.Network1$OnDisconnect();
      case 309:
        return $main.Network1$OnConnect();
      // Each ad component has its loaded and closed handlers here, while its FailedToLoad handler
      // takes two arguments and lives in apply2. The selectors skipped in this run from 308 to 388
      // are exactly the ones apply2 handles. The place of the failure selector within a group
      // varies: March1 has loaded 310, closed 311 and failed 312, then 313 for BannerAdLoaded, but
      // Nov2 has loaded 326, failed 327 and closed 328. So these numbers cannot be derived from a
      // fixed stride.
      case 310:
        return $main.March1$InterstitialAdLoaded();
      case 311:
        return $main.March1$InterstitialAdClosed();
      case 313:
        return $main.March1$BannerAdLoaded();
      case 314:
        return $main.March2$InterstitialAdLoaded();
      case 315:
        return $main.March2$InterstitialAdClosed();
      case 317:
        return $main.June1$InterstitialAdLoaded();
      case 318:
        return $main.June1$InterstitialAdClosed();
      case 320:
        return $main.June2$InterstitialAdLoaded();
      case 321:
        return $main.June2$InterstitialAdClosed();
      case 323:
        return $main.Nov1$InterstitialAdLoaded();
      case 324:
        return $main.Nov1$InterstitialAdClosed();
      case 326:
        return $main.Nov2$InterstitialAdLoaded();
      case 328:
        return $main.Nov2$InterstitialAdClosed();
      case 329:
        return $main.GoogleAds1$InterstitialAdLoaded();
      case 331:
        return $main.GoogleAds1$InterstitialAdClosed();
      case 332:
        return $main.GoogleAds2$InterstitialAdLoaded();
      case 334:
        return $main.GoogleAds2$InterstitialAdClosed();
      case 335:
        return $main.GoogleAds4$InterstitialAdLoaded();
      case 336:
        return $main.GoogleAds4$InterstitialAdClosed();
      case 338:
        return $main.GoogleAds5$InterstitialAdLoaded();
      case 340:
        return $main.GoogleAds5$InterstitialAdClosed();
      case 341:
        return $main.GoogleAds7$InterstitialAdLoaded();
      case 343:
        return $main.GoogleAds7$InterstitialAdClosed();
      case 344:
        return $main.GoogleAds8$InterstitialAdLoaded();
      case 346:
        return $main.GoogleAds8$InterstitialAdClosed();
      case 347:
        return $main.GoogleAds9$InterstitialAdLoaded();
      case 348:
        return $main.GoogleAds9$InterstitialAdClosed();
      case 350:
        return $main.GoogleAds10$InterstitialAdLoaded();
      case 351:
        return $main.GoogleAds10$InterstitialAdClosed();
      case 353:
        return $main.GoogleAds13$InterstitialAdLoaded();
      case 355:
        return $main.GoogleAds13$InterstitialAdClosed();
      case 356:
        return $main.GoogleAds14$InterstitialAdLoaded();
      case 357:
        return $main.GoogleAds14$InterstitialAdClosed();
      case 359:
        return $main.GoogleAds15$InterstitialAdLoaded();
      case 360:
        return $main.GoogleAds15$InterstitialAdClosed();
      case 362:
        return $main.GoogleAds16$InterstitialAdLoaded();
      case 364:
        return $main.GoogleAds16$InterstitialAdClosed();
      case 365:
        return $main.GoogleAds19$InterstitialAdLoaded();
      case 367:
        return $main.GoogleAds19$InterstitialAdClosed();
      case 368:
        return $main.GoogleAds20$InterstitialAdLoaded();
      case 370:
        return $main.GoogleAds20$InterstitialAdClosed();
      case 371:
        return $main.GoogleAds21$InterstitialAdLoaded();
      case 372:
        return $main.GoogleAds21$InterstitialAdClosed();
      case 374:
        return $main.GoogleAds22$InterstitialAdLoaded();
      case 376:
        return $main.GoogleAds22$InterstitialAdClosed();
      case 377:
        return $main.GoogleAds25$InterstitialAdLoaded();
      case 379:
        return $main.GoogleAds25$InterstitialAdClosed();
      case 380:
        return $main.GoogleAds26$InterstitialAdLoaded();
      case 382:
        return $main.GoogleAds26$InterstitialAdClosed();
      case 383:
        return $main.GoogleAds27$InterstitialAdLoaded();
      case 385:
        return $main.GoogleAds27$InterstitialAdClosed();
      case 386:
        return $main.GoogleAds28$InterstitialAdLoaded();
      case 388:
        return $main.GoogleAds28$InterstitialAdClosed();
      // 391 is the highest selector in this frame. It comes after the lambda selectors 389 and
      // 390.
      case 391:
        return $main.Clock1$Timer();
      // Static lambda cases call Math12017 directly. Lambda numbers rise with the selector but lag
      // behind it, and each handler selector skipped over adds one to the gap. For example,
      // selector 17 calls lambda2 (offset 15), 19 calls lambda3 (16), and 22 calls lambda4 (18,
      // because 18, 20 and 21 were skipped). By selector 73 the offset is 19 (lambda54).
      case 17:
        return Math12017.lambda2();
      case 19:
        return Math12017.lambda3();
      case 22:
        return Math12017.lambda4();
      case 23:
        return Math12017.lambda5();
      case 24:
        return Math12017.lambda6();
      case 25:
        return Math12017.lambda7();
      case 26:
        return Math12017.lambda8();
      case 27:
        return Math12017.lambda9();
      case 28:
        return Math12017.lambda10();
      case 29:
        return Math12017.lambda11();
      case 30:
        return Math12017.lambda12();
      case 31:
        return Math12017.lambda13();
      case 32:
        return Math12017.lambda14();
      case 33:
        return Math12017.lambda15();
      case 34:
        return Math12017.lambda16();
      case 35:
        return Math12017.lambda17();
      case 36:
        return Math12017.lambda18();
      case 37:
        return Math12017.lambda19();
      case 38:
        return Math12017.lambda20();
      case 39:
        return Math12017.lambda21();
      case 40:
        return Math12017.lambda22();
      case 41:
        return Math12017.lambda23();
      case 42:
        return Math12017.lambda24();
      case 43:
        return Math12017.lambda25();
      case 44:
        return Math12017.lambda26();
      case 45:
        return Math12017.lambda27();
      case 46:
        return Math12017.lambda28();
      case 47:
        return Math12017.lambda29();
      case 48:
        return Math12017.lambda30();
      case 49:
        return Math12017.lambda31();
      case 50:
        return Math12017.lambda32();
      case 51:
        return Math12017.lambda33();
      case 52:
        return Math12017.lambda34();
      case 53:
        return Math12017.lambda35();
      case 54:
        return Math12017.lambda36();
      case 55:
        return Math12017.lambda37();
      case 56:
        return Math12017.lambda38();
      case 57:
        return Math12017.lambda39();
      case 58:
        return Math12017.lambda40();
      case 59:
        return Math12017.lambda41();
      case 60:
        return Math12017.lambda42();
      case 61:
        return Math12017.lambda43();
      case 62:
        return Math12017.lambda44();
      case 63:
        return Math12017.lambda45();
      case 64:
        return Math12017.lambda46();
      case 65:
        return Math12017.lambda47();
      case 66:
        return Math12017.lambda48();
      case 67:
        return Math12017.lambda49();
      case 68:
        return Math12017.lambda50();
      case 69:
        return Math12017.lambda51();
      case 70:
        return Math12017.lambda52();
      case 71:
        return Math12017.lambda53();
      case 73:
        return Math12017.lambda54();
      case 74:
        return Math12017.lambda55();
      case 76:
        return Math12017.lambda56();
      case 77:
        return Math12017.lambda57();
      case 78:
        return Math12017.lambda58();
      case 79:
        return Math12017.lambda59();
      case 80:
        return Math12017.lambda60();
      case 81:
        return Math12017.lambda61();
      case 82:
        return Math12017.lambda62();
      case 83:
        return Math12017.lambda63();
      case 84:
        return Math12017.lambda64();
      case 85:
        return Math12017.lambda65();
      case 86:
        return Math12017.lambda66();
      case 87:
        return Math12017.lambda67();
      case 88:
        return Math12017.lambda68();
      case 89:
        return Math12017.lambda69();
      case 91:
        return Math12017.lambda70();
      case 92:
        return Math12017.lambda71();
      case 94:
        return Math12017.lambda72();
      case 95:
        return Math12017.lambda73();
      case 96:
        return Math12017.lambda74();
      case 97:
        return Math12017.lambda75();
      case 98:
        return Math12017.lambda76();
      case 99:
        return Math12017.lambda77();
      case 100:
        return Math12017.lambda78();
      case 101:
        return Math12017.lambda79();
      case 102:
        return Math12017.lambda80();
      case 103:
        return Math12017.lambda81();
      case 104:
        return Math12017.lambda82();
      case 105:
        return Math12017.lambda83();
      case 106:
        return Math12017.lambda84();
      case 107:
        return Math12017.lambda85();
      case 109:
        return Math12017.lambda86();
      case 110:
        return Math12017.lambda87();
      case 112:
        return Math12017.lambda88();
      case 113:
        return Math12017.lambda89();
      case 114:
        return Math12017.lambda90();
      case 115:
        return Math12017.lambda91();
      case 116:
        return Math12017.lambda92();
      case 117:
        return Math12017.lambda93();
      case 118:
        return Math12017.lambda94();
      case 119:
        return Math12017.lambda95();
      case 120:
        return Math12017.lambda96();
      case 121:
        return Math12017.lambda97();
      case 123:
        return Math12017.lambda98();
      case 124:
        return Math12017.lambda99();
      case 126:
        return Math12017.lambda100();
      case 127:
        return Math12017.lambda101();
      case 129:
        return Math12017.lambda102();
      case 130:
        return Math12017.lambda103();
      case 132:
        return Math12017.lambda104();
      case 133:
        return Math12017.lambda105();
      case 134:
        return Math12017.lambda106();
      case 135:
        return Math12017.lambda107();
      case 137:
        return Math12017.lambda108();
      case 138:
        return Math12017.lambda109();
      case 140:
        return Math12017.lambda110();
      case 141:
        return Math12017.lambda111();
      case 143:
        return Math12017.lambda112();
      case 144:
        return Math12017.lambda113();
      case 146:
        return Math12017.lambda114();
      case 147:
        return Math12017.lambda115();
      case 148:
        return Math12017.lambda116();
      case 149:
        return Math12017.lambda117();
      case 151:
        return Math12017.lambda118();
      case 152:
        return Math12017.lambda119();
      case 154:
        return Math12017.lambda120();
      case 155:
        return Math12017.lambda121();
      case 157:
        return Math12017.lambda122();
      case 158:
        return Math12017.lambda123();
      case 160:
        return Math12017.lambda124();
      case 161:
        return Math12017.lambda125();
      case 163:
        return Math12017.lambda126();
      case 164:
        return Math12017.lambda127();
      case 166:
        return Math12017.lambda128();
      case 167:
        return Math12017.lambda129();
      case 169:
        return Math12017.lambda130();
      case 170:
        return Math12017.lambda131();
      case 172:
        return Math12017.lambda132();
      case 173:
        return Math12017.lambda133();
      case 175:
        return Math12017.lambda134();
      case 176:
        return Math12017.lambda135();
      case 178:
        return Math12017.lambda136();
      case 179:
        return Math12017.lambda137();
      case 181:
        return Math12017.lambda138();
      case 182:
        return Math12017.lambda139();
      case 184:
        return Math12017.lambda140();
      case 185:
        return Math12017.lambda141();
      case 186:
        return Math12017.lambda142();
      case 187:
        return Math12017.lambda143();
      case 189:
        return Math12017.lambda144();
      case 190:
        return Math12017.lambda145();
      case 192:
        return Math12017.lambda146();
      case 193:
        return Math12017.lambda147();
      case 195:
        return Math12017.lambda148();
      case 196:
        return Math12017.lambda149();
      case 198:
        return Math12017.lambda150();
      case 199:
        return Math12017.lambda151();
      case 201:
        return Math12017.lambda152();
      case 202:
        return Math12017.lambda153();
      case 204:
        return Math12017.lambda154();
      case 205:
        return Math12017.lambda155();
      case 207:
        return Math12017.lambda156();
      case 208:
        return Math12017.lambda157();
      case 210:
        return Math12017.lambda158();
      case 211:
        return Math12017.lambda159();
      case 213:
        return Math12017.lambda160();
      case 214:
        return Math12017.lambda161();
      case 216:
        return Math12017.lambda162();
      case 217:
        return Math12017.lambda163();
      case 219:
        return Math12017.lambda164();
      case 220:
        return Math12017.lambda165();
      case 222:
        return Math12017.lambda166();
      case 223:
        return Math12017.lambda167();
      case 224:
        return Math12017.lambda168();
      case 225:
        return Math12017.lambda169();
      case 227:
        return Math12017.lambda170();
      case 228:
        return Math12017.lambda171();
      case 230:
        return Math12017.lambda172();
      case 231:
        return Math12017.lambda173();
      case 233:
        return Math12017.lambda174();
      case 234:
        return Math12017.lambda175();
      case 236:
        return Math12017.lambda176();
      case 237:
        return Math12017.lambda177();
      case 239:
        return Math12017.lambda178();
      case 240:
        return Math12017.lambda179();
      case 242:
        return Math12017.lambda180();
      case 243:
        return Math12017.lambda181();
      case 245:
        return Math12017.lambda182();
      case 246:
        return Math12017.lambda183();
      case 248:
        return Math12017.lambda184();
      case 249:
        return Math12017.lambda185();
      case 251:
        return Math12017.lambda186();
      case 252:
        return Math12017.lambda187();
      case 254:
        return Math12017.lambda188();
      case 255:
        return Math12017.lambda189();
      case 257:
        return Math12017.lambda190();
      case 258:
        return Math12017.lambda191();
      case 260:
        return Math12017.lambda192();
      case 261:
        return Math12017.lambda193();
      case 262:
        return Math12017.lambda194();
      case 263:
        return Math12017.lambda195();
      case 265:
        return Math12017.lambda196();
      case 266:
        return Math12017.lambda197();
      case 268:
        return Math12017.lambda198();
      case 269:
        return Math12017.lambda199();
      case 271:
        return Math12017.lambda200();
      case 272:
        return Math12017.lambda201();
      case 274:
        return Math12017.lambda202();
      case 275:
        return Math12017.lambda203();
      case 277:
        return Math12017.lambda204();
      case 278:
        return Math12017.lambda205();
      case 280:
        return Math12017.lambda206();
      case 281:
        return Math12017.lambda207();
      case 283:
        return Math12017.lambda208();
      case 284:
        return Math12017.lambda209();
      case 286:
        return Math12017.lambda210();
      case 287:
        return Math12017.lambda211();
      case 289:
        return Math12017.lambda212();
      case 290:
        return Math12017.lambda213();
      case 292:
        return Math12017.lambda214();
      case 293:
        return Math12017.lambda215();
      case 295:
        return Math12017.lambda216();
      case 296:
        return Math12017.lambda217();
      case 298:
        return Math12017.lambda218();
      case 299:
        return Math12017.lambda219();
      case 300:
        return Math12017.lambda220();
      case 301:
        return Math12017.lambda221();
      case 302:
        return Math12017.lambda222();
      case 303:
        return Math12017.lambda223();
      case 305:
        return Math12017.lambda224();
      case 306:
        return Math12017.lambda225();
      // 389 and 390 are the only lambda selectors above 306, placed just after the last ad handler
      // at 388.
      case 389:
        return Math12017.lambda226();
      case 390:
        return Math12017.lambda227();
      // Any selector not listed, including those the one-, two- and four-argument methods serve,
      // goes to the ModuleBody version of apply0.
      default:
        return super.apply0($proc);
      }
  }

  /**
   * Decides whether a zero-argument call is accepted before apply0 runs. It accepts exactly the
   * selectors apply0 serves; on success it stores the procedure, sets pc to 0 and returns 0.
   */
  public int match0 (ModuleMethod $proc, CallContext $ctx)
  {
    // All accepted cases share one body. Selectors 17 to 303 form an unbroken run. Above it, every
    // two-argument selector that apply2 serves (304, 307, 312 and onward) is left out, so a
    // zero-argument call to one of those falls to the default.
    switch ($proc.selector)
      {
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
        // Only the procedure and pc are written; there are no arguments, so no value field is
        // touched. pc 0 records that count, just as match1, match2 and match4 record 1, 2 and 4.
        $ctx.proc = $proc;
        $ctx.pc = 0;
        // Returning 0 signals acceptance; the other match methods use negative codes to signal a
        // rejected argument.
        return 0;
      default:
        return super.match0($proc, $ctx);
      }
  }

  /**
   * Runs a one-argument procedure. Cases 4 and 6 cast to Symbol even though match1 tests the same
   * type, so a call that arrives here directly still fails with a WrongType naming the procedure
   * rather than a bare ClassCastException. The other cases pass the argument on as a plain Object.
   */
  public Object apply1 (ModuleMethod $proc, Object arg1)
  {
    // Catching Throwable lets the calls below throw checked exceptions although apply1 declares
    // none. rethrow$ sends the same object on, so WrongType and handler exceptions reach the
    // caller unchanged.
    try
      {
        switch ($proc.selector)
          {
          // getSimpleName's result is returned as is, with no conversion.
          case 1:
            return $main.getSimpleName(arg1);
          // androidLogForm is void, so Values.empty stands in as the result.
          case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
          // Selector 4 is served here with one argument and again in apply2 with two. The number
          // of arguments decides which lookupInFormEnvironment overload runs.
          case 4:  // lookup-in-form-environment
            {
              Symbol symbol;
              try
                {
                  // A null argument passes this cast, since casting null never throws, whereas
                  // match1 rejects null because instanceof is false for it.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // WrongType receives the cause, the procedure name, the 1-based position of the
                  // bad argument (here 1) and the offending value.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:  // is-bound-in-form-environment
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive boolean is mapped to the shared Boolean constants so the result fits
              // the Object return type.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Selectors 11, 12 and 13 call void methods and return Values.empty.
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            $main.sendError(arg1);
            return Values.empty;
          // The argument is passed uncast. Only match1 tests it for Throwable, so a direct apply1
          // call hands any value to processException.
          case 13:
            $main.processException(arg1);
            return Values.empty;
          // Unlisted one-argument selectors go to the ModuleBody version.
          default:
            return super.apply1($proc, arg1);
          }
      }
    catch (Throwable undeclared$)
      {
        // The try block's only exit on failure: rethrow$ never returns, and the throw keyword here
        // just tells the compiler the path ends.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs a two-argument procedure: environment and registration helpers at 3 to 16, and component
   * handlers from 304 up. Symbol casts guard the first argument of selectors 3, 4 and 7; every
   * other case passes both arguments unchanged.
   */
  public Object apply2 (ModuleMethod $proc, Object arg1, Object arg2)
  {
    try
      {
        switch ($proc.selector)
          {
          // The first argument must be a Symbol; the second is passed with no type check.
          case 3:  // add-to-form-environment
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // addToFormEnvironment is void, so Values.empty is the result.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          // The two-argument form of selector 4. It uses the same Symbol cast as the one-argument
          // form in apply1 and passes arg2 on unchecked.
          case 4:  // lookup-in-form-environment
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          // The same Symbol rule as selector 3, applied to addToGlobalVarEnvironment; the result
          // is Values.empty.
          case 7:  // add-to-global-var-environment
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          // Selectors 8, 10 and 16 take both arguments untyped. Of the three, only 16 returns a
          // value of its own.
          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            return $main.lookupHandler(arg1, arg2);
          // The two data-changed handlers sit at 304 and 307. From here down, each handler returns
          // its own result rather than Values.empty.
          case 304:
            return $main.Firebase_Database1$DataChanged(arg1, arg2);
          case 307:
            return $main.Firebase_Database2$DataChanged(arg1, arg2);
          // Each FailedToLoad handler gets both arguments untyped. Their selectors are the gaps
          // left in apply0's run of loaded and closed handlers.
          case 312:
            return $main.March1$InterstitialAdFailedToLoad(arg1, arg2);
          case 316:
            return $main.March2$InterstitialAdFailedToLoad(arg1, arg2);
          case 319:
            return $main.June1$InterstitialAdFailedToLoad(arg1, arg2);
          case 322:
            return $main.June2$InterstitialAdFailedToLoad(arg1, arg2);
          case 325:
            return $main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
          case 327:
            return $main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
          case 330:
            return $main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
          case 333:
            return $main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
          case 337:
            return $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
          case 339:
            return $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
          case 342:
            return $main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
          case 345:
            return $main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
          case 349:
            return $main.GoogleAds9$InterstitialAdFailedToLoad(arg1, arg2);
          case 352:
            return $main.GoogleAds10$InterstitialAdFailedToLoad(arg1, arg2);
          case 354:
            return $main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
          case 358:
            return $main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
          case 361:
            return $main.GoogleAds15$InterstitialAdFailedToLoad(arg1, arg2);
          case 363:
            return $main.GoogleAds16$InterstitialAdFailedToLoad(arg1, arg2);
          case 366:
            return $main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
          case 369:
            return $main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);
          case 373:
            return $main.GoogleAds21$InterstitialAdFailedToLoad(arg1, arg2);
          case 375:
            return $main.GoogleAds22$InterstitialAdFailedToLoad(arg1, arg2);
          case 378:
            return $main.GoogleAds25$InterstitialAdFailedToLoad(arg1, arg2);
          case 381:
            return $main.GoogleAds26$InterstitialAdFailedToLoad(arg1, arg2);
          case 384:
            return $main.GoogleAds27$InterstitialAdFailedToLoad(arg1, arg2);
          case 387:
            return $main.GoogleAds28$InterstitialAdFailedToLoad(arg1, arg2);
          // Unlisted two-argument selectors go to the ModuleBody version.
          default:
            return super.apply2($proc, arg1, arg2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs a four-argument procedure: selector 9 with untyped arguments, and the two event-dispatch
   * entry points at 14 and 15 with typed casts.
   */
  public Object apply4 (ModuleMethod $proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch ($proc.selector)
          {
          // All four arguments go to addToComponents unchecked, and the void result becomes
          // Values.empty.
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          // Arguments are cast in order 1 to 4, so when several are wrong the WrongType reports
          // the first. For example, a non-Component first argument together with a bad fourth
          // argument reports position 1.
          case 14:  // dispatchEvent
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE for
              // the Object return.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Argument 3 is not cast. Only arguments 1, 2 and 4 can raise WrongType here, with
          // positions 1, 2 and 4.
          case 15:  // dispatchGenericEvent
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              // This compares by reference. Boolean.FALSE gives false, while Boolean.TRUE, null, a
              // string or a separately created false Boolean all give true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent is void, so Values.empty is returned.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
            // Unlisted four-argument selectors go to the ModuleBody version.
            return super.apply4($proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared$)
      {
        // Checked exceptions from the calls above leave through rethrow$ unchanged, as in apply1.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Accepts or rejects a one-argument call. On acceptance it puts the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0.
   */
  public int match1 (ModuleMethod $proc, Object arg1, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      // Selectors 1 and 2 accept any argument, null included.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // A non-Symbol, including null, is rejected with -786431 before anything is written, so the
      // context keeps its earlier contents.
      case 4:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 6:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 accept any value, like 1 and 2.
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only an exception as its argument.
        if (! (arg1 instanceof Throwable))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Unlisted one-argument selectors go to the ModuleBody version.
      default:
        return super.match1($proc, arg1, $ctx);
      }
  }

  /**
   * Accepts or rejects a two-argument call. On acceptance it fills value1 and value2 and sets pc
   * to 2. Only selectors 3, 4 and 7 test a type, and only for the first argument.
   */
  public int match2 (ModuleMethod $proc, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      // The second argument is never tested. A Symbol first argument with any second value, even
      // null, is accepted.
      case 3:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 4:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 7:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // From here on every case accepts any two values, so each handler selector matches whatever
      // it is given.
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 304:  // Firebase_Database1$DataChanged
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 307:  // Firebase_Database2$DataChanged
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 312:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 316:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 319:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 322:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 325:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 327:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 330:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 333:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 337:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 339:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 342:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 345:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 349:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 352:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 354:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 358:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 361:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 363:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 366:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 369:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 373:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 375:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 378:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 381:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 384:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 387:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // Unlisted two-argument selectors go to the ModuleBody version.
      default:
        return super.match2($proc, arg1, arg2, $ctx);
      }
  }

  /**
   * Accepts or rejects a four-argument call. A failed check returns a code that identifies the
   * argument: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth, each one higher than the last.
   */
  public int match4 (ModuleMethod $proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      // addToComponents' arguments are stored with no checks, and pc 4 records the count.
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 14:  // dispatchEvent
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        // value1 has already been written at this point. A rejected second argument therefore
        // leaves value1 changed while proc and pc keep their earlier values, and the same holds
        // for the later checks.
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        // null fails this instanceof test and gives -786428, even though apply4's cast would let
        // null through.
        if (! (arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // Only the Component and String checks apply. A failure returns -786431 or -786430, as in
      // case 14.
      case 15:  // dispatchGenericEvent
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        // The flag is stored with no type test, as apply4 reads any value as Scheme truth.
        $ctx.value3 = arg3;
        // The fourth argument is stored with no Object[] test. A non-array is accepted here and is
        // caught only by the cast in apply4, which reports WrongType at position 4.
        $ctx.value4 = arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      default:
        // Unlisted four-argument selectors go to the ModuleBody version.
        return super.match4($proc, arg1, arg2, arg3, arg4, $ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original object is thrown unchanged. At
    // each call site T is inferred as an unchecked exception type, which is why apply1, apply2 and
    // apply4 need no throws clause.
    throw (T) thrown;
  }

}
