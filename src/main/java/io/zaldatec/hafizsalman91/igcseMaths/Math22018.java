/*
 * Builds an App Inventor screen that lists the Math2 2018 question papers and mark schemes for
 * three sessions, and opens a chosen paper through an ActivityStarter with an interstitial ad
 * before each step. $define registers every component, global and event against numeric selectors,
 * and the static lambdas apply the startup property values through the shared form field. A
 * session button loads an ad, and when that ad closes or fails to load, the session's hidden
 * button list is passed to toggle. A paper button calls setLink with its own name; on a true
 * result it loads an ad whose close or failure calls openLink. The two Firebase components feed
 * putLink, while the network, banner and clock events only show or hide status rows.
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
 * The Math2 2018 screen: question papers and mark schemes of the March, June and November sessions.
 * Selector numbers are those of Math22018$frame, which routes every call here.
 */
public class Math22018 extends MathForm
{
  /** The running screen, through which the static lambdas reach its components. */
  static Math22018 form;

  /**
   * Root column of the visible layout; in $define every label, row and button list names it as
   * parent, while only the non-visible components are parented straight to the screen.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  /**
   * Row that starts hidden and is made visible only by March1$BannerAdLoaded, so it stays hidden
   * whenever the banner requested in Initialize never loads.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Status label whose text is fixed at startup; its visibility alone follows the network, shown
   * on disconnect and hidden on connect.
   */
  public Label Label2;
  /**
   * Shows "Loading…" from startup until the first Clock1 tick hides it.
   */
  public Label Label3;
  /**
   * Label4 through Label18 are given only a height of 10 and never any text.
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
  /**
   * Caption of the March row; Label24 and Label29 play the same part for June and November.
   */
  public Label Label18;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Session buttons: each one loads its own ad component, March1, March2, June1, June2, Nov1 or
   * Nov2, and that ad's close or failure passes one of VerticalArrangement2 to 7 to toggle.
   */
  public Button March_QP;
  public Button March_MS;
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
  public Label Label30;
  public Label Label31;
  public Label Label32;
  /**
   * VerticalArrangement2 and 3 each hold two paper buttons and VerticalArrangement4 to 7 each hold
   * six; all six start hidden.
   */
  public VerticalArrangement VerticalArrangement2;
  public Button M_QP1;
  public Button M_QP2;
  public VerticalArrangement VerticalArrangement3;
  public Button M_MS1;
  public Button M_MS2;
  public VerticalArrangement VerticalArrangement4;
  public Button J_QP1;
  public Button J_QP2;
  public Button J_QP3;
  public Button J_QP4;
  public Button J_QP5;
  public Button J_QP6;
  public VerticalArrangement VerticalArrangement5;
  public Button J_MS1;
  public Button J_MS2;
  public Button J_MS3;
  public Button J_MS4;
  public Button J_MS5;
  public Button J_MS6;
  public VerticalArrangement VerticalArrangement6;
  public Button N_QP1;
  public Button N_QP2;
  public Button N_QP3;
  public Button N_QP4;
  public Button N_QP5;
  public Button N_QP6;
  public VerticalArrangement VerticalArrangement7;
  public Button N_MS1;
  public Button N_MS2;
  public Button N_MS3;
  public Button N_MS4;
  public Button N_MS5;
  public Button N_MS6;
  /**
   * Set to the VIEW action at startup; it is the only argument any ad handler passes to openLink.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Shows the alert for a paper button when setLink returns false.
   */
  public Notifier Notifier1;
  /**
   * Bound to the QP bucket, while Firebase_Database2 uses the MS bucket; both send their changes
   * to putLink.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Network Network1;
  /**
   * March1 serves both the banner loaded in Initialize and the interstitial for the March
   * question-paper list.
   */
  public GoogleAds March1;
  public GoogleAds March2;
  public GoogleAds June1;
  public GoogleAds June2;
  public GoogleAds Nov1;
  public GoogleAds Nov2;
  /**
   * Paper ads are shared between buttons: for example GoogleAds7 serves J_QP1 to J_QP3 and
   * GoogleAds8 serves J_QP4 to J_QP6, so one ad component's events may follow a click on any of
   * its buttons.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds7;
  public GoogleAds GoogleAds8;
  public GoogleAds GoogleAds13;
  public GoogleAds GoogleAds14;
  public GoogleAds GoogleAds19;
  public GoogleAds GoogleAds20;
  public GoogleAds GoogleAds25;
  public GoogleAds GoogleAds26;
  /**
   * Clock whose interval is set to 3000 at startup; its Timer handler stops it on the first tick.
   */
  public Clock Clock1;

  /**
   * Creates the frame, points its $main back at this instance and keeps it in the inherited frame
   * field, so the two are linked before any selector is dispatched.
   */
  public Math22018()
  {
    Math22018$frame frame = new Math22018$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /**
   * Registrations are declarative calls made in a fixed order; createComponents runs only after
   * every component, global and event below has been named.
   */
  public void $define()
  {
    // Stored before anything else because every static lambda reaches its component through form;
    // a lambda run while form still pointed elsewhere would touch the wrong screen.
    form = this;
    defineRuntime("Math22018");
    // The screen's own property selectors; the lambdas that set the title "Math2 2018" are the
    // pair that comes first in the file's order.
    properties(17, 19);
    // The last argument of event() matches the handler's parameter count: 0 for BackPressed, 2 for
    // DataChanged(tag, value) and InterstitialAdFailedToLoad(errorCode, message).
    event("Math22018", "BackPressed", 20, 0);
    event("Math22018", "Initialize", 21, 0);
    // LINKS and LINK each get a selector pair; in file order the matching lambdas return an empty
    // dictionary and an empty string.
    global(LINKS, 22, 23);
    global(LINK, 24, 25);
    // Arguments are parent name, class, component name and two property selectors; every child
    // names a parent registered on an earlier line.
    component("Math22018", VerticalArrangement.class, "VerticalArrangement1", 26, 27);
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
    // Each button's Click event is registered right after the button itself, with a selector one
    // above the button's second property selector, for example 70 and 71 followed by 72.
    component("HorizontalArrangement2", Button.class, "March_QP", 70, 71);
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
    // The six button lists come after all the session rows, so they stack at the bottom of
    // VerticalArrangement1 and appear there once shown.
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 118, 119);
    component("VerticalArrangement2", Button.class, "M_QP1", 120, 121);
    event("M_QP1", "Click", 122, 0);
    component("VerticalArrangement2", Button.class, "M_QP2", 123, 124);
    event("M_QP2", "Click", 125, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 126, 127);
    component("VerticalArrangement3", Button.class, "M_MS1", 128, 129);
    event("M_MS1", "Click", 130, 0);
    component("VerticalArrangement3", Button.class, "M_MS2", 131, 132);
    event("M_MS2", "Click", 133, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 134, 135);
    component("VerticalArrangement4", Button.class, "J_QP1", 136, 137);
    event("J_QP1", "Click", 138, 0);
    component("VerticalArrangement4", Button.class, "J_QP2", 139, 140);
    event("J_QP2", "Click", 141, 0);
    component("VerticalArrangement4", Button.class, "J_QP3", 142, 143);
    event("J_QP3", "Click", 144, 0);
    component("VerticalArrangement4", Button.class, "J_QP4", 145, 146);
    event("J_QP4", "Click", 147, 0);
    component("VerticalArrangement4", Button.class, "J_QP5", 148, 149);
    event("J_QP5", "Click", 150, 0);
    component("VerticalArrangement4", Button.class, "J_QP6", 151, 152);
    event("J_QP6", "Click", 153, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 154, 155);
    component("VerticalArrangement5", Button.class, "J_MS1", 156, 157);
    event("J_MS1", "Click", 158, 0);
    component("VerticalArrangement5", Button.class, "J_MS2", 159, 160);
    event("J_MS2", "Click", 161, 0);
    component("VerticalArrangement5", Button.class, "J_MS3", 162, 163);
    event("J_MS3", "Click", 164, 0);
    component("VerticalArrangement5", Button.class, "J_MS4", 165, 166);
    event("J_MS4", "Click", 167, 0);
    component("VerticalArrangement5", Button.class, "J_MS5", 168, 169);
    event("J_MS5", "Click", 170, 0);
    component("VerticalArrangement5", Button.class, "J_MS6", 171, 172);
    event("J_MS6", "Click", 173, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement6", 174, 175);
    component("VerticalArrangement6", Button.class, "N_QP1", 176, 177);
    event("N_QP1", "Click", 178, 0);
    component("VerticalArrangement6", Button.class, "N_QP2", 179, 180);
    event("N_QP2", "Click", 181, 0);
    component("VerticalArrangement6", Button.class, "N_QP3", 182, 183);
    event("N_QP3", "Click", 184, 0);
    component("VerticalArrangement6", Button.class, "N_QP4", 185, 186);
    event("N_QP4", "Click", 187, 0);
    component("VerticalArrangement6", Button.class, "N_QP5", 188, 189);
    event("N_QP5", "Click", 190, 0);
    component("VerticalArrangement6", Button.class, "N_QP6", 191, 192);
    event("N_QP6", "Click", 193, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement7", 194, 195);
    component("VerticalArrangement7", Button.class, "N_MS1", 196, 197);
    event("N_MS1", "Click", 198, 0);
    component("VerticalArrangement7", Button.class, "N_MS2", 199, 200);
    event("N_MS2", "Click", 201, 0);
    component("VerticalArrangement7", Button.class, "N_MS3", 202, 203);
    event("N_MS3", "Click", 204, 0);
    component("VerticalArrangement7", Button.class, "N_MS4", 205, 206);
    event("N_MS4", "Click", 207, 0);
    component("VerticalArrangement7", Button.class, "N_MS5", 208, 209);
    event("N_MS5", "Click", 210, 0);
    component("VerticalArrangement7", Button.class, "N_MS6", 211, 212);
    event("N_MS6", "Click", 213, 0);
    // Non-visible components are parented to the screen itself rather than to a layout.
    component("Math22018", ActivityStarter.class, "ActivityStarter1", 214, 215);
    component("Math22018", Notifier.class, "Notifier1", 216, 217);
    component("Math22018", FirebaseDB.class, "Firebase_Database1", 218, 219);
    event("Firebase_Database1", "DataChanged", 220, 2);
    component("Math22018", FirebaseDB.class, "Firebase_Database2", 221, 222);
    event("Firebase_Database2", "DataChanged", 223, 2);
    // Network1 and every GoogleAds component pass 0 and 0, so none of them gets a startup property
    // lambda.
    component("Math22018", Network.class, "Network1", 0, 0);
    event("Network1", "OnDisconnect", 224, 0);
    event("Network1", "OnConnect", 225, 0);
    // Only March1 registers BannerAdLoaded in addition to the three interstitial events.
    component("Math22018", GoogleAds.class, "March1", 0, 0);
    event("March1", "InterstitialAdLoaded", 226, 0);
    event("March1", "InterstitialAdClosed", 227, 0);
    event("March1", "InterstitialAdFailedToLoad", 228, 2);
    event("March1", "BannerAdLoaded", 229, 0);
    component("Math22018", GoogleAds.class, "March2", 0, 0);
    event("March2", "InterstitialAdLoaded", 230, 0);
    event("March2", "InterstitialAdClosed", 231, 0);
    event("March2", "InterstitialAdFailedToLoad", 232, 2);
    component("Math22018", GoogleAds.class, "June1", 0, 0);
    event("June1", "InterstitialAdLoaded", 233, 0);
    event("June1", "InterstitialAdClosed", 234, 0);
    event("June1", "InterstitialAdFailedToLoad", 235, 2);
    component("Math22018", GoogleAds.class, "June2", 0, 0);
    event("June2", "InterstitialAdLoaded", 236, 0);
    event("June2", "InterstitialAdClosed", 237, 0);
    event("June2", "InterstitialAdFailedToLoad", 238, 2);
    component("Math22018", GoogleAds.class, "Nov1", 0, 0);
    event("Nov1", "InterstitialAdLoaded", 239, 0);
    event("Nov1", "InterstitialAdClosed", 240, 0);
    event("Nov1", "InterstitialAdFailedToLoad", 241, 2);
    component("Math22018", GoogleAds.class, "Nov2", 0, 0);
    event("Nov2", "InterstitialAdLoaded", 242, 0);
    // Nov2 registers FailedToLoad before Closed, unlike March1; both handlers do the same thing,
    // so the order changes no behaviour here.
    event("Nov2", "InterstitialAdFailedToLoad", 243, 2);
    event("Nov2", "InterstitialAdClosed", 244, 0);
    component("Math22018", GoogleAds.class, "GoogleAds1", 0, 0);
    event("GoogleAds1", "InterstitialAdLoaded", 245, 0);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 246, 2);
    event("GoogleAds1", "InterstitialAdClosed", 247, 0);
    component("Math22018", GoogleAds.class, "GoogleAds4", 0, 0);
    event("GoogleAds4", "InterstitialAdLoaded", 248, 0);
    event("GoogleAds4", "InterstitialAdClosed", 249, 0);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 250, 2);
    component("Math22018", GoogleAds.class, "GoogleAds7", 0, 0);
    event("GoogleAds7", "InterstitialAdLoaded", 251, 0);
    event("GoogleAds7", "InterstitialAdFailedToLoad", 252, 2);
    event("GoogleAds7", "InterstitialAdClosed", 253, 0);
    component("Math22018", GoogleAds.class, "GoogleAds8", 0, 0);
    event("GoogleAds8", "InterstitialAdLoaded", 254, 0);
    event("GoogleAds8", "InterstitialAdFailedToLoad", 255, 2);
    event("GoogleAds8", "InterstitialAdClosed", 256, 0);
    component("Math22018", GoogleAds.class, "GoogleAds13", 0, 0);
    event("GoogleAds13", "InterstitialAdLoaded", 257, 0);
    event("GoogleAds13", "InterstitialAdFailedToLoad", 258, 2);
    event("GoogleAds13", "InterstitialAdClosed", 259, 0);
    component("Math22018", GoogleAds.class, "GoogleAds14", 0, 0);
    event("GoogleAds14", "InterstitialAdLoaded", 260, 0);
    event("GoogleAds14", "InterstitialAdClosed", 261, 0);
    event("GoogleAds14", "InterstitialAdFailedToLoad", 262, 2);
    component("Math22018", GoogleAds.class, "GoogleAds19", 0, 0);
    event("GoogleAds19", "InterstitialAdLoaded", 263, 0);
    event("GoogleAds19", "InterstitialAdFailedToLoad", 264, 2);
    event("GoogleAds19", "InterstitialAdClosed", 265, 0);
    component("Math22018", GoogleAds.class, "GoogleAds20", 0, 0);
    event("GoogleAds20", "InterstitialAdLoaded", 266, 0);
    event("GoogleAds20", "InterstitialAdFailedToLoad", 267, 2);
    event("GoogleAds20", "InterstitialAdClosed", 268, 0);
    component("Math22018", GoogleAds.class, "GoogleAds25", 0, 0);
    event("GoogleAds25", "InterstitialAdLoaded", 269, 0);
    event("GoogleAds25", "InterstitialAdFailedToLoad", 270, 2);
    event("GoogleAds25", "InterstitialAdClosed", 271, 0);
    component("Math22018", GoogleAds.class, "GoogleAds26", 0, 0);
    event("GoogleAds26", "InterstitialAdLoaded", 272, 0);
    event("GoogleAds26", "InterstitialAdFailedToLoad", 273, 2);
    event("GoogleAds26", "InterstitialAdClosed", 274, 0);
    // Clock1 has property selectors 275 and 276 and its Timer event 277, the highest selector on
    // this screen.
    component("Math22018", Clock.class, "Clock1", 275, 276);
    event("Clock1", "Timer", 277, 0);
    // Runs last so that every registration above is in place before any component is built.
    createComponents();
  }

  /**
   * Sets the screen title; lambda3 repeats the same call, and the two must be changed together or
   * the title set would differ between selectors.
   */
  static Object lambda2()
  {
    form.Title("Math2 2018");
    return Values.empty;
  }

  static Object lambda3()
  {
    form.Title("Math2 2018");
    return Values.empty;
  }

  /**
   * Closes this screen on the back key; no state is saved first.
   */
  public Object Math22018$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Loads only the banner at startup; the interstitials wait for button clicks, and
   * HorizontalArrangement1 appears only after March1$BannerAdLoaded fires.
   */
  public Object Math22018$Initialize()
  {
    March1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * Returns a fresh empty dictionary, the starting value for LINKS; lambda5 returns the same.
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
   * Starting value for LINK, an empty string; lambda7 returns the same.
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
   * Width fill-parent lets the root column span the screen; lambda9 repeats it.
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
   * Keeps the banner row hidden until March1$BannerAdLoaded reveals it.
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
   * Text is set once here and the label is hidden; from then on only Network1's events change its
   * visibility.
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
   * This text stays visible until Clock1's first tick, whether or not any Firebase data has
   * arrived by then.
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
   * Each of Label4 to Label18, and later Label20 to Label23, Label25 to Label28 and Label30 to
   * Label32, gets only this height of 10 through an identical pair of lambdas.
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
   * Caption above the March buttons; Label24 and Label29 get "June 2018" and "November 2018" in
   * the same way.
   */
  static Object lambda48()
  {
    form.Label19.Text("March 2018");
    return Values.empty;
  }

  static Object lambda49()
  {
    form.Label19.Text("March 2018");
    return Values.empty;
  }

  /**
   * Fill-parent width lets the two March buttons share the full row; the June and November rows
   * get the same setting.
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
   * Button text is display only; the session ad and list a button controls are fixed by its Click
   * handler, not by this text.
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
   * Only starts loading March1's interstitial; the March paper list appears later, from March1's
   * Closed or FailedToLoad handler.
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
   * Loads March2, whose Closed and FailedToLoad handlers both pass VerticalArrangement3 to toggle.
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

  static Object lambda64()
  {
    form.Label24.Text("June 2018");
    return Values.empty;
  }

  static Object lambda65()
  {
    form.Label24.Text("June 2018");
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
   * Loads June1; its close or failure passes VerticalArrangement4 to toggle.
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
   * Loads June2; its close or failure passes VerticalArrangement5 to toggle.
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

  static Object lambda80()
  {
    form.Label29.Text("November 2018");
    return Values.empty;
  }

  static Object lambda81()
  {
    form.Label29.Text("November 2018");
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
   * Loads Nov1; its close or failure passes VerticalArrangement6 to toggle.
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
   * Loads Nov2; its close or failure passes VerticalArrangement7 to toggle.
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
   * The March question-paper list starts hidden; afterwards, only March1's ad handlers touch it,
   * passing it to toggle.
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
   * The text shown is "Question Paper 1", but the key handed to setLink in M_QP1$Click is the
   * button's name "M_QP1", so changing the text leaves the key alone.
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
   * Passes this button's name to setLink; a true result loads GoogleAds1, whose close or failure
   * calls openLink, and a false result shows an alert and loads no ad.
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
   * Shares GoogleAds1 with M_QP1, so a second click before that ad finishes leads to a single ad
   * component whose next close or failure calls openLink once per event it fires.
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
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda101()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda102()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda103()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * Same pattern with key "M_MS1"; both March mark-scheme buttons use GoogleAds4.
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

  static Object lambda104()
  {
    form.M_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda105()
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

  static Object lambda106()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda107()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda108()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda109()
  {
    form.J_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * J_QP1, J_QP2 and J_QP3 all load GoogleAds7; only the key passed to setLink differs between
   * them.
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

  static Object lambda110()
  {
    form.J_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda111()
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

  static Object lambda112()
  {
    form.J_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda113()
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

  static Object lambda114()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda115()
  {
    form.J_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * The June question papers switch ad components here: J_QP4 to J_QP6 use GoogleAds8.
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

  static Object lambda116()
  {
    form.J_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda117()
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

  static Object lambda118()
  {
    form.J_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda119()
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

  static Object lambda120()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda121()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda122()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda123()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * J_MS1 to J_MS3 load GoogleAds13; J_MS4 to J_MS6 load GoogleAds14.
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

  static Object lambda124()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda125()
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

  static Object lambda126()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda127()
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

  static Object lambda128()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda129()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * First of the three June mark-scheme buttons served by GoogleAds14.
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

  static Object lambda130()
  {
    form.J_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda131()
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

  static Object lambda132()
  {
    form.J_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda133()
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

  static Object lambda134()
  {
    form.VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  static Object lambda135()
  {
    form.VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  static Object lambda136()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda137()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * N_QP1 to N_QP3 load GoogleAds19; N_QP4 to N_QP6 load GoogleAds20.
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

  static Object lambda138()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda139()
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

  static Object lambda140()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda141()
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

  static Object lambda142()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda143()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * First of the November question papers served by GoogleAds20.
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

  static Object lambda144()
  {
    form.N_QP5.Text("Question Paper 5");
    return Values.empty;
  }

  static Object lambda145()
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

  static Object lambda146()
  {
    form.N_QP6.Text("Question Paper 6");
    return Values.empty;
  }

  static Object lambda147()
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

  static Object lambda148()
  {
    form.VerticalArrangement7.Visible(false);
    return Values.empty;
  }

  static Object lambda149()
  {
    form.VerticalArrangement7.Visible(false);
    return Values.empty;
  }

  static Object lambda150()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda151()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * N_MS1 to N_MS3 load GoogleAds25; N_MS4 to N_MS6 load GoogleAds26.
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

  static Object lambda152()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda153()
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

  static Object lambda154()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda155()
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

  static Object lambda156()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda157()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * First of the November mark schemes served by GoogleAds26, the last ad component on the screen.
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

  static Object lambda158()
  {
    form.N_MS5.Text("Mark Scheme 5");
    return Values.empty;
  }

  static Object lambda159()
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

  static Object lambda160()
  {
    form.N_MS6.Text("Mark Scheme 6");
    return Values.empty;
  }

  static Object lambda161()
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

  /**
   * The action is set once at startup; nothing else on this screen changes ActivityStarter1
   * directly before it is handed to openLink.
   */
  static Object lambda162()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda163()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Applies a notifier length of 1 to the alerts shown when setLink returns false.
   */
  static Object lambda164()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda165()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Binds Firebase_Database1 to the QP bucket; lambda167 repeats it.
   */
  static Object lambda166()
  {
    form.Firebase_Database1.ProjectBucket("Math22018/QP");
    return Values.empty;
  }

  static Object lambda167()
  {
    form.Firebase_Database1.ProjectBucket("Math22018/QP");
    return Values.empty;
  }

  /**
   * Returns putLink's own result instead of Values.empty; the handler passes no sign of which
   * bucket the change came from, so QP and MS tags meet in the same call.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * Binds Firebase_Database2 to the MS bucket; its changes go to the same putLink as the QP
   * bucket.
   */
  static Object lambda168()
  {
    form.Firebase_Database2.ProjectBucket("Math22018/MS");
    return Values.empty;
  }

  static Object lambda169()
  {
    form.Firebase_Database2.ProjectBucket("Math22018/MS");
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * Shows the "No internet connection" label set up at startup.
   */
  public Object Network1$OnDisconnect()
  {
    Label2.Visible(true);
    return Values.empty;
  }

  /**
   * Hides the label again; repeated connects or disconnects only set the same visibility again.
   */
  public Object Network1$OnConnect()
  {
    Label2.Visible(false);
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as it loads, so the ad comes straight after the click on
   * March_QP.
   */
  public Object March1$InterstitialAdLoaded()
  {
    March1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * The list is handed to toggle only once the ad is closed, so the buttons change state after the
   * ad rather than under it.
   */
  public Object March1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * errorCode and message are ignored and the same toggle runs as on close, so a failed ad still
   * lets the list change state.
   */
  public Object March1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * The only place HorizontalArrangement1 becomes visible.
   */
  public Object March1$BannerAdLoaded()
  {
    HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

  public Object March2$InterstitialAdLoaded()
  {
    March2.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Same close-or-fail pattern as March1, but for VerticalArrangement3, the March mark schemes.
   */
  public Object March2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement3);
  }

  public Object March2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement3);
  }

  public Object June1$InterstitialAdLoaded()
  {
    June1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * June question-paper list, VerticalArrangement4, handed to toggle on close and on failure
   * alike.
   */
  public Object June1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement4);
  }

  public Object June1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement4);
  }

  public Object June2$InterstitialAdLoaded()
  {
    June2.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * June mark-scheme list, VerticalArrangement5, handled the same way.
   */
  public Object June2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement5);
  }

  public Object June2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement5);
  }

  public Object Nov1$InterstitialAdLoaded()
  {
    Nov1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * November question-paper list, VerticalArrangement6.
   */
  public Object Nov1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement6);
  }

  public Object Nov1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement6);
  }

  public Object Nov2$InterstitialAdLoaded()
  {
    Nov2.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Nov2 handles failure before close in file order; both pass VerticalArrangement7 to toggle.
   */
  public Object Nov2$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement7);
  }

  public Object Nov2$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement7);
  }

  /**
   * Shows the ad at once; whichever of M_QP1 or M_QP2 loaded it, the follow-up is the same
   * openLink call.
   */
  public Object GoogleAds1$InterstitialAdLoaded()
  {
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * No paper name reaches this handler, so which paper opens depends on state set before the ad
   * was loaded, for example by the setLink call in the click handler.
   */
  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds1$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds4 and the components below repeat the GoogleAds1 pattern: show on load, then openLink
   * on close or failure.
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

  /**
   * Shared by J_QP1 to J_QP3; a failure to load still calls openLink, so the paper opens without
   * an ad.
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

  /**
   * Serves J_QP4 to J_QP6.
   */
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

  /**
   * Serves J_MS1 to J_MS3.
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

  /**
   * Serves J_MS4 to J_MS6.
   */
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

  /**
   * Serves N_QP1 to N_QP3.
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
   * Serves N_QP4 to N_QP6.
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
   * Serves N_MS1 to N_MS3.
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

  /**
   * Serves N_MS4 to N_MS6.
   */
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

  /**
   * Sets an interval of 3000 milliseconds, so the loading label can stay up for about three
   * seconds before the first tick; lambda171 repeats the setting.
   */
  static Object lambda170()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda171()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /**
   * Hides the loading label and then disables the clock, so only the first tick acts; later data
   * changes never bring the label back.
   */
  public Object Clock1$Timer()
  {
    Label3.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }
}
