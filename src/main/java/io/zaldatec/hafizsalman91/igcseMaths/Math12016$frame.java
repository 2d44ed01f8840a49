/*
 * Routes calls made through Kawa ModuleMethod objects either to static lambda methods on Math12016
 * or to instance methods of the Math12016 object held in $main, choosing the target by each
 * method's integer selector. Arities zero, one, two and four are handled. Each matchN method
 * checks the argument types and, on success, stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. The paired applyN method casts the arguments and makes
 * the call. Each selector number belongs to exactly one arity, except 4, which apply1 and apply2
 * both serve. Unlisted selectors go to the ModuleBody superclass.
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
 * One object of this class serves all the selectors shown. The static lambda selectors never read
 * any state, while every other selector calls through $main.
 */
public class Math12016$frame extends ModuleBody {
   /**
    * Form instance that the non-lambda selectors call into. It must be set before any of those
    * selectors runs, or the call fails with a NullPointerException. The static lambda cases do not
    * read it.
    */
   Math12016 $main;

   /**
    * Zero-argument dispatch: each case either calls a static lambda or calls a handler on $main,
    * and returns that call's result. Because this method declares throws Throwable, exceptions
    * from the handlers pass straight out, with no catch-and-rethrow as in apply1. Example:
    * selector 72 calls March_QP$Click on $main and returns whatever that returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors run from 17 to 391 with gaps. Each gap is a two-argument selector served by
      // apply2, for example 304 and 307. Any number added here must also be listed in match0, or
      // matching never reaches this case.
      switch(method.selector) {
      case 17:
         // Lambda cases are static calls, so they work even before $main is set.
         return Math12016.lambda2();
      case 18:
         // $define returns nothing, so the case returns Values.empty, Kawa's empty result, to give
         // the caller an Object.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Math12016.lambda3();
      case 20:
         // Instance handlers such as this one and Initialize below run on $main and return its
         // result unchanged.
         return this.$main.Math12016$BackPressed();
      case 21:
         return this.$main.Math12016$Initialize();
      case 22:
         return Math12016.lambda4();
      case 23:
         return Math12016.lambda5();
      case 24:
         return Math12016.lambda6();
      case 25:
         return Math12016.lambda7();
      case 26:
         return Math12016.lambda8();
      case 27:
         return Math12016.lambda9();
      case 28:
         return Math12016.lambda10();
      case 29:
         return Math12016.lambda11();
      case 30:
         return Math12016.lambda12();
      case 31:
         return Math12016.lambda13();
      case 32:
         return Math12016.lambda14();
      case 33:
         return Math12016.lambda15();
      case 34:
         return Math12016.lambda16();
      case 35:
         return Math12016.lambda17();
      case 36:
         return Math12016.lambda18();
      case 37:
         return Math12016.lambda19();
      case 38:
         return Math12016.lambda20();
      case 39:
         return Math12016.lambda21();
      case 40:
         return Math12016.lambda22();
      case 41:
         return Math12016.lambda23();
      case 42:
         return Math12016.lambda24();
      case 43:
         return Math12016.lambda25();
      case 44:
         return Math12016.lambda26();
      case 45:
         return Math12016.lambda27();
      case 46:
         return Math12016.lambda28();
      case 47:
         return Math12016.lambda29();
      case 48:
         return Math12016.lambda30();
      case 49:
         return Math12016.lambda31();
      case 50:
         return Math12016.lambda32();
      case 51:
         return Math12016.lambda33();
      case 52:
         return Math12016.lambda34();
      case 53:
         return Math12016.lambda35();
      case 54:
         return Math12016.lambda36();
      case 55:
         return Math12016.lambda37();
      case 56:
         return Math12016.lambda38();
      case 57:
         return Math12016.lambda39();
      case 58:
         return Math12016.lambda40();
      case 59:
         return Math12016.lambda41();
      case 60:
         return Math12016.lambda42();
      case 61:
         return Math12016.lambda43();
      case 62:
         return Math12016.lambda44();
      case 63:
         return Math12016.lambda45();
      case 64:
         return Math12016.lambda46();
      case 65:
         return Math12016.lambda47();
      case 66:
         return Math12016.lambda48();
      case 67:
         return Math12016.lambda49();
      case 68:
         return Math12016.lambda50();
      case 69:
         return Math12016.lambda51();
      case 70:
         return Math12016.lambda52();
      case 71:
         return Math12016.lambda53();
      case 72:
         // Instance handlers are interleaved with lambda cases in no fixed pattern. Check the
         // called method, not the neighbouring numbers, before renumbering anything.
         return this.$main.March_QP$Click();
      case 73:
         return Math12016.lambda54();
      case 74:
         return Math12016.lambda55();
      case 75:
         return this.$main.March_MS$Click();
      case 76:
         return Math12016.lambda56();
      case 77:
         return Math12016.lambda57();
      case 78:
         return Math12016.lambda58();
      case 79:
         return Math12016.lambda59();
      case 80:
         return Math12016.lambda60();
      case 81:
         return Math12016.lambda61();
      case 82:
         return Math12016.lambda62();
      case 83:
         return Math12016.lambda63();
      case 84:
         return Math12016.lambda64();
      case 85:
         return Math12016.lambda65();
      case 86:
         return Math12016.lambda66();
      case 87:
         return Math12016.lambda67();
      case 88:
         return Math12016.lambda68();
      case 89:
         return Math12016.lambda69();
      case 90:
         return this.$main.June_QP$Click();
      case 91:
         return Math12016.lambda70();
      case 92:
         return Math12016.lambda71();
      case 93:
         return this.$main.June_MS$Click();
      case 94:
         return Math12016.lambda72();
      case 95:
         return Math12016.lambda73();
      case 96:
         return Math12016.lambda74();
      case 97:
         return Math12016.lambda75();
      case 98:
         return Math12016.lambda76();
      case 99:
         return Math12016.lambda77();
      case 100:
         return Math12016.lambda78();
      case 101:
         return Math12016.lambda79();
      case 102:
         return Math12016.lambda80();
      case 103:
         return Math12016.lambda81();
      case 104:
         return Math12016.lambda82();
      case 105:
         return Math12016.lambda83();
      case 106:
         return Math12016.lambda84();
      case 107:
         return Math12016.lambda85();
      case 108:
         return this.$main.November_QP$Click();
      case 109:
         return Math12016.lambda86();
      case 110:
         return Math12016.lambda87();
      case 111:
         return this.$main.November_MS$Click();
      case 112:
         return Math12016.lambda88();
      case 113:
         return Math12016.lambda89();
      case 114:
         return Math12016.lambda90();
      case 115:
         return Math12016.lambda91();
      case 116:
         return Math12016.lambda92();
      case 117:
         return Math12016.lambda93();
      case 118:
         return Math12016.lambda94();
      case 119:
         return Math12016.lambda95();
      case 120:
         return Math12016.lambda96();
      case 121:
         return Math12016.lambda97();
      case 122:
         return this.$main.M_QP1$Click();
      case 123:
         return Math12016.lambda98();
      case 124:
         return Math12016.lambda99();
      case 125:
         return this.$main.M_QP2$Click();
      case 126:
         return Math12016.lambda100();
      case 127:
         return Math12016.lambda101();
      case 128:
         return this.$main.M_QP3$Click();
      case 129:
         return Math12016.lambda102();
      case 130:
         return Math12016.lambda103();
      case 131:
         return this.$main.M_QP4$Click();
      case 132:
         return Math12016.lambda104();
      case 133:
         return Math12016.lambda105();
      case 134:
         return Math12016.lambda106();
      case 135:
         return Math12016.lambda107();
      case 136:
         return this.$main.M_MS1$Click();
      case 137:
         return Math12016.lambda108();
      case 138:
         return Math12016.lambda109();
      case 139:
         return this.$main.M_MS2$Click();
      case 140:
         return Math12016.lambda110();
      case 141:
         return Math12016.lambda111();
      case 142:
         return this.$main.M_MS3$Click();
      case 143:
         return Math12016.lambda112();
      case 144:
         return Math12016.lambda113();
      case 145:
         return this.$main.M_MS4$Click();
      case 146:
         return Math12016.lambda114();
      case 147:
         return Math12016.lambda115();
      case 148:
         return Math12016.lambda116();
      case 149:
         return Math12016.lambda117();
      case 150:
         return this.$main.J_QP1$Click();
      case 151:
         return Math12016.lambda118();
      case 152:
         return Math12016.lambda119();
      case 153:
         return this.$main.J_QP2$Click();
      case 154:
         return Math12016.lambda120();
      case 155:
         return Math12016.lambda121();
      case 156:
         return this.$main.J_QP3$Click();
      case 157:
         return Math12016.lambda122();
      case 158:
         return Math12016.lambda123();
      case 159:
         return this.$main.J_QP4$Click();
      case 160:
         return Math12016.lambda124();
      case 161:
         return Math12016.lambda125();
      case 162:
         return this.$main.J_QP5$Click();
      case 163:
         return Math12016.lambda126();
      case 164:
         return Math12016.lambda127();
      case 165:
         return this.$main.J_QP6$Click();
      case 166:
         return Math12016.lambda128();
      case 167:
         return Math12016.lambda129();
      case 168:
         return this.$main.J_QP7$Click();
      case 169:
         return Math12016.lambda130();
      case 170:
         return Math12016.lambda131();
      case 171:
         return this.$main.J_QP8$Click();
      case 172:
         return Math12016.lambda132();
      case 173:
         return Math12016.lambda133();
      case 174:
         return this.$main.J_QP9$Click();
      case 175:
         return Math12016.lambda134();
      case 176:
         return Math12016.lambda135();
      case 177:
         return this.$main.J_QP10$Click();
      case 178:
         return Math12016.lambda136();
      case 179:
         return Math12016.lambda137();
      case 180:
         return this.$main.J_QP11$Click();
      case 181:
         return Math12016.lambda138();
      case 182:
         return Math12016.lambda139();
      case 183:
         return this.$main.J_QP12$Click();
      case 184:
         return Math12016.lambda140();
      case 185:
         return Math12016.lambda141();
      case 186:
         return Math12016.lambda142();
      case 187:
         return Math12016.lambda143();
      case 188:
         return this.$main.J_MS1$Click();
      case 189:
         return Math12016.lambda144();
      case 190:
         return Math12016.lambda145();
      case 191:
         return this.$main.J_MS2$Click();
      case 192:
         return Math12016.lambda146();
      case 193:
         return Math12016.lambda147();
      case 194:
         return this.$main.J_MS3$Click();
      case 195:
         return Math12016.lambda148();
      case 196:
         return Math12016.lambda149();
      case 197:
         return this.$main.J_MS4$Click();
      case 198:
         return Math12016.lambda150();
      case 199:
         return Math12016.lambda151();
      case 200:
         return this.$main.J_MS5$Click();
      case 201:
         return Math12016.lambda152();
      case 202:
         return Math12016.lambda153();
      case 203:
         return this.$main.J_MS6$Click();
      case 204:
         return Math12016.lambda154();
      case 205:
         return Math12016.lambda155();
      case 206:
         return this.$main.J_MS7$Click();
      case 207:
         return Math12016.lambda156();
      case 208:
         return Math12016.lambda157();
      case 209:
         return this.$main.J_MS8$Click();
      case 210:
         return Math12016.lambda158();
      case 211:
         return Math12016.lambda159();
      case 212:
         return this.$main.J_MS9$Click();
      case 213:
         return Math12016.lambda160();
      case 214:
         return Math12016.lambda161();
      case 215:
         return this.$main.J_MS10$Click();
      case 216:
         return Math12016.lambda162();
      case 217:
         return Math12016.lambda163();
      case 218:
         return this.$main.J_MS11$Click();
      case 219:
         return Math12016.lambda164();
      case 220:
         return Math12016.lambda165();
      case 221:
         return this.$main.J_MS12$Click();
      case 222:
         return Math12016.lambda166();
      case 223:
         return Math12016.lambda167();
      case 224:
         return Math12016.lambda168();
      case 225:
         return Math12016.lambda169();
      case 226:
         return this.$main.N_QP1$Click();
      case 227:
         return Math12016.lambda170();
      case 228:
         return Math12016.lambda171();
      case 229:
         return this.$main.N_QP2$Click();
      case 230:
         return Math12016.lambda172();
      case 231:
         return Math12016.lambda173();
      case 232:
         return this.$main.N_QP3$Click();
      case 233:
         return Math12016.lambda174();
      case 234:
         return Math12016.lambda175();
      case 235:
         return this.$main.N_QP4$Click();
      case 236:
         return Math12016.lambda176();
      case 237:
         return Math12016.lambda177();
      case 238:
         return this.$main.N_QP5$Click();
      case 239:
         return Math12016.lambda178();
      case 240:
         return Math12016.lambda179();
      case 241:
         return this.$main.N_QP6$Click();
      case 242:
         return Math12016.lambda180();
      case 243:
         return Math12016.lambda181();
      case 244:
         return this.$main.N_QP7$Click();
      case 245:
         return Math12016.lambda182();
      case 246:
         return Math12016.lambda183();
      case 247:
         return this.$main.N_QP8$Click();
      case 248:
         return Math12016.lambda184();
      case 249:
         return Math12016.lambda185();
      case 250:
         return this.$main.N_QP9$Click();
      case 251:
         return Math12016.lambda186();
      case 252:
         return Math12016.lambda187();
      case 253:
         return this.$main.N_QP10$Click();
      case 254:
         return Math12016.lambda188();
      case 255:
         return Math12016.lambda189();
      case 256:
         return this.$main.N_QP11$Click();
      case 257:
         return Math12016.lambda190();
      case 258:
         return Math12016.lambda191();
      case 259:
         return this.$main.N_QP12$Click();
      case 260:
         return Math12016.lambda192();
      case 261:
         return Math12016.lambda193();
      case 262:
         return Math12016.lambda194();
      case 263:
         return Math12016.lambda195();
      case 264:
         return this.$main.N_MS1$Click();
      case 265:
         return Math12016.lambda196();
      case 266:
         return Math12016.lambda197();
      case 267:
         return this.$main.N_MS2$Click();
      case 268:
         return Math12016.lambda198();
      case 269:
         return Math12016.lambda199();
      case 270:
         return this.$main.N_MS3$Click();
      case 271:
         return Math12016.lambda200();
      case 272:
         return Math12016.lambda201();
      case 273:
         return this.$main.N_MS4$Click();
      case 274:
         return Math12016.lambda202();
      case 275:
         return Math12016.lambda203();
      case 276:
         return this.$main.N_MS5$Click();
      case 277:
         return Math12016.lambda204();
      case 278:
         return Math12016.lambda205();
      case 279:
         return this.$main.N_MS6$Click();
      case 280:
         return Math12016.lambda206();
      case 281:
         return Math12016.lambda207();
      case 282:
         return this.$main.N_MS7$Click();
      case 283:
         return Math12016.lambda208();
      case 284:
         return Math12016.lambda209();
      case 285:
         return this.$main.N_MS8$Click();
      case 286:
         return Math12016.lambda210();
      case 287:
         return Math12016.lambda211();
      case 288:
         return this.$main.N_MS9$Click();
      case 289:
         return Math12016.lambda212();
      case 290:
         return Math12016.lambda213();
      case 291:
         return this.$main.N_MS10$Click();
      case 292:
         return Math12016.lambda214();
      case 293:
         return Math12016.lambda215();
      case 294:
         return this.$main.N_MS11$Click();
      case 295:
         return Math12016.lambda216();
      case 296:
         return Math12016.lambda217();
      case 297:
         return this.$main.N_MS12$Click();
      case 298:
         return Math12016.lambda218();
      case 299:
         return Math12016.lambda219();
      case 300:
         return Math12016.lambda220();
      case 301:
         return Math12016.lambda221();
      case 302:
         return Math12016.lambda222();
      case 303:
         return Math12016.lambda223();
      // 304 is skipped because it takes two arguments and lives in apply2.
      case 305:
         return Math12016.lambda224();
      case 306:
         return Math12016.lambda225();
      // 307 is likewise a two-argument selector in apply2.
      case 308:
         return this.$main.Network1$OnDisconnect();
      case 309:
         return this.$main.Network1$OnConnect();
      // From 310 on, each component has Loaded and Closed handlers here. Its FailedToLoad handler
      // takes two arguments and sits in apply2 under the missing number, for example 312 between
      // 311 and 313. The order within a group varies: 326 is Loaded and 328 is Closed, with 327 in
      // apply2.
      case 310:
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
      // The last three zero-argument selectors are two static lambdas and the Clock1 Timer handler
      // on $main.
      case 389:
         return Math12016.lambda226();
      case 390:
         return Math12016.lambda227();
      case 391:
         return this.$main.Clock1$Timer();
      // A selector with no case here is handed to ModuleBody's own zero-argument handling.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument matching. There are no values to check, so every selector apply0 serves is
    * accepted outright. The label list must mirror apply0 exactly: a selector served by apply0 but
    * missing here falls to the superclass instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
         // Only the procedure and pc are stored. pc is set to the argument count, 0 here, in the
         // same way match1, match2 and match4 set 1, 2 and 4.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside the list, including every two-argument one such as 304, are decided
         // by the superclass.
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument dispatch for the form-environment helpers. Void helpers return Values.empty, and
    * value-returning ones pass their result through. The whole switch sits in a catch of
    * Throwable, so any exception, checked or not, leaves through rethrow$ unchanged and needs no
    * throws clause here.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // The result of getSimpleName is returned as is.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 with one argument: only a Symbol key is passed on. The same number with two
         // arguments is handled in apply2.
         case 4: {
            Symbol symbol;
            try {
               // match1 already requires a Symbol, so this cast fails only if apply1 is reached
               // without that check. The failure is then reported as a WrongType naming the
               // Scheme-side procedure and argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Same Symbol requirement as selector 4, reported under its own procedure name.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
            // which code comparing by identity against Boolean.FALSE relies on.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11, 12 and 13 call void helpers and return Values.empty. apply1 itself does
         // no type check on the argument: for 13, the Throwable requirement is enforced only in
         // match1.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Unknown one-argument selectors, including every selector of another arity, go to the
            // superclass.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow$ never returns normally; the outer throw only lets the method compile without a
         // return after the catch.
         throw rethrow$(undeclared);
      }
   }

   /**
    * One-argument matching. Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 require
    * a Symbol, and 13 requires an exception; anything else is refused with a non-zero code
    * and never reaches apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The default label appears before cases 4, 6 and 13. Java matches labels by value
      // regardless of position, so those three are still reached directly.
      switch(proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      case 4:
      case 6:
         // A non-Symbol is refused before the context is written, so a failed match leaves proc
         // and pc untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // On success, the single value, the procedure and pc = 1 are recorded for apply1.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Only an exception is accepted for selector 13; apply1 passes it to processException.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol. Selectors 8,
    * 10 and 16 pass both values as they come. Every selector from 304 on is a component event
    * handler on $main that receives the two event values unchecked. Exceptions are funnelled
    * through rethrow$ as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Argument position 1 is reported because only the first value is cast; arg2 is
               // stored under that symbol without any check.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Same selector number as the one-argument lookup in apply1; the argument count alone
         // decides which lookupInFormEnvironment overload runs, and this one forwards arg2
         // unchanged.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         default:
            // Placed mid-switch but still taken only for selectors with no case label.
            return super.apply2(method, arg1, arg2);
         // Same Symbol cast and error pattern as selector 3, but the value goes to the
         // global-variable environment rather than the form environment.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 accept any pair and return Values.empty, since their helpers are
         // void.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned to the caller as is.
            return this.$main.lookupHandler(arg1, arg2);
         // The two DataChanged handlers receive both values exactly as matched and return their
         // handler's result.
         case 304:
            return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
         case 307:
            return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
         // Each FailedToLoad case pairs with the Loaded and Closed selectors of the same component
         // in apply0, for example 312 with 310 and 311.
         case 312:
            return this.$main.March1$InterstitialAdFailedToLoad(arg1, arg2);
         case 316:
            return this.$main.March2$InterstitialAdFailedToLoad(arg1, arg2);
         case 319:
            return this.$main.June1$InterstitialAdFailedToLoad(arg1, arg2);
         case 322:
            return this.$main.June2$InterstitialAdFailedToLoad(arg1, arg2);
         case 325:
            return this.$main.Nov1$InterstitialAdFailedToLoad(arg1, arg2);
         case 327:
            return this.$main.Nov2$InterstitialAdFailedToLoad(arg1, arg2);
         case 330:
            return this.$main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
         case 333:
            return this.$main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
         case 337:
            return this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
         case 339:
            return this.$main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
         case 342:
            return this.$main.GoogleAds7$InterstitialAdFailedToLoad(arg1, arg2);
         case 345:
            return this.$main.GoogleAds8$InterstitialAdFailedToLoad(arg1, arg2);
         case 349:
            return this.$main.GoogleAds9$InterstitialAdFailedToLoad(arg1, arg2);
         case 352:
            return this.$main.GoogleAds10$InterstitialAdFailedToLoad(arg1, arg2);
         case 354:
            return this.$main.GoogleAds13$InterstitialAdFailedToLoad(arg1, arg2);
         case 358:
            return this.$main.GoogleAds14$InterstitialAdFailedToLoad(arg1, arg2);
         case 361:
            return this.$main.GoogleAds15$InterstitialAdFailedToLoad(arg1, arg2);
         case 363:
            return this.$main.GoogleAds16$InterstitialAdFailedToLoad(arg1, arg2);
         case 366:
            return this.$main.GoogleAds19$InterstitialAdFailedToLoad(arg1, arg2);
         case 369:
            return this.$main.GoogleAds20$InterstitialAdFailedToLoad(arg1, arg2);
         case 373:
            return this.$main.GoogleAds21$InterstitialAdFailedToLoad(arg1, arg2);
         case 375:
            return this.$main.GoogleAds22$InterstitialAdFailedToLoad(arg1, arg2);
         case 378:
            return this.$main.GoogleAds25$InterstitialAdFailedToLoad(arg1, arg2);
         case 381:
            return this.$main.GoogleAds26$InterstitialAdFailedToLoad(arg1, arg2);
         case 384:
            return this.$main.GoogleAds27$InterstitialAdFailedToLoad(arg1, arg2);
         case 387:
            return this.$main.GoogleAds28$InterstitialAdFailedToLoad(arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Two-argument matching. Selectors 3, 4 and 7 only check that the first value is a Symbol, then
    * break to the shared store at the end of the method. Every other listed selector stores both
    * values and returns 0 inside its own case. The second value is never checked by any selector
    * here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // Failure returns the same refusal code match1 uses for a bad first argument, before
         // anything is stored in the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         // break leaves the switch and continues to the common store below; it does not leave the
         // method.
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      default:
         // Unlisted selectors, including all single-argument ones, are decided by the superclass.
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 8:
         // Selector 8 accepts any pair, matching apply2's lack of casts for it.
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
      // The two-argument event selectors all accept any pair of values; no listed handler's
      // arguments are type-checked before apply2 runs.
      case 304:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 307:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 312:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 316:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 319:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 322:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 325:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 327:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 330:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 333:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 337:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 339:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 342:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 345:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 349:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 352:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 354:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 358:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 361:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 363:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 366:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 369:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 373:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 375:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 378:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 381:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 384:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 387:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      // Reached only from cases 3, 4 and 7 after their Symbol check passes, since every other
      // label returns earlier. Example: selector 7 with a Symbol and a number stores both, sets pc
      // to 2 and returns 0; with a String first, it already returned -786431.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Four-argument dispatch. Selector 9 forwards four raw values. Selectors 14 and 15 cast each
    * checked argument and report a failed cast by its 1-based position. Exceptions go through
    * rethrow$ as in the other applyN methods.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // All four values reach addToComponents unchecked, and the void result becomes
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in argument order, so the first wrong argument is the one reported; a bad
         // second and fourth argument yields a WrongType for position 2 only.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The value must already be a Java array; a Scheme list or other collection fails
               // this cast even though it holds the same elements.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is mapped to the shared Boolean constants, as in selector 6.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // dispatchGenericEvent takes no component name, so the strings shift: the event name is
         // the second argument, and position 3 is never reported because the flag is not cast.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The flag follows Scheme truth by identity: only the Boolean.FALSE object makes it
            // false. Null, a number or any other object, even a separate Boolean holding false,
            // makes it true. Example: passing Boolean.FALSE gives false; passing the string "no"
            // gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The dispatcher is void, so Values.empty is returned whatever the dispatch did.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Unknown four-argument selectors go to the superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument matching. Selector 9 accepts any four values. For 14 and 15, the checks run in
    * argument order, and a failure returns a code one higher for each later position: -786431 for
    * the first through -786428 for the fourth. The checks test the types that apply4 casts to.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Checks stop at the first failing value, and fields stored before the failure stay in the
      // context while proc and pc remain unset.
      switch(proc.selector) {
      // Selector 9 accepts any four values and records pc = 4 for apply4.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each test mirrors the cast in apply4, so a value that passes here cannot fail that cast
         // later.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // instanceof Object[] also accepts arrays of reference subtypes: a String[] passes here
         // and in apply4's cast. A primitive array such as int[] is refused with the
         // fourth-position code.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         // proc and pc are set only after all four checks pass.
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Same first two checks and codes as selector 14.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // Selector 15 checks only two values. The flag takes any value, and the fourth is stored
         // untested, so a non-array there passes matching and is caught only by the Object[] cast
         // in apply4.
         context.value3 = value3;

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Any other four-argument selector is left to the superclass.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so callee exceptions pass through undeclared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original throwable
      // object, with its stack trace, propagates unchanged. Callers infer T as an unchecked type,
      // which is why apply1, apply2 and apply4 need no throws clause. The RuntimeException return
      // type exists only so call sites can write throw rethrow$(e).
      throw (T) thrown;
   }
}
