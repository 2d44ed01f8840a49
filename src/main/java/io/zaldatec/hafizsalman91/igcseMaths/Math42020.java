/*
 * Builds and drives a screen that lists the 2020 June and November question papers and mark
 * schemes, with a screen-level ad banner and an interstitial ad in front of each list and each
 * paper. $define registers every component, its property setters and its event handlers with the
 * runtime, and then builds them. The static lambdas set the design-time properties through the
 * shared static form. Button clicks start an interstitial load. The ad's loaded, closed and failed
 * events then either reveal a hidden list through toggle or open a paper through openLink with
 * ActivityStarter1. Both Firebase DataChanged events feed putLink, and the paper buttons check
 * that data through setLink before any ad is requested.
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
 * The Math4 2020 screen: question papers and mark schemes of the June and November sessions.
 * Selector numbers are those of Math42020$frame, which routes every call here.
 */
public class Math42020 extends MathForm
{
  /** The running screen, through which the static lambdas reach its components. */
  static Math42020 form;

  /**
   * VerticalArrangement1 is the outer column; every label, row and list below is registered with
   * it as parent, and it is sized to fill the screen width.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  /**
   * This row starts hidden and is made visible only when June1 reports that its banner ad has
   * loaded.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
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
  /**
   * The June row holds the two buttons that lead to the June question-paper list
   * (VerticalArrangement2) and the June mark-scheme list (VerticalArrangement3).
   */
  public HorizontalArrangement HorizontalArrangement2;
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
   * VerticalArrangement2 to VerticalArrangement5 start hidden and are handed to toggle only from
   * the interstitial closed or failed events of June1, June2, Nov1 and Nov2 respectively.
   */
  public VerticalArrangement VerticalArrangement2;
  public Button J_QP1;
  public Button J_QP2;
  public Button J_QP3;
  public Button J_QP4;
  public VerticalArrangement VerticalArrangement3;
  public Button J_MS1;
  public Button J_MS2;
  public Button J_MS3;
  public Button J_MS4;
  public VerticalArrangement VerticalArrangement4;
  public Button N_QP1;
  public Button N_QP2;
  public Button N_QP3;
  public Button N_QP4;
  public VerticalArrangement VerticalArrangement5;
  public Button N_MS1;
  public Button N_MS2;
  public Button N_MS3;
  public Button N_MS4;
  /**
   * The only launcher for papers: its Action is set to the Android VIEW intent, and every
   * per-paper ad's closed and failed handler passes it to openLink.
   */
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  /**
   * Firebase_Database1 watches the question-paper bucket and Firebase_Database2 the mark-scheme
   * bucket, and both forward every change to putLink.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Network Network1;
  /**
   * June1, June2, Nov1 and Nov2 gate the four lists. The numbered ads gate single papers and are
   * shared: GoogleAds7 serves J_QP1 to J_QP3 and GoogleAds8 serves J_QP4. The same split holds for
   * 13/14, 19/20 and 25/26.
   */
  public GoogleAds June1;
  public GoogleAds June2;
  public GoogleAds Nov1;
  public GoogleAds Nov2;
  public GoogleAds GoogleAds7;
  public GoogleAds GoogleAds8;
  public GoogleAds GoogleAds13;
  public GoogleAds GoogleAds14;
  public GoogleAds GoogleAds19;
  public GoogleAds GoogleAds20;
  public GoogleAds GoogleAds25;
  public GoogleAds GoogleAds26;
  /**
   * Fires once, after its interval, to hide the Loading label.
   */
  public Clock Clock1;

  /**
   * The frame gets a back reference through $main, and the screen keeps the frame, so calls routed
   * by selector number can reach this instance's handlers.
   */
  public Math42020()
  {
    Math42020$frame frame = new Math42020$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public void $define()
  {
    // Must be assigned before any static lambda runs, since each of them reads form, and a null
    // form would throw a NullPointerException on the first property setter.
    form = this;
    defineRuntime("Math42020");
    // From here on, each registration names a pair of selector numbers. The registrations that
    // follow are paired with lambda methods that each set one property; the twins in each pair set
    // the same value.
    properties(17, 19);
    // The final argument matches the handler's parameter count: 0 for BackPressed and Click, and 2
    // for DataChanged(tag, value) and InterstitialAdFailedToLoad(errorCode, message).
    event("Math42020", "BackPressed", 20, 0);
    event("Math42020", "Initialize", 21, 0);
    // The two screen globals used through the link helpers. Their initial values come from the
    // selector pairs given here, and the nearby lambdas return an empty dictionary and an empty
    // string.
    global(LINKS, 22, 23);
    global(LINK, 24, 25);
    // Each component is registered after the parent it names, so a child never refers to a
    // container that has not yet been declared; for example, HorizontalArrangement2 comes before
    // June_QP and June_MS.
    component("Math42020", VerticalArrangement.class, "VerticalArrangement1", 26, 27);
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
    component("HorizontalArrangement2", Button.class, "June_QP", 62, 63);
    // The Click event is registered right after its button, so the runtime dispatches it to
    // June_QP$Click.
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
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 92, 93);
    component("VerticalArrangement2", Button.class, "J_QP1", 94, 95);
    event("J_QP1", "Click", 96, 0);
    component("VerticalArrangement2", Button.class, "J_QP2", 97, 98);
    event("J_QP2", "Click", 99, 0);
    component("VerticalArrangement2", Button.class, "J_QP3", 100, 101);
    event("J_QP3", "Click", 102, 0);
    component("VerticalArrangement2", Button.class, "J_QP4", 103, 104);
    event("J_QP4", "Click", 105, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 106, 107);
    component("VerticalArrangement3", Button.class, "J_MS1", 108, 109);
    event("J_MS1", "Click", 110, 0);
    component("VerticalArrangement3", Button.class, "J_MS2", 111, 112);
    event("J_MS2", "Click", 113, 0);
    component("VerticalArrangement3", Button.class, "J_MS3", 114, 115);
    event("J_MS3", "Click", 116, 0);
    component("VerticalArrangement3", Button.class, "J_MS4", 117, 118);
    event("J_MS4", "Click", 119, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 120, 121);
    component("VerticalArrangement4", Button.class, "N_QP1", 122, 123);
    event("N_QP1", "Click", 124, 0);
    component("VerticalArrangement4", Button.class, "N_QP2", 125, 126);
    event("N_QP2", "Click", 127, 0);
    component("VerticalArrangement4", Button.class, "N_QP3", 128, 129);
    event("N_QP3", "Click", 130, 0);
    component("VerticalArrangement4", Button.class, "N_QP4", 131, 132);
    event("N_QP4", "Click", 133, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 134, 135);
    component("VerticalArrangement5", Button.class, "N_MS1", 136, 137);
    event("N_MS1", "Click", 138, 0);
    component("VerticalArrangement5", Button.class, "N_MS2", 139, 140);
    event("N_MS2", "Click", 141, 0);
    component("VerticalArrangement5", Button.class, "N_MS3", 142, 143);
    event("N_MS3", "Click", 144, 0);
    component("VerticalArrangement5", Button.class, "N_MS4", 145, 146);
    event("N_MS4", "Click", 147, 0);
    component("Math42020", ActivityStarter.class, "ActivityStarter1", 148, 149);
    component("Math42020", Notifier.class, "Notifier1", 150, 151);
    component("Math42020", FirebaseDB.class, "Firebase_Database1", 152, 153);
    // Both buckets report through DataChanged with two arguments, the tag and the new value, which
    // the handlers pass through to putLink.
    event("Firebase_Database1", "DataChanged", 154, 2);
    component("Math42020", FirebaseDB.class, "Firebase_Database2", 155, 156);
    event("Firebase_Database2", "DataChanged", 157, 2);
    // Network1 and all the ad components pass 0, 0 because this class gives them no
    // property-setting lambdas; only their events are registered.
    component("Math42020", Network.class, "Network1", 0, 0);
    event("Network1", "OnDisconnect", 158, 0);
    event("Network1", "OnConnect", 159, 0);
    // June1 is the only ad with a BannerAdLoaded event. It serves the banner requested at
    // Initialize as well as the interstitial in front of the June question-paper list.
    component("Math42020", GoogleAds.class, "June1", 0, 0);
    event("June1", "BannerAdLoaded", 160, 0);
    event("June1", "InterstitialAdLoaded", 161, 0);
    event("June1", "InterstitialAdClosed", 162, 0);
    event("June1", "InterstitialAdFailedToLoad", 163, 2);
    component("Math42020", GoogleAds.class, "June2", 0, 0);
    event("June2", "InterstitialAdLoaded", 164, 0);
    event("June2", "InterstitialAdClosed", 165, 0);
    event("June2", "InterstitialAdFailedToLoad", 166, 2);
    component("Math42020", GoogleAds.class, "Nov1", 0, 0);
    event("Nov1", "InterstitialAdLoaded", 167, 0);
    event("Nov1", "InterstitialAdClosed", 168, 0);
    event("Nov1", "InterstitialAdFailedToLoad", 169, 2);
    component("Math42020", GoogleAds.class, "Nov2", 0, 0);
    event("Nov2", "InterstitialAdLoaded", 170, 0);
    event("Nov2", "InterstitialAdFailedToLoad", 171, 2);
    event("Nov2", "InterstitialAdClosed", 172, 0);
    component("Math42020", GoogleAds.class, "GoogleAds7", 0, 0);
    event("GoogleAds7", "InterstitialAdLoaded", 173, 0);
    event("GoogleAds7", "InterstitialAdFailedToLoad", 174, 2);
    event("GoogleAds7", "InterstitialAdClosed", 175, 0);
    component("Math42020", GoogleAds.class, "GoogleAds8", 0, 0);
    event("GoogleAds8", "InterstitialAdLoaded", 176, 0);
    event("GoogleAds8", "InterstitialAdFailedToLoad", 177, 2);
    event("GoogleAds8", "InterstitialAdClosed", 178, 0);
    component("Math42020", GoogleAds.class, "GoogleAds13", 0, 0);
    event("GoogleAds13", "InterstitialAdLoaded", 179, 0);
    event("GoogleAds13", "InterstitialAdFailedToLoad", 180, 2);
    event("GoogleAds13", "InterstitialAdClosed", 181, 0);
    component("Math42020", GoogleAds.class, "GoogleAds14", 0, 0);
    event("GoogleAds14", "InterstitialAdLoaded", 182, 0);
    event("GoogleAds14", "InterstitialAdClosed", 183, 0);
    event("GoogleAds14", "InterstitialAdFailedToLoad", 184, 2);
    component("Math42020", GoogleAds.class, "GoogleAds19", 0, 0);
    event("GoogleAds19", "InterstitialAdLoaded", 185, 0);
    event("GoogleAds19", "InterstitialAdFailedToLoad", 186, 2);
    event("GoogleAds19", "InterstitialAdClosed", 187, 0);
    component("Math42020", GoogleAds.class, "GoogleAds20", 0, 0);
    event("GoogleAds20", "InterstitialAdLoaded", 188, 0);
    event("GoogleAds20", "InterstitialAdFailedToLoad", 189, 2);
    event("GoogleAds20", "InterstitialAdClosed", 190, 0);
    component("Math42020", GoogleAds.class, "GoogleAds25", 0, 0);
    event("GoogleAds25", "InterstitialAdLoaded", 191, 0);
    event("GoogleAds25", "InterstitialAdFailedToLoad", 192, 2);
    event("GoogleAds25", "InterstitialAdClosed", 193, 0);
    component("Math42020", GoogleAds.class, "GoogleAds26", 0, 0);
    event("GoogleAds26", "InterstitialAdLoaded", 194, 0);
    event("GoogleAds26", "InterstitialAdFailedToLoad", 195, 2);
    event("GoogleAds26", "InterstitialAdClosed", 196, 0);
    // Clock1 gets property selectors for its 3000 ms interval and one Timer event, which hides the
    // Loading label.
    component("Math42020", Clock.class, "Clock1", 197, 198);
    event("Clock1", "Timer", 199, 0);
    // Runs after every component, event and global above has been registered, so the creation step
    // covers the whole list.
    createComponents();
  }

  /**
   * Sets the title bar text; lambda3 sets the same value.
   */
  static Object lambda2()
  {
    form.Title("Math4 2020");
    return Values.empty;
  }

  static Object lambda3()
  {
    form.Title("Math4 2020");
    return Values.empty;
  }

  /**
   * Ends this screen's activity when Back is pressed instead of leaving the default behaviour.
   */
  public Object Math42020$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Only the banner is requested at start. The interstitials load only on a click, so no list or
   * paper opens until the user acts.
   */
  public Object Math42020$Initialize()
  {
    June1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * Returns a fresh empty dictionary as a starting value, so link lookups start with nothing
   * stored until Firebase reports data.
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
   * Returns the other global's starting value, an empty string.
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
   * LENGTH_FILL_PARENT makes the outer column span the screen width, so the rows inside it can
   * also fill.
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
   * Kept hidden so the ad row takes no space until June1$BannerAdLoaded makes it visible.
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
   * Sets the offline message but hides it. Network1$OnDisconnect and Network1$OnConnect then flip
   * only its visibility, and its text stays fixed.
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
   * Shown from the start, and hidden by Clock1$Timer once the 3000 ms interval has passed.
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
   * Label4 to Label14, Label16 to Label19 and Label21 to Label23 are only ever given a height of
   * 10; no text is set on them here.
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
   * Heading above the June row; lambda56 sets the matching November heading on Label20.
   */
  static Object lambda40()
  {
    form.Label15.Text("June 2020");
    return Values.empty;
  }

  static Object lambda41()
  {
    form.Label15.Text("June 2020");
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
   * Shows no list directly. The list appears only in June1's InterstitialAdClosed or
   * InterstitialAdFailedToLoad handler, so the June question papers open even when no ad can be
   * served.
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
   * Same pattern as June_QP but on June2, whose closed and failed events hand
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
    form.Label20.Text("November 2020");
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Label20.Text("November 2020");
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
   * Uses Nov1, whose closed and failed events lead to VerticalArrangement4, the November
   * question-paper list.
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
   * Uses Nov2, whose closed and failed events lead to VerticalArrangement5, the November
   * mark-scheme list.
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
   * The June question-paper list starts hidden; only June1's interstitial closed or failed events
   * pass it to toggle.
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
   * setLink decides with the key "J_QP1" whether this paper can be opened. If it returns true, the
   * interstitial is requested, and its closed or failed event calls openLink. For example, with
   * data present for J_QP1, the path is GoogleAds7 loaded, then shown, then closed, then
   * openLink(ActivityStarter1). If it returns false, only the alert appears and no ad is loaded.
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

  public Object J_QP2$Click()
  {
    if (setLink("J_QP2")) {
      GoogleAds7.LoadInterstitialAd();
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
      GoogleAds7.LoadInterstitialAd();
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
   * Unlike J_QP1 to J_QP3, which share GoogleAds7, this paper uses GoogleAds8, although the closed
   * and failed handlers of both ads go to the same openLink call.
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

  /**
   * The June mark-scheme list starts hidden; only June2's interstitial closed or failed events
   * pass it to toggle.
   */
  static Object lambda80()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda81()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda82()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda83()
  {
    form.J_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * Same check-then-ad flow as the question papers, keyed by "J_MS1". J_MS1 to J_MS3 share
   * GoogleAds13, so whichever of them was tapped last decides the key set before that ad's closed
   * or failed event opens a link.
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

  static Object lambda84()
  {
    form.J_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda85()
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

  static Object lambda86()
  {
    form.J_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda87()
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

  static Object lambda88()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda89()
  {
    form.J_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * J_MS4 uses GoogleAds14 rather than GoogleAds13, and both end in openLink(ActivityStarter1).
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

  /**
   * The November question-paper list starts hidden; only Nov1's interstitial closed or failed
   * events pass it to toggle.
   */
  static Object lambda90()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda91()
  {
    form.VerticalArrangement4.Visible(false);
    return Values.empty;
  }

  static Object lambda92()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda93()
  {
    form.N_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  /**
   * Keyed by "N_QP1". N_QP1 to N_QP3 share GoogleAds19, and N_QP4 uses GoogleAds20. A false result
   * from setLink shows the same alert as the June buttons.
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

  static Object lambda94()
  {
    form.N_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda95()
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

  static Object lambda96()
  {
    form.N_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda97()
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

  static Object lambda98()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda99()
  {
    form.N_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  /**
   * The fourth November question paper goes through GoogleAds20 instead of GoogleAds19.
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

  /**
   * The November mark-scheme list starts hidden; only Nov2's interstitial closed or failed events
   * pass it to toggle.
   */
  static Object lambda100()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda101()
  {
    form.VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  static Object lambda102()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda103()
  {
    form.N_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  /**
   * Keyed by "N_MS1". N_MS1 to N_MS3 share GoogleAds25, and N_MS4 uses GoogleAds26.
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

  static Object lambda104()
  {
    form.N_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda105()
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

  static Object lambda106()
  {
    form.N_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda107()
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

  static Object lambda108()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda109()
  {
    form.N_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  /**
   * The last paper button, routed through GoogleAds26, whose closed and failed handlers both call
   * openLink.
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

  /**
   * With the VIEW action, the activity that openLink starts is asked to display whatever data it
   * is given, instead of a named component being started.
   */
  static Object lambda110()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda111()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Sets the notifier's length property to 1; lambda113 sets the same value.
   */
  static Object lambda112()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda113()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * The question-paper data lives in the bucket "Math42020/QP", and mark schemes are kept apart in
   * "Math42020/MS". Both report changes to the same putLink.
   */
  static Object lambda114()
  {
    form.Firebase_Database1.ProjectBucket("Math42020/QP");
    return Values.empty;
  }

  static Object lambda115()
  {
    form.Firebase_Database1.ProjectBucket("Math42020/QP");
    return Values.empty;
  }

  /**
   * Passes the raw tag and value to putLink and returns its result, so both Firebase buckets write
   * into the same link store that setLink reads.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * The mark-scheme bucket; its changes go through the same putLink as the question papers.
   */
  static Object lambda116()
  {
    form.Firebase_Database2.ProjectBucket("Math42020/MS");
    return Values.empty;
  }

  static Object lambda117()
  {
    form.Firebase_Database2.ProjectBucket("Math42020/MS");
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  /**
   * Only the visibility of Label2 changes here, since its text was fixed at setup.
   */
  public Object Network1$OnDisconnect()
  {
    Label2.Visible(true);
    return Values.empty;
  }

  /**
   * Hides the offline message again once the connection returns.
   */
  public Object Network1$OnConnect()
  {
    Label2.Visible(false);
    return Values.empty;
  }

  /**
   * The ad row stays hidden until this event; if the banner never loads, the row never appears.
   */
  public Object June1$BannerAdLoaded()
  {
    HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

  /**
   * The interstitial is shown only once it has loaded, so a click triggers nothing visible until
   * the ad's Loaded event arrives.
   */
  public Object June1$InterstitialAdLoaded()
  {
    June1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Whether the ad was shown and closed, or failed to load just below, the same toggle call runs,
   * so the June question-paper list is always reached from a click that produces either event.
   */
  public Object June1$InterstitialAdClosed()
  {
    return toggle(VerticalArrangement2);
  }

  /**
   * The error code and message are ignored; a failed ad leads to the same list as a closed one.
   */
  public Object June1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement2);
  }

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
   * The same toggle call serves the failure and close paths; their order among the registrations
   * has no effect on dispatch.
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
   * Shows the ad as soon as it loads. The paper link then opens only after the ad is closed, or at
   * once on failure through the handler below.
   */
  public Object GoogleAds7$InterstitialAdLoaded()
  {
    GoogleAds7.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * On failure the link is opened directly, so a paper stays reachable when no ad can be served.
   */
  public Object GoogleAds7$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return openLink(ActivityStarter1);
  }

  /**
   * Closing the ad opens the link, with the key that the last setLink call handled.
   */
  public Object GoogleAds7$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

  /**
   * GoogleAds8 serves only J_QP4, but it ends in the same openLink(ActivityStarter1) as
   * GoogleAds7.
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

  /**
   * 3000 ms, so the Loading label is hidden about 3 seconds after the timer starts counting.
   */
  static Object lambda118()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda119()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /**
   * Disabling the timer right after hiding the label makes this a one-shot event; without it, the
   * handler would fire again every 3000 ms.
   */
  public Object Clock1$Timer()
  {
    Label3.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }
}
