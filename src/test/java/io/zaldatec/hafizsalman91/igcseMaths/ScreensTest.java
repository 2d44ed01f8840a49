/*
 * Runs every check once for each screen listed in screens, each test starting its screen afresh
 * through Screen. The checks cover what shows on opening, session buttons that toggle paper lists,
 * paper links from the QP and MS buckets, which interstitial ad each paper loads, failing ads, the
 * network label, the loading timer, the back key, the REPL build and the runtime procedures in the
 * form environment. Screens differ in their sessions, so most tests first ask sessions which of
 * March, June and November exist and check only those.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every job of every screen, played through the screen as the launcher starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * Pairs of button prefix and list prefix: the March_QP button goes with the papers M_QP1, M_QP2
   * and so on.
   */
  private static final String[][] SESSIONS = { { "March", "M" }, { "June", "J" }, { "November", "N" } };

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens()
  {
    List<Object[]> screens = new ArrayList<>();
    for (String screen : new String[] { "Math12021", "Math22021", "Math42020", "Math52016", "Math52017", "Math32017", "Math32018", "Math32019",
        "Math32020", "Math12016", "Math12017", "Math12019", "Math12020", "Math22017", "Math22018" }) {
      screens.add(new Object[] { screen });
    }
    return screens;
  }

  private final String name;

  public ScreensTest(String name)
  {
    this.name = name;
  }

  /** The session prefixes (M, J, N) the screen has. */
  private static List<String> sessions(Screen screen)
  {
    List<String> sessions = new ArrayList<>();
    for (String[] session : SESSIONS) {
      // A session counts when its question paper button exists; its mark scheme button is then
      // expected too.
      if (screen.component(session[0] + "_QP") != null) {
        sessions.add(session[1]);
      }
    }
    return sessions;
  }

  private static String button(String session, String kind)
  {
    for (String[] names : SESSIONS) {
      if (names[1].equals(session)) {
        return names[0] + "_" + kind;
      }
    }
    throw new IllegalArgumentException(session);
  }

  private static boolean listShown(Screen screen, String list)
  {
    // A list counts as shown by the visibility of the parent of its first paper's view, the
    // container holding the papers, not by the paper itself.
    View paper = ((AndroidViewComponent) screen.component(list + "1")).getView();
    return ((View) paper.getParent()).getVisibility() == View.VISIBLE;
  }

  private static String link(String paper)
  {
    return "https://papers.example/" + paper + ".pdf";
  }

  @Test
  public void openShowsTitleSessionsLoadingAndBannerWithListsHidden()
  {
    Screen screen = new Screen(name);
    // For Math12021 this expects "Math1 2021": charAt(4) gives "1" and substring(5) gives "2021".
    assertEquals("Math" + name.charAt(4) + " " + name.substring(5), screen.form.getTitle().toString());
    assertEquals("Loading…", Screen.text(screen.component("Label3")));
    assertTrue(screen.visible("Label3"));
    assertFalse(screen.visible("Label2"));
    assertTrue("BannerAdLoaded shows the banner area", screen.visible("HorizontalArrangement1"));
    assertFalse(sessions(screen).isEmpty());
    for (String session : sessions(screen)) {
      assertEquals("Question Papers", Screen.text(screen.component(button(session, "QP"))));
      assertEquals("Mark Schemes", Screen.text(screen.component(button(session, "MS"))));
      assertFalse(listShown(screen, session + "_QP"));
      assertFalse(listShown(screen, session + "_MS"));
    }
  }

  @Test
  public void sessionButtonShowsThenHidesItsList()
  {
    Screen screen = new Screen(name);
    for (String session : sessions(screen)) {
      for (String kind : new String[] { "QP", "MS" }) {
        // Each button is tapped twice, so every list is hidden again before the next one is tried.
        screen.tap(button(session, kind));
        assertTrue(session + "_" + kind, listShown(screen, session + "_" + kind));
        screen.tap(button(session, kind));
        assertFalse(session + "_" + kind, listShown(screen, session + "_" + kind));
      }
    }
  }

  /**
   * Stores a link for every paper of the screen in its QP or MS bucket, but an empty one for the
   * first question paper when withMissing; returns that paper's name.
   */
  private String storeLinks(boolean withMissing) throws Exception
  {
    List<String> qp = new ArrayList<>();
    List<String> ms = new ArrayList<>();
    // A throwaway screen, started before the buckets are written, only to learn the session and
    // paper names.
    Screen probe = new Screen(name);
    // For a screen whose first session is March this is M_QP1.
    String missing = withMissing ? sessions(probe).get(0) + "_QP1" : null;
    for (String session : sessions(probe)) {
      for (String paper : probe.papers(session + "_QP")) {
        // The missing paper keeps its tag but gets an empty link, so the screen must treat an
        // empty value as not available.
        qp.addAll(Arrays.asList(paper, paper.equals(missing) ? "" : link(paper)));
      }
      for (String paper : probe.papers(session + "_MS")) {
        ms.addAll(Arrays.asList(paper, link(paper)));
      }
    }
    // The buckets are screen/QP and screen/MS, e.g. Math12021/QP.json under the Firebase folder.
    Screen.store(name + "/QP", qp.toArray(new String[0]));
    Screen.store(name + "/MS", ms.toArray(new String[0]));
    return missing;
  }

  @Test
  public void paperOpensItsLinkFromEitherBucketOrSaysNotAvailable() throws Exception
  {
    // Links go in before the screen starts, since the FirebaseDB stub reads a bucket once, when
    // ProjectBucket is set.
    String missing = storeLinks(true);
    Screen screen = new Screen(name);
    for (String session : sessions(screen)) {
      for (String paper : screen.papers(session + "_QP")) {
        opens(screen, paper, paper.equals(missing) ? null : link(paper));
      }
      for (String paper : screen.papers(session + "_MS")) {
        opens(screen, paper, link(paper));
      }
    }
  }

  @Test
  public void eachPaperLoadsTheAdOfItsPlaceInTheLists() throws Exception
  {
    storeLinks(false);
    Screen screen = new Screen(name);
    List<Integer> ads = new ArrayList<>();
    for (String component : screen.components().keySet()) {
      if (component.startsWith("GoogleAds")) {
        // GoogleAds has nine letters, so GoogleAds12 gives 12; sorting the numbers puts the ads in
        // place order rather than field order.
        ads.add(Integer.valueOf(component.substring(9)));
      }
    }
    Collections.sort(ads);
    List<Object> loaded = new ArrayList<>();
    // Binds the handler the form's generic dispatch is expected to call on every
    // InterstitialAdLoaded, so loaded collects the ads each tap loaded.
    record(screen, "any$GoogleAds$InterstitialAdLoaded", loaded);
    int next = 0;
    for (String session : sessions(screen)) {
      for (String kind : new String[] { "_QP", "_MS" }) {
        List<String> papers = screen.papers(session + kind);
        for (int i = 0; i < papers.size(); i++) {
          loaded.clear();
          screen.tap(papers.get(i));
          // Every ad serves three papers in turn: with next at 0, papers 0 to 2 expect ads[0] and
          // papers 3 to 5 expect ads[1].
          assertEquals(papers.get(i), Arrays.asList(screen.component("GoogleAds" + ads.get(next + i / 3))), loaded);
        }
        // Ceiling of size/3: a list of 7 papers uses (7+2)/3 = 3 ads, so the next list starts
        // three ads later.
        next += (papers.size() + 2) / 3;
      }
    }
    // No ad may be left over once every list was tapped through.
    assertEquals(ads.size(), next);
  }

  /** Binds an any-component handler that records the component of each event it gets. */
  private static void record(Screen screen, String handler, List<Object> components)
  {
    // A Kawa procedure body whose two-argument call records its first argument, the component;
    // match2 returning 0 accepts any two arguments.
    ModuleBody recorder = new ModuleBody()
    {
      public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext context)
      {
        return 0;
      }

      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled)
      {
        return components.add(component);
      }
    };
    screen.form.addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(recorder, 1, "any", 2));
  }

  private static void opens(Screen screen, String paper, String link)
  {
    // Clears earlier toasts so the count and latest text checked below belong to this tap alone.
    ShadowToast.reset();
    screen.tap(paper);
    Intent started = screen.nextStarted();
    if (link == null) {
      assertNull(paper, started);
      assertEquals("This paper is not available yet", ShadowToast.getTextOfLatestToast());
    } else {
      assertEquals(paper, Intent.ACTION_VIEW, started.getAction());
      assertEquals(paper, link, started.getDataString());
      assertEquals(paper, 0, ShadowToast.shownToastCount());
    }
  }

  @Test
  public void failedAdsStillShowTheListAndOpenThePaper()
  {
    Screen screen = new Screen(name);
    String session = sessions(screen).get(0);
    String ad = session.equals("M") ? "March1" : "June1";
    // A failed load of the session's first ad must still reveal its question paper list.
    EventDispatcher.dispatchEvent(screen.component(ad), "InterstitialAdFailedToLoad", 3, "No fill");
    assertTrue(listShown(screen, session + "_QP"));
    // Sets the link that the failure handlers are expected to open, since no paper was tapped to
    // choose one.
    screen.form.addToGlobalVarEnvironment(MathForm.LINK, "https://papers.example/failed.pdf");
    for (Map.Entry<String, Component> entry : screen.components().entrySet()) {
      if (entry.getKey().startsWith("GoogleAds")) {
        EventDispatcher.dispatchEvent(entry.getValue(), "InterstitialAdFailedToLoad", 3, "No fill");
        // Each failure must start the viewer at once, with no idle in between; nextStarted takes
        // that intent off the queue, so every ad is checked on its own.
        assertEquals(entry.getKey(), "https://papers.example/failed.pdf", screen.nextStarted().getDataString());
      }
    }
  }

  @Test
  public void connectionLabelFollowsTheNetwork()
  {
    Screen screen = new Screen(name);
    screen.connection(false);
    assertTrue(screen.visible("Label2"));
    screen.connection(true);
    assertFalse(screen.visible("Label2"));
  }

  @Test
  public void clockHidesLoadingAfterThreeSeconds()
  {
    Screen screen = new Screen(name);
    // Loading must still show at 2900 ms and be gone at 3000 ms, so the hiding tick falls within
    // that last 100 ms.
    screen.waitFor(2900);
    assertTrue(screen.visible("Label3"));
    screen.waitFor(100);
    assertFalse(screen.visible("Label3"));
  }

  @Test
  public void backClosesTheScreen()
  {
    Screen screen = new Screen(name);
    assertFalse(screen.form.isFinishing());
    screen.back();
    assertTrue(screen.form.isFinishing());
  }

  @Test
  public void replBuildsTheSameScreen()
  {
    Map<String, String> compiled = describe(new Screen(name));
    // repl is static and would change every later screen built in this JVM, hence the reset in
    // finally even when the assertion fails.
    MathForm.repl = true;
    try {
      assertEquals(compiled, describe(new Screen(name)));
    } finally {
      MathForm.repl = false;
    }
  }

  private static Map<String, String> describe(Screen screen)
  {
    Map<String, String> description = new LinkedHashMap<>();
    // Each component becomes class, visibility and text, e.g. "Label true Loading…", so both
    // builds must agree in names, types and state.
    screen.components().forEach((key, component) -> description.put(key, component.getClass().getSimpleName() + " "
        + Screen.visible(component) + " " + Screen.text(component)));
    description.put("title", screen.form.getTitle().toString());
    description.put("links", String.valueOf(screen.form.lookupGlobalVar(MathForm.LINKS)));
    description.put("link", String.valueOf(screen.form.lookupGlobalVar(MathForm.LINK)));
    return description;
  }

  @Test
  public void throwingHandlerIsReportedAndTheScreenGoesOn()
  {
    Screen screen = new Screen(name);
    String session = sessions(screen).get(0);
    // A plain string where the paper's click handler expects a dictionary makes it throw a
    // ClassCastException, whose message must appear as a toast.
    screen.form.addToGlobalVarEnvironment(MathForm.LINKS, "not a dictionary");
    screen.tap(session + "_QP1");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    screen.tap(button(session, "QP"));
    assertTrue(listShown(screen, session + "_QP"));
  }

  /** The REPL's dispatchEvent, dispatchGenericEvent and process-exception, called through the frame. */
  @Test
  public void runtimeProceduresTakeTheArgumentsTheyRunOn() throws Throwable
  {
    Screen screen = new Screen(name);
    String session = sessions(screen).get(0);
    Component button = screen.component(button(session, "QP"));
    ModuleMethod dispatchEvent = (ModuleMethod) screen.form.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
    // apply4 takes the component, its name, the event name and the arguments, and must report the
    // event handled.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, button(session, "QP"), "Click", new Object[0]));
    // Called outside tap, so the looper is idled by hand before the list is checked.
    screen.idle();
    assertTrue(listShown(screen, session + "_QP"));

    List<Object> clicked = new ArrayList<>();
    record(screen, "any$Button$Click", clicked);
    ModuleMethod generic = (ModuleMethod) screen.form.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent"));
    // The recorder must still be called with notAlreadyHandled false.
    generic.apply4(button, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(Arrays.asList(button), clicked);

    ShadowToast.reset();
    ((ModuleMethod) screen.form.lookupInFormEnvironment(Symbol.valueOf("process-exception"))).apply1(new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    Screen screen = new Screen(name);
    ModuleMethod lookup = (ModuleMethod) screen.form.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertEquals(screen.component("Label1"), lookup.apply1(Symbol.valueOf("Label1")));
    assertEquals("none", lookup.apply2(Symbol.valueOf("NoSuchComponent"), "none"));
    try {
      lookup.apply1("Label1");
      fail("a string is no symbol");
    } catch (WrongType expected) {
      // WrongType.number is the one-based position of the bad argument, here the first.
      assertEquals(1, expected.number);
    }
  }
}
