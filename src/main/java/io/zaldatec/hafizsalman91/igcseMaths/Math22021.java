/*
 * Builds a screen of March 2021 Math2 question papers and mark schemes, and opens a chosen paper
 * through an Android view intent after an interstitial ad. $define registers every component,
 * property setter and event with numeric selectors, which the frame routes back to the lambdas and
 * handlers here, and then builds the components. Two Firebase buckets pass their changes to
 * putLink, and each paper button asks setLink for its link before it loads an ad. Every ad chain
 * ends the same way whether the ad closes or fails to load: a section button reveals its list
 * through toggle, and a paper button opens its link through openLink.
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
 * The Math2 2021 screen: question papers and mark schemes of the March session.
 * Selector numbers are those of Math22021$frame, which routes every call here.
 */
public class Math22021 extends MathForm
{
  /** The running screen, through which the static lambdas reach its components. */
  static Math22021 form;

  /**
   * Each field's name matches the name string passed for it in a component call in $define, so
   * renaming a field means renaming it there too.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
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
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * March_QP and March_MS sit side by side in HorizontalArrangement2, and each one reveals one of
   * the two hidden lists.
   */
  public Button March_QP;
  public Button March_MS;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public VerticalArrangement VerticalArrangement2;
  /**
   * The four question-paper buttons live in VerticalArrangement2, which starts hidden.
   */
  public Button M_QP1;
  public Button M_QP2;
  public Button M_QP3;
  public Button M_QP4;
  public VerticalArrangement VerticalArrangement3;
  /**
   * The four mark-scheme buttons live in VerticalArrangement3, which also starts hidden.
   */
  public Button M_MS1;
  public Button M_MS2;
  public Button M_MS3;
  public Button M_MS4;
  /**
   * All eight paper buttons open their links through this one starter, whose action is set once to
   * the Android view intent.
   */
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  /**
   * Firebase_Database1 reads the QP bucket and Firebase_Database2 the MS bucket, and both hand
   * every change to putLink.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Network Network1;
  /**
   * March1 serves both the banner and the question-paper interstitial, while March2 serves only
   * the mark-scheme interstitial.
   */
  public GoogleAds March1;
  public GoogleAds March2;
  /**
   * GoogleAds1 serves papers 1 to 3, GoogleAds2 paper 4, GoogleAds4 mark schemes 1 to 3 and
   * GoogleAds5 mark scheme 4.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  /**
   * Clock1 hides the loading label once, 3000 ms after it starts.
   */
  public Clock Clock1;

  /**
   * Creates the dispatch frame and links it both ways, frame to screen through $main and screen to
   * frame through the inherited frame field, so selector calls land on this instance.
   */
  public Math22021()
  {
    Math22021$frame frame = new Math22021$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public void $define()
  {
    // Set before any registration so that every static lambda run from here on already finds the
    // live screen through form.
    form = this;
    defineRuntime("Math22021");
    // Property, global and component calls each take two selectors, and components given 0, 0 have
    // no settings of their own; the last argument of event is the handler's parameter count, 2 for
    // DataChanged and FailedToLoad and 0 elsewhere.
    properties(17, 19);
    event("Math22021", "BackPressed", 20, 0);
    event("Math22021", "Initialize", 21, 0);
    global(LINKS, 22, 23);
    global(LINK, 24, 25);
    // The parent names build the tree: VerticalArrangement1 holds every label and both button
    // groups, while the non-visible components hang directly off the screen.
    component("Math22021", VerticalArrangement.class, "VerticalArrangement1", 26, 27);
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
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 52, 53);
    // Each button's Click event is registered straight after the button itself.
    component("HorizontalArrangement2", Button.class, "March_QP", 54, 55);
    event("March_QP", "Click", 56, 0);
    component("HorizontalArrangement2", Button.class, "March_MS", 57, 58);
    event("March_MS", "Click", 59, 0);
    component("VerticalArrangement1", Label.class, "Label12", 60, 61);
    component("VerticalArrangement1", Label.class, "Label13", 62, 63);
    component("VerticalArrangement1", Label.class, "Label14", 64, 65);
    component("VerticalArrangement1", Label.class, "Label15", 66, 67);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 68, 69);
    component("VerticalArrangement2", Button.class, "M_QP1", 70, 71);
    event("M_QP1", "Click", 72, 0);
    component("VerticalArrangement2", Button.class, "M_QP2", 73, 74);
    event("M_QP2", "Click", 75, 0);
    component("VerticalArrangement2", Button.class, "M_QP3", 76, 77);
    event("M_QP3", "Click", 78, 0);
    component("VerticalArrangement2", Button.class, "M_QP4", 79, 80);
    event("M_QP4", "Click", 81, 0);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 82, 83);
    component("VerticalArrangement3", Button.class, "M_MS1", 84, 85);
    event("M_MS1", "Click", 86, 0);
    component("VerticalArrangement3", Button.class, "M_MS2", 87, 88);
    event("M_MS2", "Click", 89, 0);
    component("VerticalArrangement3", Button.class, "M_MS3", 90, 91);
    event("M_MS3", "Click", 92, 0);
    component("VerticalArrangement3", Button.class, "M_MS4", 93, 94);
    event("M_MS4", "Click", 95, 0);
    component("Math22021", ActivityStarter.class, "ActivityStarter1", 96, 97);
    component("Math22021", Notifier.class, "Notifier1", 98, 99);
    component("Math22021", FirebaseDB.class, "Firebase_Database1", 100, 101);
    event("Firebase_Database1", "DataChanged", 102, 2);
    component("Math22021", FirebaseDB.class, "Firebase_Database2", 103, 104);
    event("Firebase_Database2", "DataChanged", 105, 2);
    // Network1 and all the ad components pass 0, 0 because nothing in this screen sets their
    // properties.
    component("Math22021", Network.class, "Network1", 0, 0);
    event("Network1", "OnDisconnect", 106, 0);
    event("Network1", "OnConnect", 107, 0);
    component("Math22021", GoogleAds.class, "March1", 0, 0);
    event("March1", "InterstitialAdLoaded", 108, 0);
    event("March1", "InterstitialAdClosed", 109, 0);
    event("March1", "InterstitialAdFailedToLoad", 110, 2);
    event("March1", "BannerAdLoaded", 111, 0);
    component("Math22021", GoogleAds.class, "March2", 0, 0);
    event("March2", "InterstitialAdLoaded", 112, 0);
    event("March2", "InterstitialAdClosed", 113, 0);
    event("March2", "InterstitialAdFailedToLoad", 114, 2);
    component("Math22021", GoogleAds.class, "GoogleAds1", 0, 0);
    event("GoogleAds1", "InterstitialAdLoaded", 115, 0);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 116, 2);
    event("GoogleAds1", "InterstitialAdClosed", 117, 0);
    component("Math22021", GoogleAds.class, "GoogleAds2", 0, 0);
    event("GoogleAds2", "InterstitialAdLoaded", 118, 0);
    event("GoogleAds2", "InterstitialAdFailedToLoad", 119, 2);
    event("GoogleAds2", "InterstitialAdClosed", 120, 0);
    component("Math22021", GoogleAds.class, "GoogleAds4", 0, 0);
    event("GoogleAds4", "InterstitialAdLoaded", 121, 0);
    event("GoogleAds4", "InterstitialAdClosed", 122, 0);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 123, 2);
    component("Math22021", GoogleAds.class, "GoogleAds5", 0, 0);
    event("GoogleAds5", "InterstitialAdLoaded", 124, 0);
    event("GoogleAds5", "InterstitialAdFailedToLoad", 125, 2);
    event("GoogleAds5", "InterstitialAdClosed", 126, 0);
    component("Math22021", Clock.class, "Clock1", 127, 128);
    event("Clock1", "Timer", 129, 0);
    // Runs last, after every component, event and global above has been registered.
    createComponents();
  }

  static Object lambda2()
  {
    // Sets the screen title; lambda3 repeats it, so a new title must go into both.
    form.Title("Math2 2021");
    return Values.empty;
  }

  static Object lambda3()
  {
    form.Title("Math2 2021");
    return Values.empty;
  }

  public Object Math22021$BackPressed()
  {
    // Ends only this screen's activity through the Android finish call.
    finish();
    return Values.empty;
  }

  public Object Math22021$Initialize()
  {
    // Loads only the banner; its row stays hidden until March1$BannerAdLoaded shows it.
    March1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * Unlike the other lambdas, it returns a fresh empty dictionary instead of setting a property;
   * lambda5 does the same, so change both together.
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

  static Object lambda8()
  {
    // Settings from here on come in identical pairs (lambda8 and lambda9, lambda10 and lambda11,
    // and so on), so edit both members of a pair together.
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

  static Object lambda12()
  {
    // The banner row starts hidden and is shown only when the banner loads.
    form.HorizontalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda13()
  {
    form.HorizontalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda14()
  {
    // The offline notice gets its text at start but stays hidden until Network1 reports a
    // disconnect.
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

  static Object lambda16()
  {
    // The loading notice stays visible until Clock1 fires for the first time.
    form.Label3.Text("Loading…");
    return Values.empty;
  }

  static Object lambda17()
  {
    form.Label3.Text("Loading…");
    return Values.empty;
  }

  static Object lambda18()
  {
    // Labels 4 to 10, and 12 to 15 further down, get a height of 10 and no text, so they only add
    // vertical space.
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
    form.Label11.Text("March 2021");
    return Values.empty;
  }

  static Object lambda33()
  {
    form.Label11.Text("March 2021");
    return Values.empty;
  }

  static Object lambda34()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda35()
  {
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda36()
  {
    form.March_QP.Text("Question Papers");
    return Values.empty;
  }

  static Object lambda37()
  {
    form.March_QP.Text("Question Papers");
    return Values.empty;
  }

  /**
   * Only loads the ad; the question-paper list is revealed later by March1's closed or failed
   * handler, so a click ends in toggle even when no ad can be loaded.
   */
  public Object March_QP$Click()
  {
    March1.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda38()
  {
    form.March_MS.Text("Mark Schemes");
    return Values.empty;
  }

  static Object lambda39()
  {
    form.March_MS.Text("Mark Schemes");
    return Values.empty;
  }

  /**
   * Follows the same chain as March_QP$Click, but through March2 and VerticalArrangement3.
   */
  public Object March_MS$Click()
  {
    March2.LoadInterstitialAd();
    return Values.empty;
  }

  static Object lambda40()
  {
    form.Label12.Height(10);
    return Values.empty;
  }

  static Object lambda41()
  {
    form.Label12.Height(10);
    return Values.empty;
  }

  static Object lambda42()
  {
    form.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda43()
  {
    form.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda44()
  {
    form.Label14.Height(10);
    return Values.empty;
  }

  static Object lambda45()
  {
    form.Label14.Height(10);
    return Values.empty;
  }

  static Object lambda46()
  {
    form.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda47()
  {
    form.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda48()
  {
    // The question-paper list stays hidden until toggle is called on it after the March1 ad.
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda49()
  {
    form.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda50()
  {
    form.M_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  static Object lambda51()
  {
    form.M_QP1.Text("Question Paper 1");
    return Values.empty;
  }

  public Object M_QP1$Click()
  {
    // setLink gets the button's own name, "M_QP1", as its key; on true an ad loads and openLink
    // follows once the ad closes or fails, and on false only the alert appears and no ad loads.
    if (setLink("M_QP1")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda52()
  {
    form.M_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  static Object lambda53()
  {
    form.M_QP2.Text("Question Paper 2");
    return Values.empty;
  }

  public Object M_QP2$Click()
  {
    // Same as M_QP1 with the key "M_QP2"; papers 1 to 3 share GoogleAds1 and so share one set of
    // its handlers.
    if (setLink("M_QP2")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda54()
  {
    form.M_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  static Object lambda55()
  {
    form.M_QP3.Text("Question Paper 3");
    return Values.empty;
  }

  public Object M_QP3$Click()
  {
    if (setLink("M_QP3")) {
      GoogleAds1.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda56()
  {
    form.M_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  static Object lambda57()
  {
    form.M_QP4.Text("Question Paper 4");
    return Values.empty;
  }

  public Object M_QP4$Click()
  {
    // Only paper 4 uses GoogleAds2, although that ad's handlers act exactly like GoogleAds1's.
    if (setLink("M_QP4")) {
      GoogleAds2.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda58()
  {
    // The mark-scheme list stays hidden until toggle is called on it after the March2 ad.
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda59()
  {
    form.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda60()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  static Object lambda61()
  {
    form.M_MS1.Text("Mark Scheme 1");
    return Values.empty;
  }

  public Object M_MS1$Click()
  {
    // Mark schemes 1 to 3 share GoogleAds4, and the key passed here is the button name "M_MS1".
    if (setLink("M_MS1")) {
      GoogleAds4.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda62()
  {
    form.M_MS2.Text("Mark Scheme 2");
    return Values.empty;
  }

  static Object lambda63()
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

  static Object lambda64()
  {
    form.M_MS3.Text("Mark Scheme 3");
    return Values.empty;
  }

  static Object lambda65()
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

  static Object lambda66()
  {
    form.M_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  static Object lambda67()
  {
    form.M_MS4.Text("Mark Scheme 4");
    return Values.empty;
  }

  public Object M_MS4$Click()
  {
    // Only mark scheme 4 uses GoogleAds5.
    if (setLink("M_MS4")) {
      GoogleAds5.LoadInterstitialAd();
    } else {
      Notifier1.ShowAlert("This paper is not available yet");
    }
    return Values.empty;
  }

  static Object lambda68()
  {
    // This one starter opens every paper, so the view action set here applies to all eight
    // buttons.
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda69()
  {
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda70()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda71()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda72()
  {
    // Question-paper entries come from this bucket and mark-scheme entries from Math22021/MS.
    form.Firebase_Database1.ProjectBucket("Math22021/QP");
    return Values.empty;
  }

  static Object lambda73()
  {
    form.Firebase_Database1.ProjectBucket("Math22021/QP");
    return Values.empty;
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value)
  {
    // Hands each changed tag and value to putLink and returns its result; Firebase_Database2 does
    // the same, so entries from both buckets reach one method.
    return putLink(tag, value);
  }

  static Object lambda74()
  {
    form.Firebase_Database2.ProjectBucket("Math22021/MS");
    return Values.empty;
  }

  static Object lambda75()
  {
    form.Firebase_Database2.ProjectBucket("Math22021/MS");
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value)
  {
    return putLink(tag, value);
  }

  public Object Network1$OnDisconnect()
  {
    // Shows the offline notice prepared by lambda14, and OnConnect hides it again.
    Label2.Visible(true);
    return Values.empty;
  }

  public Object Network1$OnConnect()
  {
    Label2.Visible(false);
    return Values.empty;
  }

  public Object March1$InterstitialAdLoaded()
  {
    // Shows the ad as soon as it loads; every interstitial on this screen follows this
    // load-then-show pattern.
    March1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object March1$InterstitialAdClosed()
  {
    // Closing the ad and failing to load it both call toggle on the question-paper list, so the
    // list is reached with or without an ad.
    return toggle(VerticalArrangement2);
  }

  public Object March1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    return toggle(VerticalArrangement2);
  }

  public Object March1$BannerAdLoaded()
  {
    // This is the only place where the banner row is made visible.
    HorizontalArrangement1.Visible(true);
    return Values.empty;
  }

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

  public Object GoogleAds1$InterstitialAdLoaded()
  {
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message)
  {
    // Failure still opens the link, exactly as closing the ad does, because setLink chose the link
    // before the ad was loaded.
    return openLink(ActivityStarter1);
  }

  public Object GoogleAds1$InterstitialAdClosed()
  {
    return openLink(ActivityStarter1);
  }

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

  static Object lambda76()
  {
    // A 3000 ms interval gives a 3 second wait before Timer runs.
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda77()
  {
    form.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Hides the loading label and turns off the timer in the same call, so the handler runs only
    // once.
    Label3.Visible(false);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }
}
