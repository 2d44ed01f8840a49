/*
 * Connects Kawa's procedure-calling protocol to the form class Math32018 by mapping each
 * ModuleMethod's integer selector to exactly one Java call. A caller first runs a matchN method,
 * which checks the argument count and, for some selectors, argument types, then stores the
 * arguments, the method and the count in the CallContext and returns 0, or a negative code when an
 * argument is rejected. The matching applyN method then switches on the same selector and calls
 * either a static lambdaN on Math32018 or a handler on the $main instance. Unlisted selectors fall
 * through to ModuleBody, and throwables from handlers propagate unchanged through rethrow.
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
 * Selectors are split by arity: each number appears in the matchN and applyN pair for the argument
 * count its target takes, and the two switches of a pair list the same numbers. For example 322
 * takes two arguments, so it appears in match2 and apply2 and in neither zero-argument switch. A
 * selector listed in a match method but not in its apply method would be accepted and then handed
 * to ModuleBody's applyN instead of its target, so both lists have to change together.
 */
public class Math32018$frame extends ModuleBody
{
/**
 * The form instance that receives every non-static handler call, such as Math32018$Initialize or
 * the Click handlers. Nothing in this class assigns it, so it has to refer to a Math32018 before
 * any selector that dereferences it is applied. The static lambda cases do not read it and work
 * even while it is null, whereas selector 20, for example, would throw NullPointerException from
 * inside apply0.
 */
Math32018 $main;
/**
 * Runs a zero-argument selector. Each case returns its target's result directly, so the caller
 * sees exactly what the lambda or handler produced; only selector 18 substitutes Values.empty.
 * Unlike the other applyN methods here, apply0 declares throws Throwable and has no try block, so
 * exceptions from a target leave it directly rather than through rethrow.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the integer carried by the ModuleMethod and is compared against literal
        // numbers. Moving a handler to another number means changing its case here, its case in
        // match0, and the number inside the ModuleMethod that names it.
        switch(moduleMethod.selector){
            case 17:
                // Selectors 17 and 19, and most of the long runs below, call static methods on
                // Math32018, so they never read $main and work even while that field is null.
                return Math32018.lambda2();
            case 18:
                // $define is called only for its effect. Whatever it does, this case hands the
                // caller Values.empty, Kawa's result for an expression that yields no values,
                // rather than a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Math32018.lambda3();
            case 20:
                // 20 and 21 are the first instance handlers. They go through this.$main, so they
                // need the field set, and their return values pass back to the caller unchanged.
                return this.$main.Math32018$Initialize();
            case 21:
                return this.$main.Math32018$BackPressed();
            case 22:
                // From 22 to 63 every selector maps to a static lambda numbered 18 below it: 22
                // calls lambda4, 40 calls lambda22 and 63 calls lambda45. The offset changes after
                // each instance handler below, so it cannot be used past 63.
                return Math32018.lambda4();
            case 23:
                return Math32018.lambda5();
            case 24:
                return Math32018.lambda6();
            case 25:
                return Math32018.lambda7();
            case 26:
                return Math32018.lambda8();
            case 27:
                return Math32018.lambda9();
            case 28:
                return Math32018.lambda10();
            case 29:
                return Math32018.lambda11();
            case 30:
                return Math32018.lambda12();
            case 31:
                return Math32018.lambda13();
            case 32:
                return Math32018.lambda14();
            case 33:
                return Math32018.lambda15();
            case 34:
                return Math32018.lambda16();
            case 35:
                return Math32018.lambda17();
            case 36:
                return Math32018.lambda18();
            case 37:
                return Math32018.lambda19();
            case 38:
                return Math32018.lambda20();
            case 39:
                return Math32018.lambda21();
            case 40:
                return Math32018.lambda22();
            case 41:
                return Math32018.lambda23();
            case 42:
                return Math32018.lambda24();
            case 43:
                return Math32018.lambda25();
            case 44:
                return Math32018.lambda26();
            case 45:
                return Math32018.lambda27();
            case 46:
                return Math32018.lambda28();
            case 47:
                return Math32018.lambda29();
            case 48:
                return Math32018.lambda30();
            case 49:
                return Math32018.lambda31();
            case 50:
                return Math32018.lambda32();
            case 51:
                return Math32018.lambda33();
            case 52:
                return Math32018.lambda34();
            case 53:
                return Math32018.lambda35();
            case 54:
                return Math32018.lambda36();
            case 55:
                return Math32018.lambda37();
            case 56:
                return Math32018.lambda38();
            case 57:
                return Math32018.lambda39();
            case 58:
                return Math32018.lambda40();
            case 59:
                return Math32018.lambda41();
            case 60:
                return Math32018.lambda42();
            case 61:
                return Math32018.lambda43();
            case 62:
                return Math32018.lambda44();
            case 63:
                return Math32018.lambda45();
            case 64:
                // 64 and 67 break the static run with June_QP$Click and June_MS$Click on $main.
                // Because they use no lambda number, the offset grows: after 64 it is 19 (65 calls
                // lambda46), and after 67 it is 20 (68 calls lambda48).
                return this.$main.June_QP$Click();
            case 65:
                return Math32018.lambda46();
            case 66:
                return Math32018.lambda47();
            case 67:
                return this.$main.June_MS$Click();
            case 68:
                // 68 to 81 are static again with offset 20, so 81 calls lambda61. The next
                // instance handler is November_QP$Click at 82.
                return Math32018.lambda48();
            case 69:
                return Math32018.lambda49();
            case 70:
                return Math32018.lambda50();
            case 71:
                return Math32018.lambda51();
            case 72:
                return Math32018.lambda52();
            case 73:
                return Math32018.lambda53();
            case 74:
                return Math32018.lambda54();
            case 75:
                return Math32018.lambda55();
            case 76:
                return Math32018.lambda56();
            case 77:
                return Math32018.lambda57();
            case 78:
                return Math32018.lambda58();
            case 79:
                return Math32018.lambda59();
            case 80:
                return Math32018.lambda60();
            case 81:
                return Math32018.lambda61();
            case 82:
                // November_QP$Click at 82 and November_MS$Click at 85 repeat the June layout: a
                // handler, two lambdas, a handler. Between them, 83 and 84 call lambda62 and
                // lambda63.
                return this.$main.November_QP$Click();
            case 83:
                return Math32018.lambda62();
            case 84:
                return Math32018.lambda63();
            case 85:
                return this.$main.November_MS$Click();
            case 86:
                // 86 to 95 are ten consecutive static lambdas, 64 to 73, before the run of
                // numbered J_QP handlers.
                return Math32018.lambda64();
            case 87:
                return Math32018.lambda65();
            case 88:
                return Math32018.lambda66();
            case 89:
                return Math32018.lambda67();
            case 90:
                return Math32018.lambda68();
            case 91:
                return Math32018.lambda69();
            case 92:
                return Math32018.lambda70();
            case 93:
                return Math32018.lambda71();
            case 94:
                return Math32018.lambda72();
            case 95:
                return Math32018.lambda73();
            case 96:
                // From 96 to 147 the selectors repeat in groups of three: a J_QP handler on $main
                // followed by two static lambdas. J_QPk sits at 93 + 3k, so J_QP1 is 96, J_QP5 is
                // 108 and J_QP18 is 147. The two lambdas after J_QPk are numbered 72 + 2k and 73 +
                // 2k; for k = 1 that gives lambda74 and lambda75 at 97 and 98.
                return this.$main.J_QP1$Click();
            case 97:
                return Math32018.lambda74();
            case 98:
                return Math32018.lambda75();
            case 99:
                return this.$main.J_QP2$Click();
            case 100:
                return Math32018.lambda76();
            case 101:
                return Math32018.lambda77();
            case 102:
                return this.$main.J_QP3$Click();
            case 103:
                return Math32018.lambda78();
            case 104:
                return Math32018.lambda79();
            case 105:
                return this.$main.J_QP4$Click();
            case 106:
                return Math32018.lambda80();
            case 107:
                return Math32018.lambda81();
            case 108:
                return this.$main.J_QP5$Click();
            case 109:
                return Math32018.lambda82();
            case 110:
                return Math32018.lambda83();
            case 111:
                return this.$main.J_QP6$Click();
            case 112:
                return Math32018.lambda84();
            case 113:
                return Math32018.lambda85();
            case 114:
                return this.$main.J_QP7$Click();
            case 115:
                return Math32018.lambda86();
            case 116:
                return Math32018.lambda87();
            case 117:
                return this.$main.J_QP8$Click();
            case 118:
                return Math32018.lambda88();
            case 119:
                return Math32018.lambda89();
            case 120:
                return this.$main.J_QP9$Click();
            case 121:
                return Math32018.lambda90();
            case 122:
                return Math32018.lambda91();
            case 123:
                return this.$main.J_QP10$Click();
            case 124:
                return Math32018.lambda92();
            case 125:
                return Math32018.lambda93();
            case 126:
                return this.$main.J_QP11$Click();
            case 127:
                return Math32018.lambda94();
            case 128:
                return Math32018.lambda95();
            case 129:
                return this.$main.J_QP12$Click();
            case 130:
                return Math32018.lambda96();
            case 131:
                return Math32018.lambda97();
            case 132:
                return this.$main.J_QP13$Click();
            case 133:
                return Math32018.lambda98();
            case 134:
                return Math32018.lambda99();
            case 135:
                return this.$main.J_QP14$Click();
            case 136:
                return Math32018.lambda100();
            case 137:
                return Math32018.lambda101();
            case 138:
                return this.$main.J_QP15$Click();
            case 139:
                return Math32018.lambda102();
            case 140:
                return Math32018.lambda103();
            case 141:
                return this.$main.J_QP16$Click();
            case 142:
                return Math32018.lambda104();
            case 143:
                return Math32018.lambda105();
            case 144:
                return this.$main.J_QP17$Click();
            case 145:
                return Math32018.lambda106();
            case 146:
                return Math32018.lambda107();
            case 147:
                return this.$main.J_QP18$Click();
            case 148:
                // 148 to 151 are four consecutive static lambdas, 108 to 111, separating the last
                // J_QP handler from the first J_MS handler.
                return Math32018.lambda108();
            case 149:
                return Math32018.lambda109();
            case 150:
                return Math32018.lambda110();
            case 151:
                return Math32018.lambda111();
            case 152:
                // J_MSk uses the same three-step layout at 149 + 3k: J_MS1 is 152, J_MS10 is 179
                // and J_MS18 is 203, each followed by two static lambdas.
                return this.$main.J_MS1$Click();
            case 153:
                return Math32018.lambda112();
            case 154:
                return Math32018.lambda113();
            case 155:
                return this.$main.J_MS2$Click();
            case 156:
                return Math32018.lambda114();
            case 157:
                return Math32018.lambda115();
            case 158:
                return this.$main.J_MS3$Click();
            case 159:
                return Math32018.lambda116();
            case 160:
                return Math32018.lambda117();
            case 161:
                return this.$main.J_MS4$Click();
            case 162:
                return Math32018.lambda118();
            case 163:
                return Math32018.lambda119();
            case 164:
                return this.$main.J_MS5$Click();
            case 165:
                return Math32018.lambda120();
            case 166:
                return Math32018.lambda121();
            case 167:
                return this.$main.J_MS6$Click();
            case 168:
                return Math32018.lambda122();
            case 169:
                return Math32018.lambda123();
            case 170:
                return this.$main.J_MS7$Click();
            case 171:
                return Math32018.lambda124();
            case 172:
                return Math32018.lambda125();
            case 173:
                return this.$main.J_MS8$Click();
            case 174:
                return Math32018.lambda126();
            case 175:
                return Math32018.lambda127();
            case 176:
                return this.$main.J_MS9$Click();
            case 177:
                return Math32018.lambda128();
            case 178:
                return Math32018.lambda129();
            case 179:
                return this.$main.J_MS10$Click();
            case 180:
                return Math32018.lambda130();
            case 181:
                return Math32018.lambda131();
            case 182:
                return this.$main.J_MS11$Click();
            case 183:
                return Math32018.lambda132();
            case 184:
                return Math32018.lambda133();
            case 185:
                return this.$main.J_MS12$Click();
            case 186:
                return Math32018.lambda134();
            case 187:
                return Math32018.lambda135();
            case 188:
                return this.$main.J_MS13$Click();
            case 189:
                return Math32018.lambda136();
            case 190:
                return Math32018.lambda137();
            case 191:
                return this.$main.J_MS14$Click();
            case 192:
                return Math32018.lambda138();
            case 193:
                return Math32018.lambda139();
            case 194:
                return this.$main.J_MS15$Click();
            case 195:
                return Math32018.lambda140();
            case 196:
                return Math32018.lambda141();
            case 197:
                return this.$main.J_MS16$Click();
            case 198:
                return Math32018.lambda142();
            case 199:
                return Math32018.lambda143();
            case 200:
                return this.$main.J_MS17$Click();
            case 201:
                return Math32018.lambda144();
            case 202:
                return Math32018.lambda145();
            case 203:
                return this.$main.J_MS18$Click();
            case 204:
                // 204 to 207 hold four static lambdas, 146 to 149, before the N_QP run begins.
                return Math32018.lambda146();
            case 205:
                return Math32018.lambda147();
            case 206:
                return Math32018.lambda148();
            case 207:
                return Math32018.lambda149();
            case 208:
                // N_QPk sits at 205 + 3k: N_QP1 at 208, N_QP12 at 241 and N_QP18 at 259, again
                // each followed by two static lambdas.
                return this.$main.N_QP1$Click();
            case 209:
                return Math32018.lambda150();
            case 210:
                return Math32018.lambda151();
            case 211:
                return this.$main.N_QP2$Click();
            case 212:
                return Math32018.lambda152();
            case 213:
                return Math32018.lambda153();
            case 214:
                return this.$main.N_QP3$Click();
            case 215:
                return Math32018.lambda154();
            case 216:
                return Math32018.lambda155();
            case 217:
                return this.$main.N_QP4$Click();
            case 218:
                return Math32018.lambda156();
            case 219:
                return Math32018.lambda157();
            case 220:
                return this.$main.N_QP5$Click();
            case 221:
                return Math32018.lambda158();
            case 222:
                return Math32018.lambda159();
            case 223:
                return this.$main.N_QP6$Click();
            case 224:
                return Math32018.lambda160();
            case 225:
                return Math32018.lambda161();
            case 226:
                return this.$main.N_QP7$Click();
            case 227:
                return Math32018.lambda162();
            case 228:
                return Math32018.lambda163();
            case 229:
                return this.$main.N_QP8$Click();
            case 230:
                return Math32018.lambda164();
            case 231:
                return Math32018.lambda165();
            case 232:
                return this.$main.N_QP9$Click();
            case 233:
                return Math32018.lambda166();
            case 234:
                return Math32018.lambda167();
            case 235:
                return this.$main.N_QP10$Click();
            case 236:
                return Math32018.lambda168();
            case 237:
                return Math32018.lambda169();
            case 238:
                return this.$main.N_QP11$Click();
            case 239:
                return Math32018.lambda170();
            case 240:
                return Math32018.lambda171();
            case 241:
                return this.$main.N_QP12$Click();
            case 242:
                return Math32018.lambda172();
            case 243:
                return Math32018.lambda173();
            case 244:
                return this.$main.N_QP13$Click();
            case 245:
                return Math32018.lambda174();
            case 246:
                return Math32018.lambda175();
            case 247:
                return this.$main.N_QP14$Click();
            case 248:
                return Math32018.lambda176();
            case 249:
                return Math32018.lambda177();
            case 250:
                return this.$main.N_QP15$Click();
            case 251:
                return Math32018.lambda178();
            case 252:
                return Math32018.lambda179();
            case 253:
                return this.$main.N_QP16$Click();
            case 254:
                return Math32018.lambda180();
            case 255:
                return Math32018.lambda181();
            case 256:
                return this.$main.N_QP17$Click();
            case 257:
                return Math32018.lambda182();
            case 258:
                return Math32018.lambda183();
            case 259:
                return this.$main.N_QP18$Click();
            case 260:
                // 260 to 263 call lambda184 to lambda187, between the N_QP and N_MS runs.
                return Math32018.lambda184();
            case 261:
                return Math32018.lambda185();
            case 262:
                return Math32018.lambda186();
            case 263:
                return Math32018.lambda187();
            case 264:
                // N_MSk sits at 261 + 3k: N_MS1 at 264, N_MS7 at 282 and N_MS18 at 315.
                return this.$main.N_MS1$Click();
            case 265:
                return Math32018.lambda188();
            case 266:
                return Math32018.lambda189();
            case 267:
                return this.$main.N_MS2$Click();
            case 268:
                return Math32018.lambda190();
            case 269:
                return Math32018.lambda191();
            case 270:
                return this.$main.N_MS3$Click();
            case 271:
                return Math32018.lambda192();
            case 272:
                return Math32018.lambda193();
            case 273:
                return this.$main.N_MS4$Click();
            case 274:
                return Math32018.lambda194();
            case 275:
                return Math32018.lambda195();
            case 276:
                return this.$main.N_MS5$Click();
            case 277:
                return Math32018.lambda196();
            case 278:
                return Math32018.lambda197();
            case 279:
                return this.$main.N_MS6$Click();
            case 280:
                return Math32018.lambda198();
            case 281:
                return Math32018.lambda199();
            case 282:
                return this.$main.N_MS7$Click();
            case 283:
                return Math32018.lambda200();
            case 284:
                return Math32018.lambda201();
            case 285:
                return this.$main.N_MS8$Click();
            case 286:
                return Math32018.lambda202();
            case 287:
                return Math32018.lambda203();
            case 288:
                return this.$main.N_MS9$Click();
            case 289:
                return Math32018.lambda204();
            case 290:
                return Math32018.lambda205();
            case 291:
                return this.$main.N_MS10$Click();
            case 292:
                return Math32018.lambda206();
            case 293:
                return Math32018.lambda207();
            case 294:
                return this.$main.N_MS11$Click();
            case 295:
                return Math32018.lambda208();
            case 296:
                return Math32018.lambda209();
            case 297:
                return this.$main.N_MS12$Click();
            case 298:
                return Math32018.lambda210();
            case 299:
                return Math32018.lambda211();
            case 300:
                return this.$main.N_MS13$Click();
            case 301:
                return Math32018.lambda212();
            case 302:
                return Math32018.lambda213();
            case 303:
                return this.$main.N_MS14$Click();
            case 304:
                return Math32018.lambda214();
            case 305:
                return Math32018.lambda215();
            case 306:
                return this.$main.N_MS15$Click();
            case 307:
                return Math32018.lambda216();
            case 308:
                return Math32018.lambda217();
            case 309:
                return this.$main.N_MS16$Click();
            case 310:
                return Math32018.lambda218();
            case 311:
                return Math32018.lambda219();
            case 312:
                return this.$main.N_MS17$Click();
            case 313:
                return Math32018.lambda220();
            case 314:
                return Math32018.lambda221();
            case 315:
                return this.$main.N_MS18$Click();
            case 316:
                // 316 to 321 call lambda222 to lambda227. Selector 322 is not in this switch
                // because its target takes two arguments and is handled in apply2; 323 and 324
                // continue the static calls with lambda228 and lambda229.
                return Math32018.lambda222();
            case 317:
                return Math32018.lambda223();
            case 318:
                return Math32018.lambda224();
            case 319:
                return Math32018.lambda225();
            case 320:
                return Math32018.lambda226();
            case 321:
                return Math32018.lambda227();
            case 323:
                return Math32018.lambda228();
            case 324:
                return Math32018.lambda229();
            case 326:
                // 326 and 327 are the Network1 handlers, the first instance calls after the lambda
                // runs. 325 is skipped here for the same reason as 322: it is a two-argument
                // DataChanged handler in apply2.
                return this.$main.Network1$OnDisconnect();
            case 327:
                return this.$main.Network1$OnConnect();
            case 328:
                // June1 has three zero-argument handlers, 328 to 330. Its fourth,
                // InterstitialAdFailedToLoad, takes two arguments and is selector 331 in apply2,
                // which is why 331 does not appear here. June2 and Nov1 follow with loaded and
                // closed pairs whose failure handlers are 334 and 337 in apply2.
                return this.$main.June1$BannerAdLoaded();
            case 329:
                return this.$main.June1$InterstitialAdLoaded();
            case 330:
                return this.$main.June1$InterstitialAdClosed();
            case 332:
                return this.$main.June2$InterstitialAdLoaded();
            case 333:
                return this.$main.June2$InterstitialAdClosed();
            case 335:
                return this.$main.Nov1$InterstitialAdLoaded();
            case 336:
                return this.$main.Nov1$InterstitialAdClosed();
            case 338:
                // For Nov2 the failure selector 339 falls between loaded at 338 and closed at 340,
                // whereas for June2 and Nov1 it comes after both. The relative order differs per
                // component, so each number has to be read from the case lists, not computed.
                return this.$main.Nov2$InterstitialAdLoaded();
            case 340:
                return this.$main.Nov2$InterstitialAdClosed();
            case 341:
                // GoogleAds1 to GoogleAds24 each have a loaded and a closed selector here plus a
                // failure selector in apply2. The failure number sits between the two for some
                // components, as with GoogleAds1 (341, 342, 343), and after both for others, as
                // with GoogleAds3 (347, 348, 349).
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            case 343:
                return this.$main.GoogleAds1$InterstitialAdClosed();
            case 344:
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            case 346:
                return this.$main.GoogleAds2$InterstitialAdClosed();
            case 347:
                return this.$main.GoogleAds3$InterstitialAdLoaded();
            case 348:
                return this.$main.GoogleAds3$InterstitialAdClosed();
            case 350:
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            case 351:
                return this.$main.GoogleAds4$InterstitialAdClosed();
            case 353:
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            case 355:
                return this.$main.GoogleAds5$InterstitialAdClosed();
            case 356:
                return this.$main.GoogleAds6$InterstitialAdLoaded();
            case 357:
                return this.$main.GoogleAds6$InterstitialAdClosed();
            case 359:
                return this.$main.GoogleAds7$InterstitialAdLoaded();
            case 360:
                return this.$main.GoogleAds7$InterstitialAdClosed();
            case 362:
                return this.$main.GoogleAds8$InterstitialAdLoaded();
            case 364:
                return this.$main.GoogleAds8$InterstitialAdClosed();
            case 365:
                return this.$main.GoogleAds9$InterstitialAdLoaded();
            case 367:
                return this.$main.GoogleAds9$InterstitialAdClosed();
            case 368:
                return this.$main.GoogleAds10$InterstitialAdLoaded();
            case 370:
                return this.$main.GoogleAds10$InterstitialAdClosed();
            case 371:
                return this.$main.GoogleAds11$InterstitialAdLoaded();
            case 372:
                return this.$main.GoogleAds11$InterstitialAdClosed();
            case 374:
                return this.$main.GoogleAds12$InterstitialAdLoaded();
            case 376:
                return this.$main.GoogleAds12$InterstitialAdClosed();
            case 377:
                return this.$main.GoogleAds13$InterstitialAdLoaded();
            case 379:
                return this.$main.GoogleAds13$InterstitialAdClosed();
            case 380:
                return this.$main.GoogleAds14$InterstitialAdLoaded();
            case 382:
                return this.$main.GoogleAds14$InterstitialAdClosed();
            case 383:
                return this.$main.GoogleAds15$InterstitialAdLoaded();
            case 385:
                return this.$main.GoogleAds15$InterstitialAdClosed();
            case 386:
                return this.$main.GoogleAds16$InterstitialAdLoaded();
            case 388:
                return this.$main.GoogleAds16$InterstitialAdClosed();
            case 389:
                // 389 and 390 interrupt the GoogleAds run with two static lambdas, 230 and 231,
                // and 391 calls Clock1$Timer on $main. The GoogleAds17 handlers resume at 392,
                // with its failure handler at 393 in apply2.
                return Math32018.lambda230();
            case 390:
                return Math32018.lambda231();
            case 391:
                return this.$main.Clock1$Timer();
            case 392:
                return this.$main.GoogleAds17$InterstitialAdLoaded();
            case 394:
                return this.$main.GoogleAds17$InterstitialAdClosed();
            case 395:
                return this.$main.GoogleAds18$InterstitialAdLoaded();
            case 397:
                return this.$main.GoogleAds18$InterstitialAdClosed();
            case 398:
                return this.$main.GoogleAds19$InterstitialAdLoaded();
            case 400:
                return this.$main.GoogleAds19$InterstitialAdClosed();
            case 401:
                return this.$main.GoogleAds20$InterstitialAdLoaded();
            case 403:
                return this.$main.GoogleAds20$InterstitialAdClosed();
            case 404:
                // GoogleAds21 uses 404 and 405 here, and its failure handler follows at 406 in
                // apply2, the after-both arrangement.
                return this.$main.GoogleAds21$InterstitialAdLoaded();
            case 405:
                return this.$main.GoogleAds21$InterstitialAdClosed();
            case 407:
                return this.$main.GoogleAds22$InterstitialAdLoaded();
            case 408:
                return this.$main.GoogleAds22$InterstitialAdClosed();
            case 410:
                return this.$main.GoogleAds23$InterstitialAdLoaded();
            case 412:
                return this.$main.GoogleAds23$InterstitialAdClosed();
            case 413:
                return this.$main.GoogleAds24$InterstitialAdLoaded();
            case 415:
                // 415 is the highest selector in any switch of this class; GoogleAds24's failure
                // handler is 414 in apply2.
                return this.$main.GoogleAds24$InterstitialAdClosed();
            default:
                // Any selector not listed, including those belonging to other arities such as 3 or
                // 14, goes to ModuleBody's apply0, which decides what happens to it.
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts a zero-argument call for each selector apply0 handles; the case list is the same set
     * as apply0's. Because there is nothing to type-check, every listed case records the method in
     * proc, sets pc to 0 and returns 0. Matching only prepares the context; the target itself runs
     * later, when the context invokes apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch(moduleMethod.selector){
            // Every case below has the same three statements, so only the list of numbers matters.
            // A selector added to apply0 but not here would be handed to super.match0 instead of
            // being matched by this class.
            case 17:
                callContext.proc = moduleMethod;
                // pc carries the number of arguments stored for this call, here 0, and the call
                // context uses it to choose apply0 over the other applyN methods.
                callContext.pc=0;
                // 0 signals a successful match. No listed case in match0 returns anything else,
                // since a call with no arguments has nothing that could be rejected.
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            // Like apply0, the list skips 322 and resumes at 323; 322 is matched in match2 because
            // its target takes two arguments.
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            // From here on the list leaves out 325, 331, 334, 337, 339 and every
            // InterstitialAdFailedToLoad selector, because those targets take two arguments and
            // are matched in match2.
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc=0;
                return 0;
        }
        // Unlisted selectors, including a one-, two- or four-argument selector invoked with no
        // arguments, go to ModuleBody's match0, which decides the outcome.
        return super.match0(moduleMethod, callContext);
    }
    
    /**
     * Runs a one-argument selector with the value match1 stored. Targets called only for their
     * effect are answered with Values.empty, and selector 6's boolean result becomes one of the
     * shared Boolean constants. The whole switch sits in a try block so that any throwable,
     * including a WrongType built by a case, leaves through rethrow with its original type.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod,final Object o) {
        try {
            switch(moduleMethod.selector){
                // getSimpleName's result is returned unchanged. o is passed as received, with no
                // type check here or in match1, so null reaches it as well.
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    // androidLogForm is called for its effect only, and the case answers
                    // Values.empty whatever it produces.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                case 4:
                    // Selector 4 also exists in apply2 with a second argument. The argument count
                    // decides which applyN runs, so here the one-argument form of
                    // lookupInFormEnvironment is called.
                    Symbol symbol=null;
                    try{
                        // A null o passes this cast, because casting null never throws, so a
                        // direct apply1 call with null reaches lookupInFormEnvironment with a null
                        // Symbol. A call that goes through match1 first never gets here with null,
                        // since null is not an instance of Symbol.
                        symbol=(Symbol)o;}
                    catch(ClassCastException e){
                        // WrongType records the cause, the hyphenated procedure name, the 1-based
                        // position of the bad argument and its value, so the error names
                        // lookup-in-form-environment and argument 1 rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment",1,o);}
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    // Same Symbol cast and WrongType pattern as selector 4, with its own procedure
                    // name in the message.
                    Symbol symbol2=null;
                    try{
                        symbol2=(Symbol)o;}
                    catch(ClassCastException e2){
                        throw new WrongType(e2, "is-bound-in-form-environment",1,o);}
                    // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, the shared
                    // constants, so identity tests such as the one apply4 uses on
                    // dispatchGenericEvent's third argument treat this result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // addToFormDoAfterCreation takes the value untyped; match1 accepts any object
                    // for selector 11, null included.
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    // sendError, like selectors 2 and 11, is called for its effect and answered
                    // with Values.empty.
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    // o reaches processException without a cast. The Throwable check happens only
                    // in match1, so a direct apply1 call with another type passes the value on
                    // unchecked.
                    this.$main.processException(o);
                    return Values.empty;
                default:
                    // Unlisted selectors go to ModuleBody's apply1. This branch is inside the try,
                    // so a throwable raised there also leaves through rethrow.
                    return super.apply1(moduleMethod,o);
            }
         } catch(Throwable e){
           // rethrow never returns normally. The throw keyword in front of it only satisfies
           // Java's rule that every path end in a return or a throw, so the method compiles
           // without a dummy return.
           throw rethrow(e);
        }
    }
    
    /**
     * Prepares a one-argument call. For selectors 4, 6 and 13 it tests the argument's type before
     * storing anything, so a rejection leaves value1 untouched; selectors 1, 2, 11 and 12 accept
     * any value, null included. On success every case stores the argument in value1, the method in
     * proc, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch(moduleMethod.selector){
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc of 1 tells the context to run apply1 with value1 as its argument.
                callContext.pc=1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    // Rejection code for a bad first argument. The codes in this class step up by
                    // one per argument position: -786431 for the first, -786430 for the second,
                    // -786429 for the third and -786428 for the fourth, as match4 shows.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            case 6:
                // Same Symbol test as selector 4, mirroring the cast in apply1's case 6; a null
                // argument fails it because null is not an instance of any type.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            case 11:
                // 11 and 12 store whatever they receive; their targets in apply1 take plain
                // objects, so there is nothing to check.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            case 13:
                // Selector 13 accepts only an exception. Any other type is rejected here
                // and never reaches apply1.
                if(!(o instanceof Throwable)){
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc=1;
                return 0;
            
        }
        // Unlisted selectors go to ModuleBody's match1. Selector 4 is listed both here and in
        // match2, which is what lets it accept either one or two arguments.
        return super.match1(moduleMethod,o,callContext);
    }
    
    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 cast their first argument to Symbol and
     * throw WrongType at position 1 on failure; 8, 10 and 16 pass both values as received; the
     * rest call two-argument event handlers on $main and return their results. The fallback to
     * super.apply2 sits after the switch rather than in a default branch, which behaves the same
     * because every listed case returns.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod,final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol = null;
                    try{
                        symbol=(Symbol)o;}
                    catch(ClassCastException e){
                        throw new WrongType(e,"add-to-form-environment",1,o);}                 
                    // The second argument is passed untyped. Whatever addToFormEnvironment yields,
                    // the case answers Values.empty.
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                case 4:
                    Symbol symbol2=null;
                    try{
                        symbol2=(Symbol)o;}
                    catch(ClassCastException e){
                        throw new WrongType(e,"lookup-in-form-environment",1,o);}
                    // Two-argument form of lookup-in-form-environment; its result is returned
                    // unchanged. The one-argument form is selector 4 in apply1.
                    return this.$main.lookupInFormEnvironment(symbol2, o2);
                case 7:
                    Symbol symbol3;
                    try{ symbol3 = (Symbol)o;}
                    catch(ClassCastException e3){
                        // The procedure name in this WrongType differs from selector 3's, so a
                        // failure from 3 and one from 7 can be told apart even though both make
                        // the same Symbol cast.
                        throw new WrongType(e3,"add-to-global-var-environment",1,o);}
                    this.$main.addToGlobalVarEnvironment(symbol3, o2);
                    return Values.empty;
                case 8:
                    // addToEvents, and addToGlobalVars at selector 10, take both arguments
                    // untyped, and match2 checks neither of them.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unchanged, unlike 8 and 10, which are
                    // answered with Values.empty.
                    return this.$main.lookupHandler(o, o2);
                case 322:
                    // 322 and 325 are the DataChanged handlers of Firebase_Database1 and
                    // Firebase_Database2. Both arguments pass through without checks in match2 or
                    // here, and each handler's result is returned.
                    return this.$main.Firebase_Database1$DataChanged(o, o2);
                case 325:
                    return this.$main.Firebase_Database2$DataChanged(o, o2);
                case 331:
                    // The InterstitialAdFailedToLoad handlers take two arguments, which is why
                    // their selectors are here while the loaded and closed handlers of the same
                    // components are in apply0. For June1 the set is 329 and 330 in apply0 and 331
                    // here.
                    return this.$main.June1$InterstitialAdFailedToLoad(o, o2);
                case 334:
                    return this.$main.June2$InterstitialAdFailedToLoad(o, o2);
                case 337:
                    return this.$main.Nov1$InterstitialAdFailedToLoad(o, o2);
                case 339:
                    return this.$main.Nov2$InterstitialAdFailedToLoad(o, o2);
                case 342:
                    // For GoogleAds1 to GoogleAds24 the failure selectors are not evenly spaced:
                    // 342, 345, 349, 352 for the first four, so each number must be read from this
                    // list.
                    return this.$main.GoogleAds1$InterstitialAdFailedToLoad(o, o2);    
                case 345:
                    return this.$main.GoogleAds2$InterstitialAdFailedToLoad(o, o2);      
                case 349:
                    return this.$main.GoogleAds3$InterstitialAdFailedToLoad(o, o2);      
                case 352:
                    return this.$main.GoogleAds4$InterstitialAdFailedToLoad(o, o2);      
                case 354:
                    return this.$main.GoogleAds5$InterstitialAdFailedToLoad(o, o2);       
                case 358:
                    return this.$main.GoogleAds6$InterstitialAdFailedToLoad(o, o2);     
                case 361:
                    return this.$main.GoogleAds7$InterstitialAdFailedToLoad(o, o2);     
                case 363:
                    return this.$main.GoogleAds8$InterstitialAdFailedToLoad(o, o2);    
                case 366:
                    return this.$main.GoogleAds9$InterstitialAdFailedToLoad(o, o2);    
                case 369:
                    return this.$main.GoogleAds10$InterstitialAdFailedToLoad(o, o2);   
                case 373:
                    return this.$main.GoogleAds11$InterstitialAdFailedToLoad(o, o2);   
                case 375:
                    return this.$main.GoogleAds12$InterstitialAdFailedToLoad(o, o2);    
                case 378:
                    return this.$main.GoogleAds13$InterstitialAdFailedToLoad(o, o2);   
                case 381:
                    return this.$main.GoogleAds14$InterstitialAdFailedToLoad(o, o2);    
                case 384:
                    return this.$main.GoogleAds15$InterstitialAdFailedToLoad(o, o2);    
                case 387:
                    return this.$main.GoogleAds16$InterstitialAdFailedToLoad(o, o2);    
                case 393:
                    // GoogleAds17 resumes at 393, after the Clock1 and lambda selectors 389 to 391
                    // that sit in apply0.
                    return this.$main.GoogleAds17$InterstitialAdFailedToLoad(o, o2);    
                case 396:
                    return this.$main.GoogleAds18$InterstitialAdFailedToLoad(o, o2);    
                case 399:
                    return this.$main.GoogleAds19$InterstitialAdFailedToLoad(o, o2);    
                case 402:
                    return this.$main.GoogleAds20$InterstitialAdFailedToLoad(o, o2);    
                case 406:
                    return this.$main.GoogleAds21$InterstitialAdFailedToLoad(o, o2);    
                case 409:
                    return this.$main.GoogleAds22$InterstitialAdFailedToLoad(o, o2);    
                case 411:
                    return this.$main.GoogleAds23$InterstitialAdFailedToLoad(o, o2);    
                case 414:
                    return this.$main.GoogleAds24$InterstitialAdFailedToLoad(o, o2);    

            }
            // Reached only for selectors not listed above, since every listed case returns.
            return super.apply2(moduleMethod, o, o2);
        }catch(Throwable e){
            // Any throwable, including WrongType from the casts above or one raised by a handler,
            // leaves unchanged through rethrow.
            throw rethrow(e);
        }
    }
    
	/**
	 * Prepares a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument and
	 * return the first-position rejection code otherwise; the second argument is never checked.
	 * Every accepted case stores both values, the method and pc 2, then returns 0.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch(moduleMethod.selector){
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                // value2 is stored although nothing here inspects it; apply2 reads both values
                // from the call it receives.
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 8:
                // From selector 8 on, every listed case accepts any pair of values, null included.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 322:
                // The handler selectors from 322 to 414 are the same set apply2 handles, so adding
                // a two-argument handler means adding its number in both switches.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 325:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 331:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 334:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 337:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 339:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 342:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 345:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 349:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 352:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 354:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 358:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 361:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 363:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 366:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 369:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 373:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 375:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 378:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 381:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 384:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 387:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 393:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 396:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 399:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 402:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 406:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 409:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 411:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
            case 414:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc=2;
                return 0;
        }
        // Unlisted selectors, including a zero- or one-argument selector called with two
        // arguments, go to ModuleBody's match2.
        return super.match2(moduleMethod, o, o2, callContext);
    }
    
    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 14 casts every argument to the type
     * dispatchEvent needs and turns its boolean result into a Boolean constant; 15 casts three
     * arguments and derives a boolean from the third; 9 passes all four through. Each failed cast
     * raises WrongType naming the 1-based argument position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try{
            switch(moduleMethod.selector){
                case 9:
                    // addToComponents receives the four values untyped, and match4 checks none of
                    // them.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                case 14:
                    // Casting in argument order means the first bad argument is the one reported:
                    // with o2 an Integer and o4 not an array, WrongType names position 2 and o4 is
                    // never examined.
                    Component component=null;
                    try{
                        component=(Component)o;}
                    catch(ClassCastException e){
                        throw new WrongType(e,"dispatchEvent",1,o);}
                    String componentName=null;
                    try{
                        // A null o2 or o3 passes its String cast, since casting null never throws.
                        // Calls that go through match4 first cannot bring null here, because null
                        // fails the instanceof String test.
                        componentName=(String)o2;}
                    catch(ClassCastException e2){
                        throw new WrongType(e2,"dispatchEvent",2,o2);}
                    String eventName=null;
                    try{
                        eventName=(String)o3;}
                    catch(ClassCastException e3){
                        throw new WrongType(e3,"dispatchEvent",3,o3);}
                    // No initial value is needed. The catch below always throws, so args is
                    // assigned on every path that reaches dispatchEvent.
                    Object[] args;
                    try{
                        args=(Object[])o4;}
                    catch(ClassCastException e4){
                        throw new WrongType(e4,"dispatchEvent",4,o4);}
                    // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE,
                    // the same shared objects that case 15's identity test compares against.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2=null;
                    try{
                        component2=(Component)o;}
                    catch(ClassCastException e5){
                        // The WrongType messages in this case carry the name dispatchGenericEvent,
                        // so a report identifies which of the two dispatch selectors failed.
                        throw new WrongType(e5,"dispatchGenericEvent",1,o);}
                    String eventName2=null;
                    try{
                        eventName2=(String)o2;}
                    catch(ClassCastException e6){
                        throw new WrongType(e6,"dispatchGenericEvent",2,o2);}
                    // A reference comparison with the Boolean.FALSE constant: only that object
                    // yields false, while Boolean.TRUE, null or any other value yields true. No
                    // cast is made here, which is why the third argument has no WrongType branch
                    // and no position-3 message.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    // As with args above, the always-throwing catch makes an initializer
                    // unnecessary.
                    Object[] args2;
                    try{
                    	args2=(Object[])o4;}
                    catch(ClassCastException e7){
                        // The reported position is 4, the fourth parameter; nothing in this case
                        // checks position 3.
                        throw new WrongType(e7,"dispatchGenericEvent",4,o4);}
                    // dispatchGenericEvent is called for its effect, and the case answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
            }
            // Selectors other than 9, 14 and 15 go to ModuleBody's apply4.
            return super.apply4(moduleMethod, o, o2, o3, o4);
        }catch(Throwable e){
            throw rethrow(e);
        }
    }
    
	/**
	 * Prepares a four-argument call. Selector 9 accepts anything, 14 checks all four arguments in
	 * order, and 15 checks only the first two. Checks and stores interleave, so a rejection can
	 * leave earlier arguments written into the context while proc and pc stay unset.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch(moduleMethod.selector){
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // pc of 4 directs the context to apply4, which reads value1 to value4.
                callContext.pc=4;
                return 0;
            case 14:
                // Example: a Component, a String, an Integer and an array make the third test fail
                // and the method return -786429, with value1 and value2 already written and value3
                // not.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // An array of references is required; a primitive array such as int[] is not an
                // instance of Object[] and is rejected with the fourth-position code.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc=4;
                return 0;
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is stored without a check, matching apply4, which derives a
                // boolean from it by identity instead of casting. The fourth is not tested in this
                // case either, so a non-array is accepted here and then reported by apply4's cast
                // as WrongType at position 4.
                callContext.value3 = o3;
                if (true != false) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc=4;
                    return 0;
                }
                return -786428;
        }
                
        // Selectors other than 9, 14 and 15 go to ModuleBody's match4.
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
    }
    
    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion happens and the
        // original throwable is thrown with its own class and stack trace. The method never
        // returns normally; its RuntimeException return type lets callers write throw rethrow(e)
        // and satisfy Java's rule that a method end in a return or a throw.
        throw (T) throwable;
	}

}
