/*
 * Builds one screen on the App Inventor runtime. The screen holds a column of labels, three
 * session rows of two buttons each, six lists of paper buttons that start hidden, ads, two
 * Firebase databases, a network monitor and a clock. $define registers every component and event
 * under a selector number, and the static lambdas set starting properties through the shared form.
 * A session button requests an interstitial, and that ad's Closed or FailedToLoad handler passes
 * the session's list to toggle. A paper button calls setLink with its own name. On true it
 * requests a group interstitial that ends in openLink; Firebase changes go to putLink.
 */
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
 * The Math1 2020 screen: question papers and mark schemes of the March, June and November sessions.
 * Selector numbers are those of Math12020$frame, which routes every call here.
 */
public class Math12020 extends MathForm
{
  /** The running screen, through which the static lambdas reach its components. */
  static Math12020 form;

  /**
   * Outer column of the screen. Every label, session row and paper list is registered with it as
   * parent, in the order they appear. lambda8 stretches it to the full width of the screen.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Heading label. Only lambda10 and lambda11 touch it, and both set the same text, so it never
   * changes after start-up.
   */
  public Label Label1;
  /**
   * Starts hidden through lambda12. It becomes visible only in March1$BannerAdLoaded, so it
   * appears only once the banner requested in Initialize has loaded.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Offline notice. lambda14 gives it text but hides it. Network1$OnDisconnect shows it and
   * Network1$OnConnect hides it, so it follows the latest network event rather than any polled
   * state.
   */
  public Label Label2;
  /**
   * Shows the loading text from start-up until Clock1 first fires, 3000 ms by the interval
   * lambda226 sets. The Timer handler then hides it and stops the clock, so it does not come back.
   */
  public Label Label3;
  /**
   * Labels 4 through 18 get only a height of 10 and no text, so they act as vertical gaps in
   * VerticalArrangement1. Label19, which follows them, carries the March heading.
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
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  /**
   * Row holding the two March session buttons, with its width set to fill the parent by lambda50.
   * HorizontalArrangement3 and HorizontalArrangement4 do the same for June and November.
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Pressing it only loads March1's interstitial. March1's Closed and FailedToLoad handlers then
   * pass VerticalArrangement2 to toggle, so the March question-paper list is reached whether or
   * not an ad is shown.
   */
  public Button March_QP;
  /**
   * Follows the same path as March_QP, but through March2 and VerticalArrangement3, the March
   * mark-scheme list.
   */
  public Button March_MS;
  /**
   * Labels 20 to 23 and 25 to 28 are gaps 10 high between the session rows. Label24 and Label29
   * carry the June and November headings.
   */
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement3;
  public Button June_QP;
  public Button June_MS;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public HorizontalArrangement HorizontalArrangement4;
  public Button November_QP;
  public Button November_MS;
  /**
   * Labels 30 to 32 are the last gaps of height 10, placed after the November row and before the
   * six paper lists.
   */
  public Label Label30;
  public Label Label31;
  public Label Label32;
  /**
   * March question-paper list, hidden at start by lambda94. Only March1's Closed and FailedToLoad
   * handlers pass it to toggle. VerticalArrangement3 to 7 follow the same rule with March2, June1,
   * June2, Nov1 and Nov2, in that order.
   */
  public VerticalArrangement VerticalArrangement2;
  /**
   * M_QP1 to M_QP3 share GoogleAds1 and M_QP4 uses GoogleAds2. The ad handlers take no button
   * argument, so the ad alone does not identify which of these buttons was pressed.
   */
  public Button M_QP1;
  public Button M_QP2;
  public Button M_QP3;
  public Button M_QP4;
  public VerticalArrangement VerticalArrangement3;
  /**
   * M_MS1 to M_MS3 share GoogleAds4, and M_MS4 uses GoogleAds5, following the same runs of three
   * as the question papers.
   */
  public Button M_MS1;
  public Button M_MS2;
  public Button M_MS3;
  public Button M_MS4;
  public VerticalArrangement VerticalArrangement4;
  /**
   * The twelve June papers use one ad per run of three: 1–3 GoogleAds7, 4–6 GoogleAds8, 7–9
   * GoogleAds9 and 10–12 GoogleAds10. Button n uses ad number (n − 1) / 3 + 1 in integer division,
   * so J_QP8 gives 7 / 3 + 1 = 3, which is GoogleAds9.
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
  public VerticalArrangement VerticalArrangement5;
  /**
   * June mark schemes use the same runs of three over GoogleAds13 to GoogleAds16. For example,
   * J_MS10 gives 9 / 3 + 1 = 4, the fourth ad, GoogleAds16.
   */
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
  public VerticalArrangement VerticalArrangement6;
  /**
   * November question papers use GoogleAds19 to GoogleAds22. N_QP5 gives 4 / 3 + 1 = 2, the second
   * run, so it loads GoogleAds20.
   */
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
  public VerticalArrangement VerticalArrangement7;
  /**
   * November mark schemes use GoogleAds25 to GoogleAds28. N_MS12 gives 11 / 3 + 1 = 4, so it loads
   * GoogleAds28.
   */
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
  /**
   * lambda218 sets its action to the Android VIEW intent. Every Closed and FailedToLoad handler of
   * a paper ad passes it to openLink, which is its only use in this class.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Shows the not-available alert whenever setLink returns false for a paper button. No other
   * handler here uses it.
   */
  public Notifier Notifier1;
  /**
   * Watches the bucket Math12020/QP, set by lambda222, and passes each DataChanged tag and value
   * unchanged to putLink. Firebase_Database2 does the same for Math12020/MS.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  /**
   * Only its OnConnect and OnDisconnect events are handled, and both just switch Label2.
   */
  public Network Network1;
  /**
   * Serves two roles: the banner requested in Initialize and the interstitial behind March_QP. Its
   * BannerAdLoaded handler is the only place that shows HorizontalArrangement1.
   */
  public GoogleAds March1;
  public GoogleAds March2;
  public GoogleAds June1;
  public GoogleAds June2;
  public GoogleAds Nov1;
  public GoogleAds Nov2;
  /**
   * GoogleAds1 through GoogleAds28 are the paper ads. Each serves one to three buttons of a single
   * list, and all of their Closed and FailedToLoad handlers end in openLink(ActivityStarter1).
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  public GoogleAds GoogleAds7;
  public GoogleAds GoogleAds8;
  public GoogleAds GoogleAds9;
  public GoogleAds GoogleAds10;
  public GoogleAds GoogleAds13;
  public GoogleAds GoogleAds14;
  public GoogleAds GoogleAds15;
  public GoogleAds GoogleAds16;
  public GoogleAds GoogleAds19;
  public GoogleAds GoogleAds20;
  public GoogleAds GoogleAds21;
  public GoogleAds GoogleAds22;
  public GoogleAds GoogleAds25;
  public GoogleAds GoogleAds26;
  public GoogleAds GoogleAds27;
  public GoogleAds GoogleAds28;
  /**
   * Works as a one-shot timer. lambda226 gives it an interval of 3000, and its Timer handler turns
   * it off right after hiding Label3.
   */
  public Clock Clock1;

  /**
   * Pairs the screen with a new Math12020$frame. $main lets the frame reach this instance, and the
   * inherited frame field gives the same object to the base class. Both links exist before $define
   * can run, because the constructor completes first.
   */
  public Math12020()
  {
    Math12020$frame frame = new Math12020$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /**
   * Registers the screen, its two globals and every component and event with the runtime, then
   * builds them with createComponents. Each component call names its parent first, and a container
   * always appears before its children, so the list reads as the layout tree from the top down.
   */
  public void $define()
  {
    // Set before any registration, so every static lambda that reads form finds this screen.
    // Because the field is static, a second instance running $define would replace it.
    form = this;
    defineRuntime("Math12020");
    // Selector numbers grow down this list from here to the clock timer's 391. Each component with
    // property lambdas takes two numbers and each event takes one.
    properties(17, 19);
    event("Math12020", "BackPressed", 20, 0);
    event("Math12020", "Initialize", 21, 0);
    // Two globals, LINKS and LINK, each get a pair of selectors. Among the lambdas, only lambda4
    // and lambda5 (an empty dictionary) and lambda6 and lambda7 (an empty string) return a value
    // instead of Values.empty.
    global(LINKS, 22, 23);
    global(LINK, 24, 25);
    component("Math12020", VerticalArrangement.class, "VerticalArrangement1", 26, 27);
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
    component("VerticalArrangement1", Label.class, "Label16", 60, 61);
    component("VerticalArrangement1", Label.class, "Label17", 62, 63);
    component("VerticalArrangement1", Label.class, "Label18", 64, 65);
    component("VerticalArrangement1", Label.class, "Label19", 66, 67);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 68, 69);
    component("HorizontalArrangement2", Button.class, "March_QP", 70, 71);
    // The last argument of each event call equals the handler's parameter count. It is 0 for
    // Click, Loaded, Closed, connection and timer events, and 2 for DataChanged and
    // InterstitialAdFailedToLoad, matching the two-parameter methods below.
    event("March_QP", "Click", 72, 0);
    component("HorizontalArrangement2", Button.class, "March_MS", 73, 74);
    event("March_MS", "Click", 75, 0);
    component("VerticalArrangement1", Label.class, "Label20", 76, 77);
    component("VerticalArrangement1", Label.class, "Label21", 78, 79);
    component("VerticalArrangement1", Label.class, "Label22", 80, 81);
    component("VerticalArrangement1", Label.class, "Label23", 82, 83);
    component("VerticalArrangement1", Label.class, "Label24", 84, 85);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 86, 87);
    component("HorizontalArrangement3", Button.class, "June_QP", 88, 89);
    event("June_QP", "Click", 90, 0);
    component("HorizontalArrangement3", Button.class, "June_MS", 91, 92);
    event("June_MS", "Click", 93, 0);
    component("VerticalArrangement1", Label.class, "Label25", 94, 95);
    component("VerticalArrangement1", Label.class, "Label26", 96, 97);
    component("VerticalArrangement1", Label.class, "Label27", 98, 99);
    component("VerticalArrangement1", Label.class, "Label28", 100, 101);
    component("VerticalArrangement1", Label.class, "Label29", 102, 103);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 104, 105);
    component("HorizontalArrangement4", Button.class, "November_QP", 106, 107);
    event("November_QP", "Click", 108, 0);
    component("HorizontalArrangement4", Button.class, "November_MS", 109, 110);
    event("November_MS", "Click", 111, 0);
    component("VerticalArrangement1", Label.class, "Label30", 112, 113);
    component("VerticalArrangement1", Label.class, "Label31", 114, 115);
    component("VerticalArrangement1", Label.class, "Label32", 116, 117);
    // The six paper lists are registered after all session rows and labels, so they sit below them
    // in VerticalArrangement1. Their order is March QP, March MS, June QP, June MS, November QP,
    // November MS.
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 118, 119);
    component("VerticalArrangement2", Button.class, "M_QP1", 120, 121);
    event("M_QP1", "Click", 122, 0);
    component("VerticalArrangement2", Button.class, "M_QP2", 123, 124);
    event("M_QP2", "Click", 125, 0);
    component("VerticalArrangement2", Button.class, "M_QP3", 126, 127);
    event("M_QP3", "Click", 128, 0);
    component("VerticalArrangement2", Button.class, "M_QP4", 129, 130);
    event("M_QP4", "Click", 131, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 132, 133);
    component("VerticalArrangement3", Button.class, "M_MS1", 134, 135);
    event("M_MS1", "Click", 136, 0);
    component("VerticalArrangement3", Button.class, "M_MS2", 137, 138);
    event("M_MS2", "Click", 139, 0);
    component("VerticalArrangement3", Button.class, "M_MS3", 140, 141);
    event("M_MS3", "Click", 142, 0);
    component("VerticalArrangement3", Button.class, "M_MS4", 143, 144);
    event("M_MS4", "Click", 145, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 146, 147);
    component("VerticalArrangement4", Button.class, "J_QP1", 148, 149);
    event("J_QP1", "Click", 150, 0);
    component("VerticalArrangement4", Button.class, "J_QP2", 151, 152);
    event("J_QP2", "Click", 153, 0);
    component("VerticalArrangement4", Button.class, "J_QP3", 154, 155);
    event("J_QP3", "Click", 156, 0);
    component("VerticalArrangement4", Button.class, "J_QP4", 157, 158);
    event("J_QP4", "Click", 159, 0);
    component("VerticalArrangement4", Button.class, "J_QP5", 160, 161);
    event("J_QP5", "Click", 162, 0);
    component("VerticalArrangement4", Button.class, "J_QP6", 163, 164);
    event("J_QP6", "Click", 165, 0);
    component("VerticalArrangement4", Button.class, "J_QP7", 166, 167);
    event("J_QP7", "Click", 168, 0);
    component("VerticalArrangement4", Button.class, "J_QP8", 169, 170);
    event("J_QP8", "Click", 171, 0);
    component("VerticalArrangement4", Button.class, "J_QP9", 172, 173);
    event("J_QP9", "Click", 174, 0);
    component("VerticalArrangement4", Button.class, "J_QP10", 175, 176);
    event("J_QP10", "Click", 177, 0);
    component("VerticalArrangement4", Button.class, "J_QP11", 178, 179);
    event("J_QP11", "Click", 180, 0);
    component("VerticalArrangement4", Button.class, "J_QP12", 181, 182);
    event("J_QP12", "Click", 183, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 184, 185);
    component("VerticalArrangement5", Button.class, "J_MS1", 186, 187);
    event("J_MS1", "Click", 188, 0);
    component("VerticalArrangement5", Button.class, "J_MS2", 189, 190);
    event("J_MS2", "Click", 191, 0);
    component("VerticalArrangement5", Button.class, "J_MS3", 192, 193);
    event("J_MS3", "Click", 194, 0);
    component("VerticalArrangement5", Button.class, "J_MS4", 195, 196);
    event("J_MS4", "Click", 197, 0);
    component("VerticalArrangement5", Button.class, "J_MS5", 198, 199);
    event("J_MS5", "Click", 200, 0);
    component("VerticalArrangement5", Button.class, "J_MS6", 201, 202);
    event("J_MS6", "Click", 203, 0);
    component("VerticalArrangement5", Button.class, "J_MS7", 204, 205);
    event("J_MS7", "Click", 206, 0);
    component("VerticalArrangement5", Button.class, "J_MS8", 207, 208);
    event("J_MS8", "Click", 209, 0);
    component("VerticalArrangement5", Button.class, "J_MS9", 210, 211);
    event("J_MS9", "Click", 212, 0);
    component("VerticalArrangement5", Button.class, "J_MS10", 213, 214);
    event("J_MS10", "Click", 215, 0);
    component("VerticalArrangement5", Button.class, "J_MS11", 216, 217);
    event("J_MS11", "Click", 218, 0);
    component("VerticalArrangement5", Button.class, "J_MS12", 219, 220);
    event("J_MS12", "Click", 221, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement6", 222, 223);
    component("VerticalArrangement6", Button.class, "N_QP1", 224, 225);
    event("N_QP1", "Click", 226, 0);
    component("VerticalArrangement6", Button.class, "N_QP2", 227, 228);
    event("N_QP2", "Click", 229, 0);
    component("VerticalArrangement6", Button.class, "N_QP3", 230, 231);
    event("N_QP3", "Click", 232, 0);
    component("VerticalArrangement6", Button.class, "N_QP4", 233, 234);
    event("N_QP4", "Click", 235, 0);
    component("VerticalArrangement6", Button.class, "N_QP5", 236, 237);
    event("N_QP5", "Click", 238, 0);
    component("VerticalArrangement6", Button.class, "N_QP6", 239, 240);
    event("N_QP6", "Click", 241, 0);
    component("VerticalArrangement6", Button.class, "N_QP7", 242, 243);
    event("N_QP7", "Click", 244, 0);
    component("VerticalArrangement6", Button.class, "N_QP8", 245, 246);
    event("N_QP8", "Click", 247, 0);
    component("VerticalArrangement6", Button.class, "N_QP9", 248, 249);
    event("N_QP9", "Click", 250, 0);
    component("VerticalArrangement6", Button.class, "N_QP10", 251, 252);
    event("N_QP10", "Click", 253, 0);
    component("VerticalArrangement6", Button.class, "N_QP11", 254, 255);
    event("N_QP11", "Click", 256, 0);
    component("VerticalArrangement6", Button.class, "N_QP12", 257, 258);
    event("N_QP12", "Click", 259, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement7", 260, 261);
    component("VerticalArrangement7", Button.class, "N_MS1", 262, 263);
    event("N_MS1", "Click", 264, 0);
    component("VerticalArrangement7", Button.class, "N_MS2", 265, 266);
    event("N_MS2", "Click", 267, 0);
    component("VerticalArrangement7", Button.class, "N_MS3", 268, 269);
    event("N_MS3", "Click", 270, 0);
    component("VerticalArrangement7", Button.class, "N_MS4", 271, 272);
    event("N_MS4", "Click", 273, 0);
    component("VerticalArrangement7", Button.class, "N_MS5", 274, 275);
    event("N_MS5", "Click", 276, 0);
    component("VerticalArrangement7", Button.class, "N_MS6", 277, 278);
    event("N_MS6", "Click", 279, 0);
    component("VerticalArrangement7", Button.class, "N_MS7", 280, 281);
    event("N_MS7", "Click", 282, 0);
    component("VerticalArrangement7", Button.class, "N_MS8", 283, 284);
    event("N_MS8", "Click", 285, 0);
    component("VerticalArrangement7", Button.class, "N_MS9", 286, 287);
    event("N_MS9", "Click", 288, 0);
    component("VerticalArrangement7", Button.class, "N_MS10", 289, 290);
    event("N_MS10", "Click", 291, 0);
    component("VerticalArrangement7", Button.class, "N_MS11", 292, 293);
    event("N_MS11", "Click", 294, 0);
    component("VerticalArrangement7", Button.class, "N_MS12", 295, 296);
    event("N_MS12", "Click", 297, 0);
    // Non-visible components take the screen itself as parent rather than VerticalArrangement1.
    component("Math12020", ActivityStarter.class, "ActivityStarter1", 298, 299);
    component("Math12020", Notifier.class, "Notifier1", 300, 301);
    component("Math12020", FirebaseDB.class, "Firebase_Database1", 302, 303);
    event("Firebase_Database1", "DataChanged", 304, 2);
    component("Math12020", FirebaseDB.class, "Firebase_Database2", 305, 306);
    event("Firebase_Database2", "DataChanged", 307, 2);
    // Network1 and every GoogleAds component are registered with 0 for both selectors, and no
    // lambda in this class sets any of their properties.
    component("Math12020", Network.class, "Network1", 0, 0);
    event("Network1", "OnDisconnect", 308, 0);
    event("Network1", "OnConnect", 309, 0);
    component("Math12020", GoogleAds.class, "March1", 0, 0);
    // March1 is the only ad that also registers BannerAdLoaded, the event that reveals
    // HorizontalArrangement1.
    event("March1", "InterstitialAdLoaded", 310, 0);
    event("March1", "InterstitialAdClosed", 311, 0);
    event("March1", "InterstitialAdFailedToLoad", 312, 2);
    event("March1", "BannerAdLoaded", 313, 0);
    component("Math12020", GoogleAds.class, "March2", 0, 0);
    event("March2", "InterstitialAdLoaded", 314, 0);
    event("March2", "InterstitialAdClosed", 315, 0);
    event("March2", "InterstitialAdFailedToLoad", 316, 2);
    component("Math12020", GoogleAds.class, "June1", 0, 0);
    event("June1", "InterstitialAdLoaded", 317, 0);
    event("June1", "InterstitialAdClosed", 318, 0);
    event("June1", "InterstitialAdFailedToLoad", 319, 2);
    component("Math12020", GoogleAds.class, "June2", 0, 0);
    event("June2", "InterstitialAdLoaded", 320, 0);
    event("June2", "InterstitialAdClosed", 321, 0);
    event("June2", "InterstitialAdFailedToLoad", 322, 2);
    component("Math12020", GoogleAds.class, "Nov1", 0, 0);
    event("Nov1", "InterstitialAdLoaded", 323, 0);
    event("Nov1", "InterstitialAdClosed", 324, 0);
    event("Nov1", "InterstitialAdFailedToLoad", 325, 2);
    component("Math12020", GoogleAds.class, "Nov2", 0, 0);
    event("Nov2", "InterstitialAdLoaded", 326, 0);
    event("Nov2", "InterstitialAdFailedToLoad", 327, 2);
    event("Nov2", "InterstitialAdClosed", 328, 0);
    component("Math12020", GoogleAds.class, "GoogleAds1", 0, 0);
    event("GoogleAds1", "InterstitialAdLoaded", 329, 0);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 330, 2);
    event("GoogleAds1", "InterstitialAdClosed", 331, 0);
    component("Math12020", GoogleAds.class, "GoogleAds2", 0, 0);
    event("GoogleAds2", "InterstitialAdLoaded", 332, 0);
    event("GoogleAds2", "InterstitialAdFailedToLoad", 333, 2);
    event("GoogleAds2", "InterstitialAdClosed", 334, 0);
    component("Math12020", GoogleAds.class, "GoogleAds4", 0, 0);
    event("GoogleAds4", "InterstitialAdLoaded", 335, 0);
    event("GoogleAds4", "InterstitialAdClosed", 336, 0);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 337, 2);
    component("Math12020", GoogleAds.class, "GoogleAds5", 0, 0);
    event("GoogleAds5", "InterstitialAdLoaded", 338, 0);
    event("GoogleAds5", "InterstitialAdFailedToLoad", 339, 2);
    event("GoogleAds5", "InterstitialAdClosed", 340, 0);
    component("Math12020", GoogleAds.class, "GoogleAds7", 0, 0);
    event("GoogleAds7", "InterstitialAdLoaded", 341, 0);
    event("GoogleAds7", "InterstitialAdFailedToLoad", 342, 2);
    event("GoogleAds7", "InterstitialAdClosed", 343, 0);
    component("Math12020", GoogleAds.class, "GoogleAds8", 0, 0);
    event("GoogleAds8", "InterstitialAdLoaded", 344, 0);
    event("GoogleAds8", "InterstitialAdFailedToLoad", 345, 2);
    event("GoogleAds8", "InterstitialAdClosed", 346, 0);
    component("Math12020", GoogleAds.class, "GoogleAds9", 0, 0);
    event("GoogleAds9", "InterstitialAdLoaded", 347, 0);
    event("GoogleAds9", "InterstitialAdClosed", 348, 0);
    event("GoogleAds9", "InterstitialAdFailedToLoad", 349, 2);
    component("Math12020", GoogleAds.class, "GoogleAds10", 0, 0);
    event("GoogleAds10", "InterstitialAdLoaded", 350, 0);
    event("GoogleAds10", "InterstitialAdClosed", 351, 0);
    event("GoogleAds10", "InterstitialAdFailedToLoad", 352, 2);
    component("Math12020", GoogleAds.class, "GoogleAds13", 0, 0);
    event("GoogleAds13", "InterstitialAdLoaded", 353, 0);
    event("GoogleAds13", "InterstitialAdFailedToLoad", 354, 2);
    event("GoogleAds13", "InterstitialAdClosed", 355, 0);
    component("Math12020", GoogleAds.class, "GoogleAds14", 0, 0);
    event("GoogleAds14", "InterstitialAdLoaded", 356, 0);
    event("GoogleAds14", "InterstitialAdClosed", 357, 0);
    event("GoogleAds14", "InterstitialAdFailedToLoad", 358, 2);
    component("Math12020", GoogleAds.class, "GoogleAds15", 0, 0);
    event("GoogleAds15", "InterstitialAdLoaded", 359, 0);
    event("GoogleAds15", "InterstitialAdClosed", 360, 0);
    event("GoogleAds15", "InterstitialAdFailedToLoad", 361, 2);
    component("Math12020", GoogleAds.class, "GoogleAds16", 0, 0);
    event("GoogleAds16", "InterstitialAdLoaded", 362, 0);
    event("GoogleAds16", "InterstitialAdFailedToLoad", 363, 2);
    event("GoogleAds16", "InterstitialAdClosed", 364, 0);
    component("Math12020", GoogleAds.class, "GoogleAds19", 0, 0);
    event("GoogleAds19", "InterstitialAdLoaded", 365, 0);
    event("GoogleAds19", "InterstitialAdFailedToLoad", 366, 2);
    event("GoogleAds19", "InterstitialAdClosed", 367, 0);
    component("Math12020", GoogleAds.class, "GoogleAds20", 0, 0);
    event("GoogleAds20", "InterstitialAdLoaded", 368, 0);
    event("GoogleAds20", "InterstitialAdFailedToLoad", 369, 2);
    event("GoogleAds20", "InterstitialAdClosed", 370, 0);
    component("Math12020", GoogleAds.class, "GoogleAds21", 0, 0);
    event("GoogleAds21", "InterstitialAdLoaded", 371, 0);
    event("GoogleAds21", "InterstitialAdClosed", 372, 0);
    event("GoogleAds21", "InterstitialAdFailedToLoad", 373, 2);
    component("Math12020", GoogleAds.class, "GoogleAds22", 0, 0);
    event("GoogleAds22", "InterstitialAdLoaded", 374, 0);
    event("GoogleAds22", "InterstitialAdFailedToLoad", 375, 2);
    event("GoogleAds22", "InterstitialAdClosed", 376, 0);
    component("Math12020", GoogleAds.class, "GoogleAds25", 0, 0);
    event("GoogleAds25", "InterstitialAdLoaded", 377, 0);
    event("GoogleAds25", "InterstitialAdFailedToLoad", 378, 2);
    event("GoogleAds25", "InterstitialAdClosed", 379, 0);
    component("Math12020", GoogleAds.class, "GoogleAds26", 0, 0);
    event("GoogleAds26", "InterstitialAdLoaded", 380, 0);
    event("GoogleAds26", "InterstitialAdFailedToLoad", 381, 2);
    event("GoogleAds26", "InterstitialAdClosed", 382, 0);
    component("Math12020", GoogleAds.class, "GoogleAds27", 0, 0);
    event("GoogleAds27", "InterstitialAdLoaded", 383, 0);
    event("GoogleAds27", "InterstitialAdFailedToLoad", 384, 2);
    event("GoogleAds27", "InterstitialAdClosed", 385, 0);
    component("Math12020", GoogleAds.class, "GoogleAds28", 0, 0);
    event("GoogleAds28", "InterstitialAdLoaded", 386, 0);
    event("GoogleAds28", "InterstitialAdFailedToLoad", 387, 2);
    event("GoogleAds28", "InterstitialAdClosed", 388, 0);
    component("Math12020", Clock.class, "Clock1", 389, 390);
    event("Clock1", "Timer", 391, 0);
    // Runs after every registration, so any new component or event must be declared above this
    // call, with its parent registered first.
    createComponents();
  }

  /**
   * Sets the screen title. lambda3 is an identical copy, and every property lambda below comes in
   * such a pair with the same body, so a change to one must be repeated in its twin.
   */
  static Object lambda2()
  {
    form.Title("Math1 2020");
    return Values.empty;
  }

  static Object lambda3()
  {
    form.Title("Math1 2020");
    return Values.empty;
  }

  /**
   * Closes this screen with finish() instead of the default back handling. The BackPressed
   * registration in $define routes the back key here.
   */
  public Object Math12020$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Only the banner is requested at start. Its reply arrives later as March1$BannerAdLoaded, and
   * nothing else on the screen waits for it.
   */
  public Object Math12020$Initialize()
  {
    March1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * Returns a new empty dictionary from emptyDictionary; lambda5 is its identical twin.
   */
  static Object lambda4()
  {
    return emptyDictionary();
  }

  static Object lambda5()
  {
    return emptyDictionary();
  }

  static Object lambda6()
  {
    return "";
  }

  static Object lambda7()
  {
    return "";
  }

  /**
   * LENGTH_FILL_PARENT stretches the outer column across the screen, giving the rows inside it the
   * full width to fill.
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

  /**
   * Heading text shown above everything else. Its twin, lambda11, sets the same string.
   */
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
   * Hides the row at start so the area stays closed until March1's banner has loaded.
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
   * The text is set but the label stays hidden. Only Network1$OnDisconnect makes it visible, so no
   * notice appears unless a disconnect event arrives.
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
   * The loading text stays visible until Clock1$Timer hides it. No other code here changes Label3.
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
   * Height 10 with no text. The same body repeats for each gap label up to Label18, and again for
   * Labels 20–23, 25–28 and 30–32.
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

  static Object lambda40()
  {
    form.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda41()
  {
    form.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda42()
  {
    form.Label16.Height(10);
    return Values.empty;
  }

  static Object lambda43()
  {
    form.Label16.Height(10);
    return Values.empty;
  }

  static Object lambda44()
  {
    form.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda45()
  {
    form.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda46()
  {
    form.Label18.Height(10);
    return Values.empty;
  }

  static Object lambda47()
  {
    form.Label18.Height(10);
    return Values.empty;
  }

  /**
   * First session heading. HorizontalArrangement2 and its two buttons follow it in the column.
   */
  static Object lambda48()
  {
    form.Label19.Text("March 2020");
    return Values.empty;
  }

  static Object lambda49()
  {
    form.Label19.Text("March 2020");
    return Values.empty;
  }

  /**
   * Lets the March row fill the column's width. lambda66 and lambda82 do the same for the June and
   * November rows.
   */
  static Object lambda50()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda51()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Caption of the March question-paper button. The June and November session buttons reuse the
   * same two captions.
   */
  static Object lambda52()
  {
    form.March_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda53()
  {
    form.March_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Only asks March1 for an interstitial. The list changes later, when March1 reports Closed or
   * FailedToLoad, since both of those call toggle on VerticalArrangement2. Until one of those
   * events arrives, the list stays as it was.
   */
  public Object March_QP$Click()
  {
    March1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda54()
  {
    form.March_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda55()
  {
    form.March_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Mirrors March_QP$Click through March2, whose handlers act on VerticalArrangement3.
   */
  public Object March_MS$Click()
  {
    March2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda56()
  {
    form.Label20.Height(10);
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Label20.Height(10);
    return Values.empty;
  }

  static Object lambda58()
  {
    form.Label21.Height(10);
    return Values.empty;
  }

  static Object lambda59()
  {
    form.Label21.Height(10);
    return Values.empty;
  }

  static Object lambda60()
  {
    form.Label22.Height(10);
    return Values.empty;
  }

  static Object lambda61()
  {
    form.Label22.Height(10);
    return Values.empty;
  }

  static Object lambda62()
  {
    form.Label23.Height(10);
    return Values.empty;
  }

  static Object lambda63()
  {
    form.Label23.Height(10);
    return Values.empty;
  }

  /**
   * Heading of the June session, placed between the March gaps and HorizontalArrangement3.
   */
  static Object lambda64()
  {
    form.Label24.Text("June 2020");
    return Values.empty;
  }

  static Object lambda65()
  {
    form.Label24.Text("June 2020");
    return Values.empty;
  }

  static Object lambda66()
  {
    form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda67()
  {
    form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda68()
  {
    form.June_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda69()
  {
    form.June_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Requests June1's interstitial. June1's Closed and FailedToLoad handlers lead to
   * VerticalArrangement4, the June question papers.
   */
  public Object June_QP$Click()
  {
    June1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda70()
  {
    form.June_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda71()
  {
    form.June_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Requests June2's interstitial, which leads to VerticalArrangement5, the June mark schemes.
   */
  public Object June_MS$Click()
  {
    June2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda72()
  {
    form.Label25.Height(10);
    return Values.empty;
  }

  static Object lambda73()
  {
    form.Label25.Height(10);
    return Values.empty;
  }

  static Object lambda74()
  {
    form.Label26.Height(10);
    return Values.empty;
  }

  static Object lambda75()
  {
    form.Label26.Height(10);
    return Values.empty;
  }

  static Object lambda76()
  {
    form.Label27.Height(10);
    return Values.empty;
  }

  static Object lambda77()
  {
    form.Label27.Height(10);
    return Values.empty;
  }

  static Object lambda78()
  {
    form.Label28.Height(10);
    return Values.empty;
  }

  static Object lambda79()
  {
    form.Label28.Height(10);
    return Values.empty;
  }

  /**
   * Heading of the November session, which precedes HorizontalArrangement4.
   */
  static Object lambda80()
  {
    form.Label29.Text("November 2020");
    return Values.empty;
  }

  static Object lambda81()
  {
    form.Label29.Text("November 2020");
    return Values.empty;
  }

  static Object lambda82()
  {
    form.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda83()
  {
    form.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda84()
  {
    form.November_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda85()
  {
    form.November_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Requests Nov1's interstitial, which leads to VerticalArrangement6.
   */
  public Object November_QP$Click()
  {
    Nov1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda86()
  {
    form.November_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda87()
  {
    form.November_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Requests Nov2's interstitial, which leads to VerticalArrangement7. Nov2's handlers are
   * declared with FailedToLoad first, but both call the same toggle.
   */
  public Object November_MS$Click()
  {
    Nov2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda88()
  {
    form.Label30.Height(10);
    return Values.empty;
  }

  static Object lambda89()
  {
    form.Label30.Height(10);
    return Values.empty;
  }

  static Object lambda90()
  {
    form.Label31.Height(10);
    return Values.empty;
  }

  static Object lambda91()
  {
    form.Label31.Height(10);
    return Values.empty;
  }

  static Object lambda92()
  {
    form.Label32.Height(10);
    return Values.empty;
  }

  static Object lambda93()
  {
    form.Label32.Height(10);
    return Values.empty;
  }

  /**
   * Each paper list starts hidden, so its buttons cannot be pressed until the session's
   * interstitial has closed or failed and toggle has run.
   */
  static Object lambda94()
  {
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda95()
  {
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  /**
   * Paper captions carry only the paper number. Which session a button belongs to shows only
   * through the list that holds it.
   */
  static Object lambda96()
  {
    form.M_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda97()
  {
    form.M_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * setLink is called with the button's own name, which equals its component name. A true result
   * loads the GoogleAds1 interstitial and, through its Closed or FailedToLoad handler, reaches
   * openLink. A false result only shows the alert and requests no ad. Because setLink runs before
   * the ad request, whatever it leaves behind is already in place when openLink runs.
   */
  public Object M_QP1$Click()
  {
    if (setLink("M_QP1")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda98()
  {
    form.M_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda99()
  {
    form.M_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  /**
   * Identical to M_QP1$Click apart from the name string, which matches the button's component name
   * as in every paper handler here.
   */
  public Object M_QP2$Click()
  {
    if (setLink("M_QP2")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda100()
  {
    form.M_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda101()
  {
    form.M_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  /**
   * Third and last March paper on GoogleAds1.
   */
  public Object M_QP3$Click()
  {
    if (setLink("M_QP3")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda102()
  {
    form.M_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda103()
  {
    form.M_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * The only March paper on GoogleAds2, since (4 − 1) / 3 + 1 = 2 starts the second run of three.
   */
  public Object M_QP4$Click()
  {
    if (setLink("M_QP4")) {
      GoogleAds2.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the March mark-scheme list at start, so March2 must close or fail before toggle can show
   * it.
   */
  static Object lambda104()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda105()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda107()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * Mark-scheme buttons follow the question-paper pattern, with M_MS1 to M_MS3 on GoogleAds4.
   */
  public Object M_MS1$Click()
  {
    if (setLink("M_MS1")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda108()
  {
    form.M_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda109()
  {
    form.M_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  public Object M_MS2$Click()
  {
    if (setLink("M_MS2")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda110()
  {
    form.M_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda111()
  {
    form.M_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  public Object M_MS3$Click()
  {
    if (setLink("M_MS3")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda112()
  {
    form.M_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda113()
  {
    form.M_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * Falls into the second run, so it loads GoogleAds5.
   */
  public Object M_MS4$Click()
  {
    if (setLink("M_MS4")) {
      GoogleAds5.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the June question-paper list until June1 closes or fails and toggle runs.
   */
  static Object lambda114()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda115()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda116()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda117()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * First June paper, on GoogleAds7. A false setLink result stops here with the alert, so no ad is
   * loaded for an unavailable paper.
   */
  public Object J_QP1$Click()
  {
    if (setLink("J_QP1")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda118()
  {
    form.J_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda119()
  {
    form.J_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  public Object J_QP2$Click()
  {
    if (setLink("J_QP2")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda120()
  {
    form.J_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda121()
  {
    form.J_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  public Object J_QP3$Click()
  {
    if (setLink("J_QP3")) {
      GoogleAds7.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda122()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda123()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * Start of the second run of three: (4 − 1) / 3 = 1, so the ad switches to GoogleAds8.
   */
  public Object J_QP4$Click()
  {
    if (setLink("J_QP4")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda124()
  {
    form.J_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda125()
  {
    form.J_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  public Object J_QP5$Click()
  {
    if (setLink("J_QP5")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda126()
  {
    form.J_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda127()
  {
    form.J_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  public Object J_QP6$Click()
  {
    if (setLink("J_QP6")) {
      GoogleAds8.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda128()
  {
    form.J_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  static Object lambda129()
  {
    form.J_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  /**
   * (7 − 1) / 3 = 2 selects the third June ad, GoogleAds9, shared up to J_QP9.
   */
  public Object J_QP7$Click()
  {
    if (setLink("J_QP7")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda130()
  {
    form.J_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  static Object lambda131()
  {
    form.J_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  public Object J_QP8$Click()
  {
    if (setLink("J_QP8")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda132()
  {
    form.J_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  static Object lambda133()
  {
    form.J_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  public Object J_QP9$Click()
  {
    if (setLink("J_QP9")) {
      GoogleAds9.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda134()
  {
    form.J_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  static Object lambda135()
  {
    form.J_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  /**
   * (10 − 1) / 3 = 3 selects the fourth and last June ad, GoogleAds10, shared up to J_QP12.
   */
  public Object J_QP10$Click()
  {
    if (setLink("J_QP10")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda136()
  {
    form.J_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  static Object lambda137()
  {
    form.J_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  public Object J_QP11$Click()
  {
    if (setLink("J_QP11")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda138()
  {
    form.J_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  static Object lambda139()
  {
    form.J_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  public Object J_QP12$Click()
  {
    if (setLink("J_QP12")) {
      GoogleAds10.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the June mark-scheme list until June2 closes or fails.
   */
  static Object lambda140()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda141()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda142()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda143()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * June mark schemes repeat the run-of-three mapping over GoogleAds13 to GoogleAds16.
   */
  public Object J_MS1$Click()
  {
    if (setLink("J_MS1")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda144()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda145()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  public Object J_MS2$Click()
  {
    if (setLink("J_MS2")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda146()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda147()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  public Object J_MS3$Click()
  {
    if (setLink("J_MS3")) {
      GoogleAds13.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda148()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda149()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * Second run of June mark schemes, which loads GoogleAds14.
   */
  public Object J_MS4$Click()
  {
    if (setLink("J_MS4")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda150()
  {
    form.J_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda151()
  {
    form.J_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  public Object J_MS5$Click()
  {
    if (setLink("J_MS5")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda152()
  {
    form.J_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda153()
  {
    form.J_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  public Object J_MS6$Click()
  {
    if (setLink("J_MS6")) {
      GoogleAds14.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda154()
  {
    form.J_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  static Object lambda155()
  {
    form.J_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  /**
   * Third run, which loads GoogleAds15.
   */
  public Object J_MS7$Click()
  {
    if (setLink("J_MS7")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda156()
  {
    form.J_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  static Object lambda157()
  {
    form.J_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  public Object J_MS8$Click()
  {
    if (setLink("J_MS8")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda158()
  {
    form.J_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  static Object lambda159()
  {
    form.J_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  public Object J_MS9$Click()
  {
    if (setLink("J_MS9")) {
      GoogleAds15.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda160()
  {
    form.J_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  static Object lambda161()
  {
    form.J_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  /**
   * Fourth run, which loads GoogleAds16.
   */
  public Object J_MS10$Click()
  {
    if (setLink("J_MS10")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda162()
  {
    form.J_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  static Object lambda163()
  {
    form.J_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  public Object J_MS11$Click()
  {
    if (setLink("J_MS11")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda164()
  {
    form.J_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  static Object lambda165()
  {
    form.J_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  public Object J_MS12$Click()
  {
    if (setLink("J_MS12")) {
      GoogleAds16.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the November question-paper list until Nov1 closes or fails.
   */
  static Object lambda166()
  {
    form.VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  static Object lambda167()
  {
    form.VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  static Object lambda168()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda169()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * November papers use GoogleAds19 to GoogleAds22. All paper ads have identical Closed and
   * FailedToLoad handlers, so moving a button to another run only changes which ad it loads here.
   */
  public Object N_QP1$Click()
  {
    if (setLink("N_QP1")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda170()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda171()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  public Object N_QP2$Click()
  {
    if (setLink("N_QP2")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda172()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda173()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  public Object N_QP3$Click()
  {
    if (setLink("N_QP3")) {
      GoogleAds19.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda174()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda175()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * Second November run, which loads GoogleAds20.
   */
  public Object N_QP4$Click()
  {
    if (setLink("N_QP4")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda176()
  {
    form.N_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda177()
  {
    form.N_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  public Object N_QP5$Click()
  {
    if (setLink("N_QP5")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda178()
  {
    form.N_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda179()
  {
    form.N_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  public Object N_QP6$Click()
  {
    if (setLink("N_QP6")) {
      GoogleAds20.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda180()
  {
    form.N_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  static Object lambda181()
  {
    form.N_QP7.Text("Question Paper 7");
    return Values.empty;
  }

  /**
   * Third November run, which loads GoogleAds21.
   */
  public Object N_QP7$Click()
  {
    if (setLink("N_QP7")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda182()
  {
    form.N_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  static Object lambda183()
  {
    form.N_QP8.Text("Question Paper 8");
    return Values.empty;
  }

  public Object N_QP8$Click()
  {
    if (setLink("N_QP8")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda184()
  {
    form.N_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  static Object lambda185()
  {
    form.N_QP9.Text("Question Paper 9");
    return Values.empty;
  }

  public Object N_QP9$Click()
  {
    if (setLink("N_QP9")) {
      GoogleAds21.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda186()
  {
    form.N_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  static Object lambda187()
  {
    form.N_QP10.Text("Question Paper 10");
    return Values.empty;
  }

  /**
   * Fourth November run, which loads GoogleAds22.
   */
  public Object N_QP10$Click()
  {
    if (setLink("N_QP10")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda188()
  {
    form.N_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  static Object lambda189()
  {
    form.N_QP11.Text("Question Paper 11");
    return Values.empty;
  }

  public Object N_QP11$Click()
  {
    if (setLink("N_QP11")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda190()
  {
    form.N_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  static Object lambda191()
  {
    form.N_QP12.Text("Question Paper 12");
    return Values.empty;
  }

  public Object N_QP12$Click()
  {
    if (setLink("N_QP12")) {
      GoogleAds22.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * Hides the November mark-scheme list until Nov2 closes or fails.
   */
  static Object lambda192()
  {
    form.VerticalArrangement7.Visible(false);
    return Values.empty;
  }

  static Object lambda193()
  {
    form.VerticalArrangement7.Visible(false);
    return Values.empty;
  }

  static Object lambda194()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda195()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * November mark schemes use GoogleAds25 for 1–3. A false setLink result shows the same alert as
   * every other paper button.
   */
  public Object N_MS1$Click()
  {
    if (setLink("N_MS1")) {
      GoogleAds25.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda196()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda197()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  public Object N_MS2$Click()
  {
    if (setLink("N_MS2")) {
      GoogleAds25.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda198()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda199()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  public Object N_MS3$Click()
  {
    if (setLink("N_MS3")) {
      GoogleAds25.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda200()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda201()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * Second run, which loads GoogleAds26.
   */
  public Object N_MS4$Click()
  {
    if (setLink("N_MS4")) {
      GoogleAds26.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda202()
  {
    form.N_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda203()
  {
    form.N_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  public Object N_MS5$Click()
  {
    if (setLink("N_MS5")) {
      GoogleAds26.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda204()
  {
    form.N_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda205()
  {
    form.N_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  public Object N_MS6$Click()
  {
    if (setLink("N_MS6")) {
      GoogleAds26.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda206()
  {
    form.N_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  static Object lambda207()
  {
    form.N_MS7.Text("Mark Scheme 7");
    return Values.empty;
  }

  /**
   * Third run, which loads GoogleAds27.
   */
  public Object N_MS7$Click()
  {
    if (setLink("N_MS7")) {
      GoogleAds27.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda208()
  {
    form.N_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  static Object lambda209()
  {
    form.N_MS8.Text("Mark Scheme 8");
    return Values.empty;
  }

  public Object N_MS8$Click()
  {
    if (setLink("N_MS8")) {
      GoogleAds27.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda210()
  {
    form.N_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  static Object lambda211()
  {
    form.N_MS9.Text("Mark Scheme 9");
    return Values.empty;
  }

  public Object N_MS9$Click()
  {
    if (setLink("N_MS9")) {
      GoogleAds27.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda212()
  {
    form.N_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  static Object lambda213()
  {
    form.N_MS10.Text("Mark Scheme 10");
    return Values.empty;
  }

  /**
   * Fourth run, which loads GoogleAds28, shared up to N_MS12.
   */
  public Object N_MS10$Click()
  {
    if (setLink("N_MS10")) {
      GoogleAds28.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda214()
  {
    form.N_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  static Object lambda215()
  {
    form.N_MS11.Text("Mark Scheme 11");
    return Values.empty;
  }

  public Object N_MS11$Click()
  {
    if (setLink("N_MS11")) {
      GoogleAds28.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda216()
  {
    form.N_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  static Object lambda217()
  {
    form.N_MS12.Text("Mark Scheme 12");
    return Values.empty;
  }

  public Object N_MS12$Click()
  {
    if (setLink("N_MS12")) {
      GoogleAds28.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  /**
   * The VIEW action is the only ActivityStarter1 property set here, and it is already in place by
   * the time any openLink call receives the component.
   */
  static Object lambda218()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda219()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * This length setting governs the not-available alerts, the only notices this screen shows
   * through Notifier1.
   */
  static Object lambda220()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda221()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Bucket for question papers. Firebase_Database2 uses the MS bucket, and both databases feed the
   * same putLink.
   */
  static Object lambda222()
  {
    form.Firebase_Database1.ProjectBucket("Math12020/QP");
    return Values.empty;
  }

  static Object lambda223()
  {
    form.Firebase_Database1.ProjectBucket("Math12020/QP");
    return Values.empty;
  }

  /**
   * Every change, whatever its tag, goes to putLink, and putLink's return value becomes the
   * handler's result. Nothing here filters by tag or checks the value.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  static Object lambda224()
  {
    form.Firebase_Database2.ProjectBucket("Math12020/MS");
    return Values.empty;
  }

  static Object lambda225()
  {
    form.Firebase_Database2.ProjectBucket("Math12020/MS");
    return Values.empty;
  }

  /**
   * Shares putLink with the QP handler, so tags from both buckets arrive through the same call and
   * in the order their events fire.
   */
  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * Shows the offline notice. OnConnect hides it again, and lambda14 starts it hidden.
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
   * Shows the interstitial as soon as it has loaded. The list changes only after the ad is closed.
   */
  public Object March1$InterstitialAdLoaded()
  {
    March1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Closing the ad and failing to load it both end in the same toggle call, so the list is handled
   * whether or not an ad was shown.
   */
  public Object March1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * errorCode and message are ignored, so a failure is treated exactly like a closed ad.
   */
  public Object March1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * The only banner event handled. It reveals the row that lambda12 hid at start.
   */
  public Object March1$BannerAdLoaded()
  {
    HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

  /**
   * March2 follows the March1 pattern for the mark-scheme list.
   */
  public Object March2$InterstitialAdLoaded()
  {
    March2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object March2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement3);
  }

  public Object March2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement3);
  }

  /**
   * June1 shows its ad as soon as it is loaded; both end handlers then act on
   * VerticalArrangement4.
   */
  public Object June1$InterstitialAdLoaded()
  {
    June1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object June1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement4);
  }

  public Object June1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement4);
  }

  /**
   * June2 shows its ad as soon as it is loaded; both end handlers act on VerticalArrangement5.
   */
  public Object June2$InterstitialAdLoaded()
  {
    June2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object June2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement5);
  }

  public Object June2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement5);
  }

  /**
   * Nov1 shows its ad as soon as it is loaded; both end handlers act on VerticalArrangement6.
   */
  public Object Nov1$InterstitialAdLoaded()
  {
    Nov1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Nov1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement6);
  }

  public Object Nov1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement6);
  }

  /**
   * Nov2 shows its ad as soon as it is loaded; both end handlers act on VerticalArrangement7.
   */
  public Object Nov2$InterstitialAdLoaded()
  {
    Nov2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Nov2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement7);
  }

  public Object Nov2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement7);
  }

  /**
   * Paper ads follow the session pattern, but their Closed and FailedToLoad handlers call openLink
   * with ActivityStarter1 instead of toggle.
   */
  public Object GoogleAds1$InterstitialAdLoaded()
  {
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * A failed load still reaches openLink, so a missing ad never blocks a paper whose setLink call
   * returned true.
   */
  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * The same openLink call runs after the ad is dismissed. It receives only ActivityStarter1, not
   * the button that started the request.
   */
  public Object GoogleAds1$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds2 serves M_QP4 alone but has the same three handlers as the shared ads.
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

  /**
   * GoogleAds4 and GoogleAds5 serve the March mark schemes, with handlers identical to GoogleAds1.
   */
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
   * GoogleAds7 to GoogleAds10 serve the June question papers. Every one shows on load and opens
   * the link on close or failure.
   */
  public Object GoogleAds7$InterstitialAdLoaded()
  {
    GoogleAds7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds7$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds7$InterstitialAdClosed()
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

  public Object GoogleAds9$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds9$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds10$InterstitialAdLoaded()
  {
    GoogleAds10.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds10$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds10$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds13 to GoogleAds16 serve the June mark schemes with the same handlers.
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

  public Object GoogleAds14$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds14$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds15$InterstitialAdLoaded()
  {
    GoogleAds15.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds15$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds15$InterstitialAdFailedToLoad(Object errorCode, Object message)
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
   * GoogleAds19 to GoogleAds22 serve the November question papers with the same handlers.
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

  public Object GoogleAds22$InterstitialAdLoaded()
  {
    GoogleAds22.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds22$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds22$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds25 to GoogleAds28 serve the November mark schemes with the same handlers.
   */
  public Object GoogleAds25$InterstitialAdLoaded()
  {
    GoogleAds25.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds25$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds25$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds26$InterstitialAdLoaded()
  {
    GoogleAds26.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds26$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds26$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds27$InterstitialAdLoaded()
  {
    GoogleAds27.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds27$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds27$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds28$InterstitialAdLoaded()
  {
    GoogleAds28.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds28$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds28$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * Interval of 3000 ms before the first Timer event hides Label3; lambda227 is its identical
   * twin.
   */
  static Object lambda226()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda227()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /**
   * Hides Label3 and then disables the timer, so only the first tick has an effect and the loading
   * text never reappears.
   */
  public Object Clock1$Timer()
  {
    Label3.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }
}
