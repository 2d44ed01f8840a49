package io.zaldatec.hafizsalman91.igcseMaths;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.GoogleAds;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;

/**
 * The Math3 2017 screen: question papers and mark schemes of the June and November sessions.
 * Selector numbers are those of Math32017$frame, which routes every call here.
 */
public class Math32017 extends MathForm
{
  /** The running screen, through which the static lambdas reach its components. */
  static Math32017 form;

  /**
   * Root container of the screen: every visible component in $define is added under it, either
   * directly or through an arrangement inside it. lambda8 and lambda9 stretch it to the parent's
   * width.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Page heading, given the text "Question papers and mark schemes" by lambda10 and lambda11.
   */
  public Label Label1;
  /**
   * Starts hidden through lambda12 and lambda13, and only June1$BannerAdLoaded makes it visible.
   * $define adds no children to it, so its visibility is the only thing about it that changes
   * here.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Offline notice. lambda14 sets its text and hides it, and after that the two Network1 handlers
   * switch its visibility as the connection drops and comes back.
   */
  public Label Label2;
  /**
   * Loading notice. Its lambdas set text but no visibility, so it shows from the start until
   * Clock1$Timer hides it.
   */
  public Label Label3;
  /**
   * Label4 to Label14, like Label16 to Label19 and Label21 to Label23, get nothing from their
   * lambdas except a height of 10. That fixed height spaces the rows above and below them inside
   * VerticalArrangement1.
   */
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  /**
   * Heading over the June buttons, set to "June 2017" by lambda40 and lambda41. Label20 does the
   * same job for the November row with "November 2017".
   */
  public Label Label15;
  /**
   * Full-width row that holds June_QP and June_MS. HorizontalArrangement3 holds the November pair
   * in the same way.
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Section buttons, each with its own interstitial: June_QP uses June1 and pairs with
   * VerticalArrangement2, June_MS uses June2 with VerticalArrangement3, November_QP uses Nov1 with
   * VerticalArrangement4, and November_MS uses Nov2 with VerticalArrangement5.
   */
  public Button June_QP;
  public Button June_MS;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement3;
  public Button November_QP;
  public Button November_MS;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  /**
   * Starts hidden through lambda70 and holds J_QP1 to J_QP18. It is only ever passed to toggle by
   * June1's closed or failed handler.
   */
  public VerticalArrangement VerticalArrangement2;
  /**
   * A click on any J_QP button passes that button's own name to setLink. The buttons share
   * interstitials in runs of three, from J_QP1–3 on GoogleAds1 up to J_QP16–18 on GoogleAds6.
   */
  public Button J_QP1;
  public Button J_QP2;
  public Button J_QP3;
  public Button J_QP4;
  public Button J_QP5;
  public Button J_QP6;
  public Button J_QP7;
  public Button J_QP8;
  public Button J_QP9;
  public Button J_QP10;
  public Button J_QP11;
  public Button J_QP12;
  public Button J_QP13;
  public Button J_QP14;
  public Button J_QP15;
  public Button J_QP16;
  public Button J_QP17;
  public Button J_QP18;
  /**
   * Hidden list of J_MS1 to J_MS18, passed to toggle by June2's handlers. Its buttons load
   * GoogleAds7 to GoogleAds12, three buttons per ad.
   */
  public VerticalArrangement VerticalArrangement3;
  public Button J_MS1;
  public Button J_MS2;
  public Button J_MS3;
  public Button J_MS4;
  public Button J_MS5;
  public Button J_MS6;
  public Button J_MS7;
  public Button J_MS8;
  public Button J_MS9;
  public Button J_MS10;
  public Button J_MS11;
  public Button J_MS12;
  public Button J_MS13;
  public Button J_MS14;
  public Button J_MS15;
  public Button J_MS16;
  public Button J_MS17;
  public Button J_MS18;
  /**
   * Hidden list of N_QP1 to N_QP18, handled by Nov1's handlers. Its buttons load GoogleAds13 to
   * GoogleAds18.
   */
  public VerticalArrangement VerticalArrangement4;
  public Button N_QP1;
  public Button N_QP2;
  public Button N_QP3;
  public Button N_QP4;
  public Button N_QP5;
  public Button N_QP6;
  public Button N_QP7;
  public Button N_QP8;
  public Button N_QP9;
  public Button N_QP10;
  public Button N_QP11;
  public Button N_QP12;
  public Button N_QP13;
  public Button N_QP14;
  public Button N_QP15;
  public Button N_QP16;
  public Button N_QP17;
  public Button N_QP18;
  /**
   * Hidden list of N_MS1 to N_MS18, handled by Nov2's handlers. Its buttons load GoogleAds19 to
   * GoogleAds24.
   */
  public VerticalArrangement VerticalArrangement5;
  public Button N_MS1;
  public Button N_MS2;
  public Button N_MS3;
  public Button N_MS4;
  public Button N_MS5;
  public Button N_MS6;
  public Button N_MS7;
  public Button N_MS8;
  public Button N_MS9;
  public Button N_MS10;
  public Button N_MS11;
  public Button N_MS12;
  public Button N_MS13;
  public Button N_MS14;
  public Button N_MS15;
  public Button N_MS16;
  public Button N_MS17;
  public Button N_MS18;
  /**
   * lambda222 sets its action to android.intent.action.VIEW. Every paper ad's closed handler and
   * failed handler passes it to openLink.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Shows the "This paper is not available yet" alert for any paper button whose setLink call
   * returns false.
   */
  public Notifier Notifier1;
  /**
   * Database1 is given the bucket Math32017/QP and Database2 the bucket Math32017/MS. Both pass
   * each DataChanged tag and value to putLink unchanged.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  /**
   * Registered with 0, 0 and has no property lambdas. Only its OnConnect and OnDisconnect events
   * are used, and they hide and show Label2.
   */
  public Network Network1;
  /**
   * June1 is the only ad component here that serves both a banner, loaded from
   * Math32017$Initialize, and an interstitial, loaded from June_QP$Click.
   */
  public GoogleAds June1;
  /**
   * June2, Nov1 and Nov2 serve only the section buttons June_MS, November_QP and November_MS, and
   * their events end in toggle rather than openLink.
   */
  public GoogleAds June2;
  public GoogleAds Nov1;
  public GoogleAds Nov2;
  /**
   * GoogleAds1 to GoogleAds24 each serve three paper buttons. Number the sections s = 0 (J_QP), 1
   * (J_MS), 2 (N_QP), 3 (N_MS); button n then uses ad 6s + ceil(n/3). For example, N_QP7 gives 12
   * + 3, which is GoogleAds15.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds3;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  public GoogleAds GoogleAds6;
  public GoogleAds GoogleAds7;
  public GoogleAds GoogleAds8;
  public GoogleAds GoogleAds9;
  public GoogleAds GoogleAds10;
  public GoogleAds GoogleAds11;
  public GoogleAds GoogleAds12;
  public GoogleAds GoogleAds13;
  public GoogleAds GoogleAds14;
  public GoogleAds GoogleAds15;
  public GoogleAds GoogleAds16;
  /**
   * Used as a one-shot delay: its TimerInterval is 3000, and Clock1$Timer turns the timer off
   * after hiding Label3.
   */
  public Clock Clock1;
  /**
   * Declared after Clock1, in the same order as their component calls in $define. The numbering
   * simply continues the three-buttons-per-ad scheme from GoogleAds16.
   */
  public GoogleAds GoogleAds17;
  public GoogleAds GoogleAds18;
  public GoogleAds GoogleAds19;
  public GoogleAds GoogleAds20;
  public GoogleAds GoogleAds21;
  public GoogleAds GoogleAds22;
  public GoogleAds GoogleAds23;
  public GoogleAds GoogleAds24;

  /**
   * Creates this screen's Math32017$frame and links the two objects together before the
   * constructor returns.
   */
  public Math32017()
  {
    Math32017$frame frame = new Math32017$frame();
    // Without this back link the frame would have no form on which to run the handlers and the
    // instance-reading code it dispatches to.
    frame.$main = this;
    // Kept in the inherited frame field, which is the only reference to the frame that this class
    // holds.
    this.frame = frame;
  }

  /**
   * Registers the whole screen in one fixed sequence. Each component call names a parent that the
   * screen or an earlier call has already declared, and each event call comes right after its
   * component.
   */
  public void $define()
  {
    // This assignment has to come first. Every static lambda reads form, so a lambda run before
    // this line would throw a NullPointerException. Because form is static, it holds only the
    // latest instance to run $define.
    form = this;
    // The same string "Math32017" is the parent of every top-level component call and the
    // component name in the screen's own events.
    defineRuntime("Math32017");
    // Screen-level properties. lambda2 and lambda3, the first lambdas below, both set the title
    // "Math3 2017".
    properties(17, 19);
    // The last argument of each event call equals the handler's parameter count. It is 0 here for
    // Math32017$Initialize, and 2 for the DataChanged (tag, value) and InterstitialAdFailedToLoad
    // (errorCode, message) handlers.
    event("Math32017", "Initialize", 20, 0);
    event("Math32017", "BackPressed", 21, 0);
    // Two globals, each with two selectors. lambda4 and lambda5 return an empty dictionary and
    // lambda6 and lambda7 return an empty string, in the same order as these two calls.
    global(LINKS, 22, 23);
    global(LINK, 24, 25);
    // Each component call gives the parent name, the class, the component name and two selectors.
    // The property lambdas below come in identical pairs in the same order as these calls: for
    // example, lambda8/lambda9 for VerticalArrangement1 and lambda10/lambda11 for Label1.
    component("Math32017", VerticalArrangement.class, "VerticalArrangement1", 26, 27);
    component("VerticalArrangement1", Label.class, "Label1", 28, 29);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 30, 31);
    component("VerticalArrangement1", Label.class, "Label2", 32, 33);
    component("VerticalArrangement1", Label.class, "Label3", 34, 35);
    component("VerticalArrangement1", Label.class, "Label4", 36, 37);
    component("VerticalArrangement1", Label.class, "Label5", 38, 39);
    component("VerticalArrangement1", Label.class, "Label6", 40, 41);
    component("VerticalArrangement1", Label.class, "Label7", 42, 43);
    component("VerticalArrangement1", Label.class, "Label8", 44, 45);
    component("VerticalArrangement1", Label.class, "Label9", 46, 47);
    component("VerticalArrangement1", Label.class, "Label10", 48, 49);
    component("VerticalArrangement1", Label.class, "Label11", 50, 51);
    component("VerticalArrangement1", Label.class, "Label12", 52, 53);
    component("VerticalArrangement1", Label.class, "Label13", 54, 55);
    component("VerticalArrangement1", Label.class, "Label14", 56, 57);
    component("VerticalArrangement1", Label.class, "Label15", 58, 59);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 60, 61);
    // The section buttons sit in the HorizontalArrangement2 row, not directly in
    // VerticalArrangement1, and each one's Click event is registered immediately after it.
    component("HorizontalArrangement2", Button.class, "June_QP", 62, 63);
    event("June_QP", "Click", 64, 0);
    component("HorizontalArrangement2", Button.class, "June_MS", 65, 66);
    event("June_MS", "Click", 67, 0);
    component("VerticalArrangement1", Label.class, "Label16", 68, 69);
    component("VerticalArrangement1", Label.class, "Label17", 70, 71);
    component("VerticalArrangement1", Label.class, "Label18", 72, 73);
    component("VerticalArrangement1", Label.class, "Label19", 74, 75);
    component("VerticalArrangement1", Label.class, "Label20", 76, 77);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 78, 79);
    component("HorizontalArrangement3", Button.class, "November_QP", 80, 81);
    event("November_QP", "Click", 82, 0);
    component("HorizontalArrangement3", Button.class, "November_MS", 83, 84);
    event("November_MS", "Click", 85, 0);
    component("VerticalArrangement1", Label.class, "Label21", 86, 87);
    component("VerticalArrangement1", Label.class, "Label22", 88, 89);
    component("VerticalArrangement1", Label.class, "Label23", 90, 91);
    // The four hidden paper lists are declared last among VerticalArrangement1's children, after
    // all the headings, spacers and section rows.
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 92, 93);
    component("VerticalArrangement2", Button.class, "J_QP1", 94, 95);
    event("J_QP1", "Click", 96, 0);
    component("VerticalArrangement2", Button.class, "J_QP2", 97, 98);
    event("J_QP2", "Click", 99, 0);
    component("VerticalArrangement2", Button.class, "J_QP3", 100, 101);
    event("J_QP3", "Click", 102, 0);
    component("VerticalArrangement2", Button.class, "J_QP4", 103, 104);
    event("J_QP4", "Click", 105, 0);
    component("VerticalArrangement2", Button.class, "J_QP5", 106, 107);
    event("J_QP5", "Click", 108, 0);
    component("VerticalArrangement2", Button.class, "J_QP6", 109, 110);
    event("J_QP6", "Click", 111, 0);
    component("VerticalArrangement2", Button.class, "J_QP7", 112, 113);
    event("J_QP7", "Click", 114, 0);
    component("VerticalArrangement2", Button.class, "J_QP8", 115, 116);
    event("J_QP8", "Click", 117, 0);
    component("VerticalArrangement2", Button.class, "J_QP9", 118, 119);
    event("J_QP9", "Click", 120, 0);
    component("VerticalArrangement2", Button.class, "J_QP10", 121, 122);
    event("J_QP10", "Click", 123, 0);
    component("VerticalArrangement2", Button.class, "J_QP11", 124, 125);
    event("J_QP11", "Click", 126, 0);
    component("VerticalArrangement2", Button.class, "J_QP12", 127, 128);
    event("J_QP12", "Click", 129, 0);
    component("VerticalArrangement2", Button.class, "J_QP13", 130, 131);
    event("J_QP13", "Click", 132, 0);
    component("VerticalArrangement2", Button.class, "J_QP14", 133, 134);
    event("J_QP14", "Click", 135, 0);
    component("VerticalArrangement2", Button.class, "J_QP15", 136, 137);
    event("J_QP15", "Click", 138, 0);
    component("VerticalArrangement2", Button.class, "J_QP16", 139, 140);
    event("J_QP16", "Click", 141, 0);
    component("VerticalArrangement2", Button.class, "J_QP17", 142, 143);
    event("J_QP17", "Click", 144, 0);
    component("VerticalArrangement2", Button.class, "J_QP18", 145, 146);
    event("J_QP18", "Click", 147, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 148, 149);
    component("VerticalArrangement3", Button.class, "J_MS1", 150, 151);
    event("J_MS1", "Click", 152, 0);
    component("VerticalArrangement3", Button.class, "J_MS2", 153, 154);
    event("J_MS2", "Click", 155, 0);
    component("VerticalArrangement3", Button.class, "J_MS3", 156, 157);
    event("J_MS3", "Click", 158, 0);
    component("VerticalArrangement3", Button.class, "J_MS4", 159, 160);
    event("J_MS4", "Click", 161, 0);
    component("VerticalArrangement3", Button.class, "J_MS5", 162, 163);
    event("J_MS5", "Click", 164, 0);
    component("VerticalArrangement3", Button.class, "J_MS6", 165, 166);
    event("J_MS6", "Click", 167, 0);
    component("VerticalArrangement3", Button.class, "J_MS7", 168, 169);
    event("J_MS7", "Click", 170, 0);
    component("VerticalArrangement3", Button.class, "J_MS8", 171, 172);
    event("J_MS8", "Click", 173, 0);
    component("VerticalArrangement3", Button.class, "J_MS9", 174, 175);
    event("J_MS9", "Click", 176, 0);
    component("VerticalArrangement3", Button.class, "J_MS10", 177, 178);
    event("J_MS10", "Click", 179, 0);
    component("VerticalArrangement3", Button.class, "J_MS11", 180, 181);
    event("J_MS11", "Click", 182, 0);
    component("VerticalArrangement3", Button.class, "J_MS12", 183, 184);
    event("J_MS12", "Click", 185, 0);
    component("VerticalArrangement3", Button.class, "J_MS13", 186, 187);
    event("J_MS13", "Click", 188, 0);
    component("VerticalArrangement3", Button.class, "J_MS14", 189, 190);
    event("J_MS14", "Click", 191, 0);
    component("VerticalArrangement3", Button.class, "J_MS15", 192, 193);
    event("J_MS15", "Click", 194, 0);
    component("VerticalArrangement3", Button.class, "J_MS16", 195, 196);
    event("J_MS16", "Click", 197, 0);
    component("VerticalArrangement3", Button.class, "J_MS17", 198, 199);
    event("J_MS17", "Click", 200, 0);
    component("VerticalArrangement3", Button.class, "J_MS18", 201, 202);
    event("J_MS18", "Click", 203, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 204, 205);
    component("VerticalArrangement4", Button.class, "N_QP1", 206, 207);
    event("N_QP1", "Click", 208, 0);
    component("VerticalArrangement4", Button.class, "N_QP2", 209, 210);
    event("N_QP2", "Click", 211, 0);
    component("VerticalArrangement4", Button.class, "N_QP3", 212, 213);
    event("N_QP3", "Click", 214, 0);
    component("VerticalArrangement4", Button.class, "N_QP4", 215, 216);
    event("N_QP4", "Click", 217, 0);
    component("VerticalArrangement4", Button.class, "N_QP5", 218, 219);
    event("N_QP5", "Click", 220, 0);
    component("VerticalArrangement4", Button.class, "N_QP6", 221, 222);
    event("N_QP6", "Click", 223, 0);
    component("VerticalArrangement4", Button.class, "N_QP7", 224, 225);
    event("N_QP7", "Click", 226, 0);
    component("VerticalArrangement4", Button.class, "N_QP8", 227, 228);
    event("N_QP8", "Click", 229, 0);
    component("VerticalArrangement4", Button.class, "N_QP9", 230, 231);
    event("N_QP9", "Click", 232, 0);
    component("VerticalArrangement4", Button.class, "N_QP10", 233, 234);
    event("N_QP10", "Click", 235, 0);
    component("VerticalArrangement4", Button.class, "N_QP11", 236, 237);
    event("N_QP11", "Click", 238, 0);
    component("VerticalArrangement4", Button.class, "N_QP12", 239, 240);
    event("N_QP12", "Click", 241, 0);
    component("VerticalArrangement4", Button.class, "N_QP13", 242, 243);
    event("N_QP13", "Click", 244, 0);
    component("VerticalArrangement4", Button.class, "N_QP14", 245, 246);
    event("N_QP14", "Click", 247, 0);
    component("VerticalArrangement4", Button.class, "N_QP15", 248, 249);
    event("N_QP15", "Click", 250, 0);
    component("VerticalArrangement4", Button.class, "N_QP16", 251, 252);
    event("N_QP16", "Click", 253, 0);
    component("VerticalArrangement4", Button.class, "N_QP17", 254, 255);
    event("N_QP17", "Click", 256, 0);
    component("VerticalArrangement4", Button.class, "N_QP18", 257, 258);
    event("N_QP18", "Click", 259, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 260, 261);
    component("VerticalArrangement5", Button.class, "N_MS1", 262, 263);
    event("N_MS1", "Click", 264, 0);
    component("VerticalArrangement5", Button.class, "N_MS2", 265, 266);
    event("N_MS2", "Click", 267, 0);
    component("VerticalArrangement5", Button.class, "N_MS3", 268, 269);
    event("N_MS3", "Click", 270, 0);
    component("VerticalArrangement5", Button.class, "N_MS4", 271, 272);
    event("N_MS4", "Click", 273, 0);
    component("VerticalArrangement5", Button.class, "N_MS5", 274, 275);
    event("N_MS5", "Click", 276, 0);
    component("VerticalArrangement5", Button.class, "N_MS6", 277, 278);
    event("N_MS6", "Click", 279, 0);
    component("VerticalArrangement5", Button.class, "N_MS7", 280, 281);
    event("N_MS7", "Click", 282, 0);
    component("VerticalArrangement5", Button.class, "N_MS8", 283, 284);
    event("N_MS8", "Click", 285, 0);
    component("VerticalArrangement5", Button.class, "N_MS9", 286, 287);
    event("N_MS9", "Click", 288, 0);
    component("VerticalArrangement5", Button.class, "N_MS10", 289, 290);
    event("N_MS10", "Click", 291, 0);
    component("VerticalArrangement5", Button.class, "N_MS11", 292, 293);
    event("N_MS11", "Click", 294, 0);
    component("VerticalArrangement5", Button.class, "N_MS12", 295, 296);
    event("N_MS12", "Click", 297, 0);
    component("VerticalArrangement5", Button.class, "N_MS13", 298, 299);
    event("N_MS13", "Click", 300, 0);
    component("VerticalArrangement5", Button.class, "N_MS14", 301, 302);
    event("N_MS14", "Click", 303, 0);
    component("VerticalArrangement5", Button.class, "N_MS15", 304, 305);
    event("N_MS15", "Click", 306, 0);
    component("VerticalArrangement5", Button.class, "N_MS16", 307, 308);
    event("N_MS16", "Click", 309, 0);
    component("VerticalArrangement5", Button.class, "N_MS17", 310, 311);
    event("N_MS17", "Click", 312, 0);
    component("VerticalArrangement5", Button.class, "N_MS18", 313, 314);
    event("N_MS18", "Click", 315, 0);
    // Non-visible components take the screen itself as their parent rather than an arrangement.
    component("Math32017", ActivityStarter.class, "ActivityStarter1", 316, 317);
    component("Math32017", Notifier.class, "Notifier1", 318, 319);
    component("Math32017", FirebaseDB.class, "Firebase_Database1", 320, 321);
    // The two DataChanged events have different selectors, 322 and 325, yet their handlers do the
    // same thing: each simply returns putLink(tag, value).
    event("Firebase_Database1", "DataChanged", 322, 2);
    component("Math32017", FirebaseDB.class, "Firebase_Database2", 323, 324);
    event("Firebase_Database2", "DataChanged", 325, 2);
    // Network1 and every GoogleAds component get 0, 0 instead of property selectors, and no
    // property lambdas for them appear below. Only their events carry selectors.
    component("Math32017", Network.class, "Network1", 0, 0);
    event("Network1", "OnDisconnect", 326, 0);
    event("Network1", "OnConnect", 327, 0);
    // June1 alone registers BannerAdLoaded. Every other ad component registers just the three
    // interstitial events.
    component("Math32017", GoogleAds.class, "June1", 0, 0);
    event("June1", "BannerAdLoaded", 328, 0);
    event("June1", "InterstitialAdLoaded", 329, 0);
    event("June1", "InterstitialAdClosed", 330, 0);
    event("June1", "InterstitialAdFailedToLoad", 331, 2);
    component("Math32017", GoogleAds.class, "June2", 0, 0);
    event("June2", "InterstitialAdLoaded", 332, 0);
    event("June2", "InterstitialAdClosed", 333, 0);
    event("June2", "InterstitialAdFailedToLoad", 334, 2);
    component("Math32017", GoogleAds.class, "Nov1", 0, 0);
    event("Nov1", "InterstitialAdLoaded", 335, 0);
    event("Nov1", "InterstitialAdClosed", 336, 0);
    event("Nov1", "InterstitialAdFailedToLoad", 337, 2);
    component("Math32017", GoogleAds.class, "Nov2", 0, 0);
    event("Nov2", "InterstitialAdLoaded", 338, 0);
    // The order of event calls varies from one component to the next (FailedToLoad comes before
    // Closed here). Each event still has its own selector and its own named handler below.
    event("Nov2", "InterstitialAdFailedToLoad", 339, 2);
    event("Nov2", "InterstitialAdClosed", 340, 0);
    component("Math32017", GoogleAds.class, "GoogleAds1", 0, 0);
    event("GoogleAds1", "InterstitialAdLoaded", 341, 0);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 342, 2);
    event("GoogleAds1", "InterstitialAdClosed", 343, 0);
    component("Math32017", GoogleAds.class, "GoogleAds2", 0, 0);
    event("GoogleAds2", "InterstitialAdLoaded", 344, 0);
    event("GoogleAds2", "InterstitialAdFailedToLoad", 345, 2);
    event("GoogleAds2", "InterstitialAdClosed", 346, 0);
    component("Math32017", GoogleAds.class, "GoogleAds3", 0, 0);
    event("GoogleAds3", "InterstitialAdLoaded", 347, 0);
    event("GoogleAds3", "InterstitialAdClosed", 348, 0);
    event("GoogleAds3", "InterstitialAdFailedToLoad", 349, 2);
    component("Math32017", GoogleAds.class, "GoogleAds4", 0, 0);
    event("GoogleAds4", "InterstitialAdLoaded", 350, 0);
    event("GoogleAds4", "InterstitialAdClosed", 351, 0);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 352, 2);
    component("Math32017", GoogleAds.class, "GoogleAds5", 0, 0);
    event("GoogleAds5", "InterstitialAdLoaded", 353, 0);
    event("GoogleAds5", "InterstitialAdFailedToLoad", 354, 2);
    event("GoogleAds5", "InterstitialAdClosed", 355, 0);
    component("Math32017", GoogleAds.class, "GoogleAds6", 0, 0);
    event("GoogleAds6", "InterstitialAdLoaded", 356, 0);
    event("GoogleAds6", "InterstitialAdClosed", 357, 0);
    event("GoogleAds6", "InterstitialAdFailedToLoad", 358, 2);
    component("Math32017", GoogleAds.class, "GoogleAds7", 0, 0);
    event("GoogleAds7", "InterstitialAdLoaded", 359, 0);
    event("GoogleAds7", "InterstitialAdClosed", 360, 0);
    event("GoogleAds7", "InterstitialAdFailedToLoad", 361, 2);
    component("Math32017", GoogleAds.class, "GoogleAds8", 0, 0);
    event("GoogleAds8", "InterstitialAdLoaded", 362, 0);
    event("GoogleAds8", "InterstitialAdFailedToLoad", 363, 2);
    event("GoogleAds8", "InterstitialAdClosed", 364, 0);
    component("Math32017", GoogleAds.class, "GoogleAds9", 0, 0);
    event("GoogleAds9", "InterstitialAdLoaded", 365, 0);
    event("GoogleAds9", "InterstitialAdFailedToLoad", 366, 2);
    event("GoogleAds9", "InterstitialAdClosed", 367, 0);
    component("Math32017", GoogleAds.class, "GoogleAds10", 0, 0);
    event("GoogleAds10", "InterstitialAdLoaded", 368, 0);
    event("GoogleAds10", "InterstitialAdFailedToLoad", 369, 2);
    event("GoogleAds10", "InterstitialAdClosed", 370, 0);
    component("Math32017", GoogleAds.class, "GoogleAds11", 0, 0);
    event("GoogleAds11", "InterstitialAdLoaded", 371, 0);
    event("GoogleAds11", "InterstitialAdClosed", 372, 0);
    event("GoogleAds11", "InterstitialAdFailedToLoad", 373, 2);
    component("Math32017", GoogleAds.class, "GoogleAds12", 0, 0);
    event("GoogleAds12", "InterstitialAdLoaded", 374, 0);
    event("GoogleAds12", "InterstitialAdFailedToLoad", 375, 2);
    event("GoogleAds12", "InterstitialAdClosed", 376, 0);
    component("Math32017", GoogleAds.class, "GoogleAds13", 0, 0);
    event("GoogleAds13", "InterstitialAdLoaded", 377, 0);
    event("GoogleAds13", "InterstitialAdFailedToLoad", 378, 2);
    event("GoogleAds13", "InterstitialAdClosed", 379, 0);
    component("Math32017", GoogleAds.class, "GoogleAds14", 0, 0);
    event("GoogleAds14", "InterstitialAdLoaded", 380, 0);
    event("GoogleAds14", "InterstitialAdFailedToLoad", 381, 2);
    event("GoogleAds14", "InterstitialAdClosed", 382, 0);
    component("Math32017", GoogleAds.class, "GoogleAds15", 0, 0);
    event("GoogleAds15", "InterstitialAdLoaded", 383, 0);
    event("GoogleAds15", "InterstitialAdFailedToLoad", 384, 2);
    event("GoogleAds15", "InterstitialAdClosed", 385, 0);
    component("Math32017", GoogleAds.class, "GoogleAds16", 0, 0);
    event("GoogleAds16", "InterstitialAdLoaded", 386, 0);
    event("GoogleAds16", "InterstitialAdFailedToLoad", 387, 2);
    event("GoogleAds16", "InterstitialAdClosed", 388, 0);
    // Clock1 sits between GoogleAds16 and GoogleAds17. Unlike the ads, it has property selectors,
    // 389 and 390, which go with its interval lambdas.
    component("Math32017", Clock.class, "Clock1", 389, 390);
    event("Clock1", "Timer", 391, 0);
    component("Math32017", GoogleAds.class, "GoogleAds17", 0, 0);
    event("GoogleAds17", "InterstitialAdLoaded", 392, 0);
    event("GoogleAds17", "InterstitialAdFailedToLoad", 393, 2);
    event("GoogleAds17", "InterstitialAdClosed", 394, 0);
    component("Math32017", GoogleAds.class, "GoogleAds18", 0, 0);
    event("GoogleAds18", "InterstitialAdLoaded", 395, 0);
    event("GoogleAds18", "InterstitialAdFailedToLoad", 396, 2);
    event("GoogleAds18", "InterstitialAdClosed", 397, 0);
    component("Math32017", GoogleAds.class, "GoogleAds19", 0, 0);
    event("GoogleAds19", "InterstitialAdLoaded", 398, 0);
    event("GoogleAds19", "InterstitialAdFailedToLoad", 399, 2);
    event("GoogleAds19", "InterstitialAdClosed", 400, 0);
    component("Math32017", GoogleAds.class, "GoogleAds20", 0, 0);
    event("GoogleAds20", "InterstitialAdLoaded", 401, 0);
    event("GoogleAds20", "InterstitialAdFailedToLoad", 402, 2);
    event("GoogleAds20", "InterstitialAdClosed", 403, 0);
    component("Math32017", GoogleAds.class, "GoogleAds21", 0, 0);
    event("GoogleAds21", "InterstitialAdLoaded", 404, 0);
    event("GoogleAds21", "InterstitialAdClosed", 405, 0);
    event("GoogleAds21", "InterstitialAdFailedToLoad", 406, 2);
    component("Math32017", GoogleAds.class, "GoogleAds22", 0, 0);
    event("GoogleAds22", "InterstitialAdLoaded", 407, 0);
    event("GoogleAds22", "InterstitialAdClosed", 408, 0);
    event("GoogleAds22", "InterstitialAdFailedToLoad", 409, 2);
    component("Math32017", GoogleAds.class, "GoogleAds23", 0, 0);
    event("GoogleAds23", "InterstitialAdLoaded", 410, 0);
    event("GoogleAds23", "InterstitialAdFailedToLoad", 411, 2);
    event("GoogleAds23", "InterstitialAdClosed", 412, 0);
    component("Math32017", GoogleAds.class, "GoogleAds24", 0, 0);
    event("GoogleAds24", "InterstitialAdLoaded", 413, 0);
    event("GoogleAds24", "InterstitialAdFailedToLoad", 414, 2);
    event("GoogleAds24", "InterstitialAdClosed", 415, 0);
    // Kept last so that every component, event and global registration above comes before it.
    // Moving it earlier would run it with only part of the screen declared.
    createComponents();
  }

  /**
   * Sets the screen title. lambda3 is an exact copy, so any title change has to be made in both.
   */
  static Object lambda2()
  {
    form.Title("Math3 2017");
    return Values.empty;
  }

  static Object lambda3()
  {
    form.Title("Math3 2017");
    return Values.empty;
  }

  /**
   * Starts loading the banner on June1 as the screen initialises. The banner path ends in
   * June1$BannerAdLoaded, which reveals HorizontalArrangement1.
   */
  public Object Math32017$Initialize()
  {
    June1.LoadBannerAd();
    // Handlers return Kawa's Values.empty, the empty result, because an event has no value to pass
    // back.
    return Values.empty;
  }

  /**
   * A back press ends this screen's activity through finish().
   */
  public Object Math32017$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Starting value of the global LINKS: an empty dictionary. lambda5 returns the same.
   */
  static Object lambda4()
  {
    return emptyDictionary();
  }

  static Object lambda5()
  {
    return emptyDictionary();
  }

  /**
   * Starting value of the global LINK: an empty string. lambda7 returns the same.
   */
  static Object lambda6()
  {
    return "";
  }

  static Object lambda7()
  {
    return "";
  }

  /**
   * Stretches the root container to the parent's width. lambda42 and lambda58 give
   * HorizontalArrangement2 and HorizontalArrangement3 the same fill setting.
   */
  static Object lambda8()
  {
    form.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda9()
  {
    form.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda10()
  {
    form.Label1.Text("Question papers and mark schemes");
    return Values.empty;
  }

  static Object lambda11()
  {
    form.Label1.Text("Question papers and mark schemes");
    return Values.empty;
  }

  /**
   * The banner row starts hidden, and nothing is shown in its place until June1$BannerAdLoaded
   * makes it visible.
   */
  static Object lambda12()
  {
    form.HorizontalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda13()
  {
    form.HorizontalArrangement1.Visible(false);
    return Values.empty;
  }

  /**
   * The text is set before the label is hidden, so the message is already in place and
   * Network1$OnDisconnect only has to make the label visible.
   */
  static Object lambda14()
  {
    form.Label2.Text("No internet connection");
    form.Label2.Visible(false);
    return Values.empty;
  }

  static Object lambda15()
  {
    form.Label2.Text("No internet connection");
    form.Label2.Visible(false);
    return Values.empty;
  }

  /**
   * Only the text is set here, so Label3 stays visible until Clock1$Timer hides it about 3000 ms
   * later.
   */
  static Object lambda16()
  {
    form.Label3.Text("Loading…");
    return Values.empty;
  }

  static Object lambda17()
  {
    form.Label3.Text("Loading…");
    return Values.empty;
  }

  /**
   * A height of 10 is the only property these spacer labels get, starting here with Label4 and
   * running through lambda39 for Label14.
   */
  static Object lambda18()
  {
    form.Label4.Height(10);
    return Values.empty;
  }

  static Object lambda19()
  {
    form.Label4.Height(10);
    return Values.empty;
  }

  static Object lambda20()
  {
    form.Label5.Height(10);
    return Values.empty;
  }

  static Object lambda21()
  {
    form.Label5.Height(10);
    return Values.empty;
  }

  static Object lambda22()
  {
    form.Label6.Height(10);
    return Values.empty;
  }

  static Object lambda23()
  {
    form.Label6.Height(10);
    return Values.empty;
  }

  static Object lambda24()
  {
    form.Label7.Height(10);
    return Values.empty;
  }

  static Object lambda25()
  {
    form.Label7.Height(10);
    return Values.empty;
  }

  static Object lambda26()
  {
    form.Label8.Height(10);
    return Values.empty;
  }

  static Object lambda27()
  {
    form.Label8.Height(10);
    return Values.empty;
  }

  static Object lambda28()
  {
    form.Label9.Height(10);
    return Values.empty;
  }

  static Object lambda29()
  {
    form.Label9.Height(10);
    return Values.empty;
  }

  static Object lambda30()
  {
    form.Label10.Height(10);
    return Values.empty;
  }

  static Object lambda31()
  {
    form.Label10.Height(10);
    return Values.empty;
  }

  static Object lambda32()
  {
    form.Label11.Height(10);
    return Values.empty;
  }

  static Object lambda33()
  {
    form.Label11.Height(10);
    return Values.empty;
  }

  static Object lambda34()
  {
    form.Label12.Height(10);
    return Values.empty;
  }

  static Object lambda35()
  {
    form.Label12.Height(10);
    return Values.empty;
  }

  static Object lambda36()
  {
    form.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda37()
  {
    form.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda38()
  {
    form.Label14.Height(10);
    return Values.empty;
  }

  static Object lambda39()
  {
    form.Label14.Height(10);
    return Values.empty;
  }

  /**
   * Text of the June heading. lambda56 sets the November heading in the same way.
   */
  static Object lambda40()
  {
    form.Label15.Text("June 2017");
    return Values.empty;
  }

  static Object lambda41()
  {
    form.Label15.Text("June 2017");
    return Values.empty;
  }

  static Object lambda42()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda43()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Both section buttons in the June row share their labels with the November row: "Question
   * Papers" here, and "Mark Schemes" in lambda46.
   */
  static Object lambda44()
  {
    form.June_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda45()
  {
    form.June_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Only starts an interstitial load. VerticalArrangement2 is handled later, in
   * June1$InterstitialAdClosed or June1$InterstitialAdFailedToLoad, so a failed load still ends in
   * the same toggle call.
   */
  public Object June_QP$Click()
  {
    June1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda46()
  {
    form.June_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda47()
  {
    form.June_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Works like June_QP but through June2, whose closed or failed handler passes
   * VerticalArrangement3, the June mark-scheme list, to toggle.
   */
  public Object June_MS$Click()
  {
    June2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda48()
  {
    form.Label16.Height(10);
    return Values.empty;
  }

  static Object lambda49()
  {
    form.Label16.Height(10);
    return Values.empty;
  }

  static Object lambda50()
  {
    form.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda51()
  {
    form.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda52()
  {
    form.Label18.Height(10);
    return Values.empty;
  }

  static Object lambda53()
  {
    form.Label18.Height(10);
    return Values.empty;
  }

  static Object lambda54()
  {
    form.Label19.Height(10);
    return Values.empty;
  }

  static Object lambda55()
  {
    form.Label19.Height(10);
    return Values.empty;
  }

  static Object lambda56()
  {
    form.Label20.Text("November 2017");
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Label20.Text("November 2017");
    return Values.empty;
  }

  static Object lambda58()
  {
    form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda59()
  {
    form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda60()
  {
    form.November_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda61()
  {
    form.November_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Starts Nov1's interstitial. Nov1's closed or failed handler then passes VerticalArrangement4
   * to toggle.
   */
  public Object November_QP$Click()
  {
    Nov1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda62()
  {
    form.November_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda63()
  {
    form.November_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Starts Nov2's interstitial, which ends in toggle(VerticalArrangement5) on close or on a failed
   * load.
   */
  public Object November_MS$Click()
  {
    Nov2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda64()
  {
    form.Label21.Height(10);
    return Values.empty;
  }

  static Object lambda65()
  {
    form.Label21.Height(10);
    return Values.empty;
  }

  static Object lambda66()
  {
    form.Label22.Height(10);
    return Values.empty;
  }

  static Object lambda67()
  {
    form.Label22.Height(10);
    return Values.empty;
  }

  static Object lambda68()
  {
    form.Label23.Height(10);
    return Values.empty;
  }

  static Object lambda69()
  {
    form.Label23.Height(10);
    return Values.empty;
  }

  /**
   * The June question-paper list starts hidden. lambda108, lambda146 and lambda184 hide the other
   * three lists in the same way.
   */
  static Object lambda70()
  {
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda71()
  {
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda72()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda73()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * The same pattern is repeated for all 72 paper buttons. setLink receives the button's own name,
   * and only a true result starts the shared ad, whose closed or failed handler calls openLink. A
   * false result shows an alert and loads no ad.
   */
  public Object J_QP1$Click()
  {
    // setLink runs before the ad load. GoogleAds1's handlers take no arguments and are shared with
    // J_QP2 and J_QP3, so this is the only place the button's name enters the shared path.
    if (setLink("J_QP1")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      // No ad is loaded on this branch, so this click never reaches openLink.
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda74()
  {
    form.J_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda75()
  {
    form.J_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  /**
   * Identical to J_QP1 apart from the name. J_QP1 to J_QP3 all load GoogleAds1, since ceil(n/3) =
   * 1 for n = 1, 2 and 3.
   */
  public Object J_QP2$Click()
  {
    if (setLink("J_QP2")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda76()
  {
    form.J_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda77()
  {
    form.J_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  public Object J_QP3$Click()
  {
    if (setLink("J_QP3")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda78()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda79()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * From J_QP4 the buttons move on to GoogleAds2: ceil(4/3) = 2, and the same index holds for
   * J_QP5 and J_QP6.
   */
  public Object J_QP4$Click()
  {
    if (setLink("J_QP4")) {
      GoogleAds2.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda80()
  {
    form.J_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda81()
  {
    form.J_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  public Object J_QP5$Click()
  {
    if (setLink("J_QP5")) {
      GoogleAds2.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda82()
  {
    form.J_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda83()
  {
    form.J_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  public Object J_QP6$Click()
  {
    if (setLink("J_QP6")) {
      GoogleAds2.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda84()
  {
    form.J_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  static Object lambda85()
  {
    form.J_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  /**
   * J_QP7 to J_QP9 use GoogleAds3, since ceil(7/3) = 3.
   */
  public Object J_QP7$Click()
  {
    if (setLink("J_QP7")) {
      GoogleAds3.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda86()
  {
    form.J_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  static Object lambda87()
  {
    form.J_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  public Object J_QP8$Click()
  {
    if (setLink("J_QP8")) {
      GoogleAds3.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda88()
  {
    form.J_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  static Object lambda89()
  {
    form.J_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  public Object J_QP9$Click()
  {
    if (setLink("J_QP9")) {
      GoogleAds3.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda90()
  {
    form.J_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  static Object lambda91()
  {
    form.J_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  /**
   * J_QP10 to J_QP12 use GoogleAds4, since ceil(10/3) = 4.
   */
  public Object J_QP10$Click()
  {
    if (setLink("J_QP10")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda92()
  {
    form.J_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  static Object lambda93()
  {
    form.J_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  public Object J_QP11$Click()
  {
    if (setLink("J_QP11")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda94()
  {
    form.J_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  static Object lambda95()
  {
    form.J_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  public Object J_QP12$Click()
  {
    if (setLink("J_QP12")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda96()
  {
    form.J_QP13.Text("Question Paper 13");
    return Values.empty;
  }

  static Object lambda97()
  {
    form.J_QP13.Text("Question Paper 13");
    return Values.empty;
  }

  /**
   * J_QP13 to J_QP15 use GoogleAds5.
   */
  public Object J_QP13$Click()
  {
    if (setLink("J_QP13")) {
      GoogleAds5.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda98()
  {
    form.J_QP14.Text("Question Paper 14");
    return Values.empty;
  }

  static Object lambda99()
  {
    form.J_QP14.Text("Question Paper 14");
    return Values.empty;
  }

  public Object J_QP14$Click()
  {
    if (setLink("J_QP14")) {
      GoogleAds5.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda100()
  {
    form.J_QP15.Text("Question Paper 15");
    return Values.empty;
  }

  static Object lambda101()
  {
    form.J_QP15.Text("Question Paper 15");
    return Values.empty;
  }

  public Object J_QP15$Click()
  {
    if (setLink("J_QP15")) {
      GoogleAds5.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda102()
  {
    form.J_QP16.Text("Question Paper 16");
    return Values.empty;
  }

  static Object lambda103()
  {
    form.J_QP16.Text("Question Paper 16");
    return Values.empty;
  }

  /**
   * J_QP16 to J_QP18 use GoogleAds6, the last of the June question-paper ads.
   */
  public Object J_QP16$Click()
  {
    if (setLink("J_QP16")) {
      GoogleAds6.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda104()
  {
    form.J_QP17.Text("Question Paper 17");
    return Values.empty;
  }

  static Object lambda105()
  {
    form.J_QP17.Text("Question Paper 17");
    return Values.empty;
  }

  public Object J_QP17$Click()
  {
    if (setLink("J_QP17")) {
      GoogleAds6.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda106()
  {
    form.J_QP18.Text("Question Paper 18");
    return Values.empty;
  }

  static Object lambda107()
  {
    form.J_QP18.Text("Question Paper 18");
    return Values.empty;
  }

  public Object J_QP18$Click()
  {
    if (setLink("J_QP18")) {
      GoogleAds6.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the June mark-scheme list until June2's handlers pass it to toggle.
   */
  static Object lambda108()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda109()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda110()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda111()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * The mark schemes continue the numbering after the six question-paper ads: 6·1 + ceil(1/3) = 7,
   * so J_MS1 to J_MS3 load GoogleAds7.
   */
  public Object J_MS1$Click()
  {
    if (setLink("J_MS1")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda112()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda113()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  public Object J_MS2$Click()
  {
    if (setLink("J_MS2")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda114()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda115()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  public Object J_MS3$Click()
  {
    if (setLink("J_MS3")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda116()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda117()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * J_MS4 to J_MS6 load GoogleAds8, since 6 + ceil(4/3) = 8.
   */
  public Object J_MS4$Click()
  {
    if (setLink("J_MS4")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda118()
  {
    form.J_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda119()
  {
    form.J_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  public Object J_MS5$Click()
  {
    if (setLink("J_MS5")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda120()
  {
    form.J_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda121()
  {
    form.J_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  public Object J_MS6$Click()
  {
    if (setLink("J_MS6")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda122()
  {
    form.J_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  static Object lambda123()
  {
    form.J_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  /**
   * J_MS7 to J_MS9 load GoogleAds9.
   */
  public Object J_MS7$Click()
  {
    if (setLink("J_MS7")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda124()
  {
    form.J_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  static Object lambda125()
  {
    form.J_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  public Object J_MS8$Click()
  {
    if (setLink("J_MS8")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda126()
  {
    form.J_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  static Object lambda127()
  {
    form.J_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  public Object J_MS9$Click()
  {
    if (setLink("J_MS9")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda128()
  {
    form.J_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  static Object lambda129()
  {
    form.J_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  /**
   * Worked case for J_MS10: 6·1 + ceil(10/3) = 6 + 4 = 10, so it uses GoogleAds10, shared with
   * J_MS11 and J_MS12.
   */
  public Object J_MS10$Click()
  {
    if (setLink("J_MS10")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda130()
  {
    form.J_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  static Object lambda131()
  {
    form.J_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  public Object J_MS11$Click()
  {
    if (setLink("J_MS11")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda132()
  {
    form.J_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  static Object lambda133()
  {
    form.J_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  public Object J_MS12$Click()
  {
    if (setLink("J_MS12")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda134()
  {
    form.J_MS13.Text("Mark Scheme 13");
    return Values.empty;
  }

  static Object lambda135()
  {
    form.J_MS13.Text("Mark Scheme 13");
    return Values.empty;
  }

  /**
   * J_MS13 to J_MS15 load GoogleAds11.
   */
  public Object J_MS13$Click()
  {
    if (setLink("J_MS13")) {
      GoogleAds11.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda136()
  {
    form.J_MS14.Text("Mark Scheme 14");
    return Values.empty;
  }

  static Object lambda137()
  {
    form.J_MS14.Text("Mark Scheme 14");
    return Values.empty;
  }

  public Object J_MS14$Click()
  {
    if (setLink("J_MS14")) {
      GoogleAds11.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda138()
  {
    form.J_MS15.Text("Mark Scheme 15");
    return Values.empty;
  }

  static Object lambda139()
  {
    form.J_MS15.Text("Mark Scheme 15");
    return Values.empty;
  }

  public Object J_MS15$Click()
  {
    if (setLink("J_MS15")) {
      GoogleAds11.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda140()
  {
    form.J_MS16.Text("Mark Scheme 16");
    return Values.empty;
  }

  static Object lambda141()
  {
    form.J_MS16.Text("Mark Scheme 16");
    return Values.empty;
  }

  /**
   * J_MS16 to J_MS18 use GoogleAds12, which ends the June block of ads.
   */
  public Object J_MS16$Click()
  {
    if (setLink("J_MS16")) {
      GoogleAds12.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda142()
  {
    form.J_MS17.Text("Mark Scheme 17");
    return Values.empty;
  }

  static Object lambda143()
  {
    form.J_MS17.Text("Mark Scheme 17");
    return Values.empty;
  }

  public Object J_MS17$Click()
  {
    if (setLink("J_MS17")) {
      GoogleAds12.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda144()
  {
    form.J_MS18.Text("Mark Scheme 18");
    return Values.empty;
  }

  static Object lambda145()
  {
    form.J_MS18.Text("Mark Scheme 18");
    return Values.empty;
  }

  public Object J_MS18$Click()
  {
    if (setLink("J_MS18")) {
      GoogleAds12.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the November question-paper list until Nov1's handlers pass it to toggle.
   */
  static Object lambda146()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda147()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda148()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda149()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * The November question papers start at GoogleAds13: 6·2 + ceil(1/3) = 13.
   */
  public Object N_QP1$Click()
  {
    if (setLink("N_QP1")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda150()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda151()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  public Object N_QP2$Click()
  {
    if (setLink("N_QP2")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda152()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda153()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  public Object N_QP3$Click()
  {
    if (setLink("N_QP3")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda154()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda155()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * N_QP4 to N_QP6 load GoogleAds14.
   */
  public Object N_QP4$Click()
  {
    if (setLink("N_QP4")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda156()
  {
    form.N_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda157()
  {
    form.N_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  public Object N_QP5$Click()
  {
    if (setLink("N_QP5")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda158()
  {
    form.N_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda159()
  {
    form.N_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  public Object N_QP6$Click()
  {
    if (setLink("N_QP6")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda160()
  {
    form.N_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  static Object lambda161()
  {
    form.N_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  /**
   * Worked case for N_QP7: 6·2 + ceil(7/3) = 12 + 3 = 15, so it uses GoogleAds15, shared with
   * N_QP8 and N_QP9.
   */
  public Object N_QP7$Click()
  {
    if (setLink("N_QP7")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda162()
  {
    form.N_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  static Object lambda163()
  {
    form.N_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  public Object N_QP8$Click()
  {
    if (setLink("N_QP8")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda164()
  {
    form.N_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  static Object lambda165()
  {
    form.N_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  public Object N_QP9$Click()
  {
    if (setLink("N_QP9")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda166()
  {
    form.N_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  static Object lambda167()
  {
    form.N_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  /**
   * N_QP10 to N_QP12 load GoogleAds16, the last ad declared before Clock1.
   */
  public Object N_QP10$Click()
  {
    if (setLink("N_QP10")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda168()
  {
    form.N_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  static Object lambda169()
  {
    form.N_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  public Object N_QP11$Click()
  {
    if (setLink("N_QP11")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda170()
  {
    form.N_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  static Object lambda171()
  {
    form.N_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  public Object N_QP12$Click()
  {
    if (setLink("N_QP12")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda172()
  {
    form.N_QP13.Text("Question Paper 13");
    return Values.empty;
  }

  static Object lambda173()
  {
    form.N_QP13.Text("Question Paper 13");
    return Values.empty;
  }

  /**
   * N_QP13 to N_QP15 load GoogleAds17, the first ad declared after Clock1 in $define.
   */
  public Object N_QP13$Click()
  {
    if (setLink("N_QP13")) {
      GoogleAds17.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda174()
  {
    form.N_QP14.Text("Question Paper 14");
    return Values.empty;
  }

  static Object lambda175()
  {
    form.N_QP14.Text("Question Paper 14");
    return Values.empty;
  }

  public Object N_QP14$Click()
  {
    if (setLink("N_QP14")) {
      GoogleAds17.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda176()
  {
    form.N_QP15.Text("Question Paper 15");
    return Values.empty;
  }

  static Object lambda177()
  {
    form.N_QP15.Text("Question Paper 15");
    return Values.empty;
  }

  public Object N_QP15$Click()
  {
    if (setLink("N_QP15")) {
      GoogleAds17.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda178()
  {
    form.N_QP16.Text("Question Paper 16");
    return Values.empty;
  }

  static Object lambda179()
  {
    form.N_QP16.Text("Question Paper 16");
    return Values.empty;
  }

  /**
   * N_QP16 to N_QP18 load GoogleAds18.
   */
  public Object N_QP16$Click()
  {
    if (setLink("N_QP16")) {
      GoogleAds18.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda180()
  {
    form.N_QP17.Text("Question Paper 17");
    return Values.empty;
  }

  static Object lambda181()
  {
    form.N_QP17.Text("Question Paper 17");
    return Values.empty;
  }

  public Object N_QP17$Click()
  {
    if (setLink("N_QP17")) {
      GoogleAds18.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda182()
  {
    form.N_QP18.Text("Question Paper 18");
    return Values.empty;
  }

  static Object lambda183()
  {
    form.N_QP18.Text("Question Paper 18");
    return Values.empty;
  }

  public Object N_QP18$Click()
  {
    if (setLink("N_QP18")) {
      GoogleAds18.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the November mark-scheme list until Nov2's handlers pass it to toggle.
   */
  static Object lambda184()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda185()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda186()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda187()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * The November mark schemes start at GoogleAds19: 6·3 + ceil(1/3) = 19.
   */
  public Object N_MS1$Click()
  {
    if (setLink("N_MS1")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda188()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda189()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  public Object N_MS2$Click()
  {
    if (setLink("N_MS2")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda190()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda191()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  public Object N_MS3$Click()
  {
    if (setLink("N_MS3")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda192()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda193()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * N_MS4 to N_MS6 load GoogleAds20.
   */
  public Object N_MS4$Click()
  {
    if (setLink("N_MS4")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda194()
  {
    form.N_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda195()
  {
    form.N_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  public Object N_MS5$Click()
  {
    if (setLink("N_MS5")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda196()
  {
    form.N_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda197()
  {
    form.N_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  public Object N_MS6$Click()
  {
    if (setLink("N_MS6")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda198()
  {
    form.N_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  static Object lambda199()
  {
    form.N_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  /**
   * N_MS7 to N_MS9 load GoogleAds21.
   */
  public Object N_MS7$Click()
  {
    if (setLink("N_MS7")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda200()
  {
    form.N_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  static Object lambda201()
  {
    form.N_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  public Object N_MS8$Click()
  {
    if (setLink("N_MS8")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda202()
  {
    form.N_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  static Object lambda203()
  {
    form.N_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  public Object N_MS9$Click()
  {
    if (setLink("N_MS9")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda204()
  {
    form.N_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  static Object lambda205()
  {
    form.N_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  /**
   * N_MS10 to N_MS12 load GoogleAds22, since 18 + ceil(10/3) = 22.
   */
  public Object N_MS10$Click()
  {
    if (setLink("N_MS10")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda206()
  {
    form.N_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  static Object lambda207()
  {
    form.N_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  public Object N_MS11$Click()
  {
    if (setLink("N_MS11")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda208()
  {
    form.N_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  static Object lambda209()
  {
    form.N_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  public Object N_MS12$Click()
  {
    if (setLink("N_MS12")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda210()
  {
    form.N_MS13.Text("Mark Scheme 13");
    return Values.empty;
  }

  static Object lambda211()
  {
    form.N_MS13.Text("Mark Scheme 13");
    return Values.empty;
  }

  /**
   * N_MS13 to N_MS15 load GoogleAds23.
   */
  public Object N_MS13$Click()
  {
    if (setLink("N_MS13")) {
      GoogleAds23.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda212()
  {
    form.N_MS14.Text("Mark Scheme 14");
    return Values.empty;
  }

  static Object lambda213()
  {
    form.N_MS14.Text("Mark Scheme 14");
    return Values.empty;
  }

  public Object N_MS14$Click()
  {
    if (setLink("N_MS14")) {
      GoogleAds23.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda214()
  {
    form.N_MS15.Text("Mark Scheme 15");
    return Values.empty;
  }

  static Object lambda215()
  {
    form.N_MS15.Text("Mark Scheme 15");
    return Values.empty;
  }

  public Object N_MS15$Click()
  {
    if (setLink("N_MS15")) {
      GoogleAds23.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda216()
  {
    form.N_MS16.Text("Mark Scheme 16");
    return Values.empty;
  }

  static Object lambda217()
  {
    form.N_MS16.Text("Mark Scheme 16");
    return Values.empty;
  }

  /**
   * Worked case for N_MS16: 18 + ceil(16/3) = 18 + 6 = 24, the last ad, which N_MS17 and N_MS18
   * also use.
   */
  public Object N_MS16$Click()
  {
    if (setLink("N_MS16")) {
      GoogleAds24.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda218()
  {
    form.N_MS17.Text("Mark Scheme 17");
    return Values.empty;
  }

  static Object lambda219()
  {
    form.N_MS17.Text("Mark Scheme 17");
    return Values.empty;
  }

  public Object N_MS17$Click()
  {
    if (setLink("N_MS17")) {
      GoogleAds24.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda220()
  {
    form.N_MS18.Text("Mark Scheme 18");
    return Values.empty;
  }

  static Object lambda221()
  {
    form.N_MS18.Text("Mark Scheme 18");
    return Values.empty;
  }

  /**
   * Last paper button. "N_MS18" is the final one of the 72 names passed to setLink.
   */
  public Object N_MS18$Click()
  {
    if (setLink("N_MS18")) {
      GoogleAds24.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * VIEW is the action ActivityStarter1 carries whenever a paper ad handler passes it to openLink.
   */
  static Object lambda222()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda223()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda224()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda225()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Database1 is scoped to the "Math32017/QP" bucket. lambda228 scopes Database2 to
   * "Math32017/MS", so the two databases watch different buckets.
   */
  static Object lambda226()
  {
    form.Firebase_Database1.ProjectBucket("Math32017/QP");
    return Values.empty;
  }

  static Object lambda227()
  {
    form.Firebase_Database1.ProjectBucket("Math32017/QP");
    return Values.empty;
  }

  /**
   * Passes the tag and value on unchanged and returns whatever putLink returns, so this handler
   * adds no processing of its own.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  static Object lambda228()
  {
    form.Firebase_Database2.ProjectBucket("Math32017/MS");
    return Values.empty;
  }

  static Object lambda229()
  {
    form.Firebase_Database2.ProjectBucket("Math32017/MS");
    return Values.empty;
  }

  /**
   * Mark-scheme data takes the same path as question-paper data. putLink gets the same two
   * arguments either way, with nothing to show which database sent them.
   */
  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * Shows the offline label that lambda14 prepared. OnConnect undoes this, so the label always
   * reflects the last network event received.
   */
  public Object Network1$OnDisconnect()
  {
    Label2.Visible(true);
    return Values.empty;
  }

  public Object Network1$OnConnect()
  {
    Label2.Visible(false);
    return Values.empty;
  }

  /**
   * Reveals the row that lambda12 hid. No handler here hides it again.
   */
  public Object June1$BannerAdLoaded()
  {
    HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as it has loaded, so a tap on June_QP leads straight to the ad.
   */
  public Object June1$InterstitialAdLoaded()
  {
    June1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * The closed and failed handlers make the same toggle call, so the June question-paper list is
   * passed to toggle whether or not the ad could be shown.
   */
  public Object June1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * errorCode and message are not used. Any failed load takes the same path as a closed ad.
   */
  public Object June1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * June2 follows June1's pattern for the June mark-scheme list.
   */
  public Object June2$InterstitialAdLoaded()
  {
    June2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object June2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement3);
  }

  public Object June2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement3);
  }

  /**
   * Nov1 repeats this pattern for VerticalArrangement4.
   */
  public Object Nov1$InterstitialAdLoaded()
  {
    Nov1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Nov1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement4);
  }

  public Object Nov1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement4);
  }

  public Object Nov2$InterstitialAdLoaded()
  {
    Nov2.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * For Nov2 the failed handler is declared before the closed one. Both pass VerticalArrangement5
   * to toggle.
   */
  public Object Nov2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement5);
  }

  public Object Nov2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement5);
  }

  /**
   * Shown as soon as it loads. GoogleAds1 serves J_QP1 to J_QP3.
   */
  public Object GoogleAds1$InterstitialAdLoaded()
  {
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * A failed load still reaches openLink, so a paper button whose setLink call returned true leads
   * to openLink even when no ad can be shown. The error arguments are ignored.
   */
  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * Closing the ad leads to the same openLink call as a failed load.
   */
  public Object GoogleAds1$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds2 to GoogleAds24 repeat GoogleAds1's three handlers. Only the group of buttons they
   * serve differs.
   */
  public Object GoogleAds2$InterstitialAdLoaded()
  {
    GoogleAds2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds2$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds3$InterstitialAdLoaded()
  {
    GoogleAds3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds3$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds4$InterstitialAdLoaded()
  {
    GoogleAds4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds4$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds5$InterstitialAdLoaded()
  {
    GoogleAds5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds5$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds6 serves J_QP16 to J_QP18.
   */
  public Object GoogleAds6$InterstitialAdLoaded()
  {
    GoogleAds6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds6$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds7$InterstitialAdLoaded()
  {
    GoogleAds7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds7$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds7$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds8$InterstitialAdLoaded()
  {
    GoogleAds8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds8$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds8$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds9$InterstitialAdLoaded()
  {
    GoogleAds9.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds9$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds9$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds10 serves J_MS10 to J_MS12.
   */
  public Object GoogleAds10$InterstitialAdLoaded()
  {
    GoogleAds10.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds10$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds10$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds11$InterstitialAdLoaded()
  {
    GoogleAds11.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds11$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds11$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds12$InterstitialAdLoaded()
  {
    GoogleAds12.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds12$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds12$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds13 serves N_QP1 to N_QP3.
   */
  public Object GoogleAds13$InterstitialAdLoaded()
  {
    GoogleAds13.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds13$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds13$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds14$InterstitialAdLoaded()
  {
    GoogleAds14.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds14$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds14$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds15$InterstitialAdLoaded()
  {
    GoogleAds15.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds15$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds15$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds16$InterstitialAdLoaded()
  {
    GoogleAds16.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds16$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds16$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * An interval of 3000 ms. The timer fires at most once, because Clock1$Timer turns it off.
   */
  static Object lambda230()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda231()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /**
   * One-shot: after about 3000 ms Label3 disappears, and turning the timer off stops this handler
   * from running again every 3000 ms.
   */
  public Object Clock1$Timer()
  {
    Label3.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * GoogleAds17 serves N_QP13 to N_QP15.
   */
  public Object GoogleAds17$InterstitialAdLoaded()
  {
    GoogleAds17.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds17$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds17$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds18 serves N_QP16 to N_QP18.
   */
  public Object GoogleAds18$InterstitialAdLoaded()
  {
    GoogleAds18.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds18$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds18$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds19 serves N_MS1 to N_MS3.
   */
  public Object GoogleAds19$InterstitialAdLoaded()
  {
    GoogleAds19.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds19$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds19$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds20 serves N_MS4 to N_MS6.
   */
  public Object GoogleAds20$InterstitialAdLoaded()
  {
    GoogleAds20.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds20$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds20$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds21 serves N_MS7 to N_MS9.
   */
  public Object GoogleAds21$InterstitialAdLoaded()
  {
    GoogleAds21.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds21$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds21$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds22 serves N_MS10 to N_MS12.
   */
  public Object GoogleAds22$InterstitialAdLoaded()
  {
    GoogleAds22.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds22$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds22$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds23 serves N_MS13 to N_MS15.
   */
  public Object GoogleAds23$InterstitialAdLoaded()
  {
    GoogleAds23.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds23$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds23$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds24 serves N_MS16 to N_MS18, the last group of paper buttons.
   */
  public Object GoogleAds24$InterstitialAdLoaded()
  {
    GoogleAds24.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds24$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * As with every paper ad, closing leads to openLink(ActivityStarter1), the same call as the
   * failed branch above.
   */
  public Object GoogleAds24$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }
}
