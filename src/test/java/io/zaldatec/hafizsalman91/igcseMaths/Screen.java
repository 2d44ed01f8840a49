/*
 * Drives one screen of the app under Robolectric the way a user would. The constructor finds the
 * screen through its launcher intent, builds the activity up to resumed and then runs the main
 * looper once, so work posted while starting has already happened; store must therefore be called
 * before the constructor. tap, connection and back also end by idling the looper, so callers see
 * the screen after its handlers ran, while waitFor moves the looper's clock forward instead.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** One screen started from the launcher and played as a user plays it, for Launch and the tests. */
class Screen
{
  static final String PACKAGE = "io.zaldatec.hafizsalman91.igcseMaths";

  final MathForm form;

  /** Starts screen through its launcher intent, after the screen's Firebase buckets got entries. */
  Screen(String screen)
  {
    // Resolving through the package manager accepts a screen only if the manifest gives it a
    // MAIN/LAUNCHER filter; resolveActivity returns null otherwise.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(PACKAGE, PACKAGE + "." + screen);
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    if (info == null) {
      throw new IllegalStateException(screen + " is not a launcher activity of the manifest");
    }
    try {
      Class<? extends MathForm> type = Class.forName(info.activityInfo.name).asSubclass(MathForm.class);
      form = Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    // Runs only the tasks due now; Clock ticks are posted with a delay and stay queued until
    // waitFor moves time on.
    idle();
  }

  /** Stores entries (tag, link, ...) in the local Firebase bucket before a screen starts. */
  static void store(String bucket, String... entries) throws Exception
  {
    // Same property and default that the FirebaseDB stub reads, so the file lands exactly where
    // the started screen will look for it.
    String dir = System.getProperty("firebase.dir", new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase").getPath());
    JSONObject json = new JSONObject();
    // entries alternate tag and value, so store(b, "M_QP1", "x") writes {"M_QP1":"x"}; an odd
    // count throws on the missing value, and a repeated tag keeps its last value.
    for (int i = 0; i < entries.length; i += 2) {
      json.put(entries[i], entries[i + 1]);
    }
    File file = new File(dir, bucket + ".json");
    // A bucket such as Math12021/QP names a subfolder, which may not exist yet.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
  }

  /** The screen's components by field name, in the order the form declares them. */
  Map<String, Component> components()
  {
    Map<String, Component> components = new LinkedHashMap<>();
    // Only fields of the form's own class are seen, and a field still null maps to null.
    for (Field field : form.getClass().getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        try {
          components.put(field.getName(), (Component) field.get(form));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return components;
  }

  Component component(String name)
  {
    return components().get(name);
  }

  boolean visible(String name)
  {
    return ((AndroidViewComponent) component(name)).Visible();
  }

  /** Whether a visible component shows, or "-" for one without a view. */
  static String visible(Component component)
  {
    return component instanceof AndroidViewComponent ? String.valueOf(((AndroidViewComponent) component).Visible()) : "-";
  }

  static String text(Component component)
  {
    if (component instanceof Label) {
      return ((Label) component).Text();
    }
    return component instanceof Button ? ((Button) component).Text() : "";
  }

  /** The paper buttons of one list, such as M_QP, in number order. */
  List<String> papers(String list)
  {
    List<String> papers = new ArrayList<>();
    for (String name : components().keySet()) {
      // The name must be the list plus at least one digit: for M_QP, M_QP1 and M_QP12 match but
      // the button M_QP does not.
      if (name.matches(list + "\\d+")) {
        papers.add(name);
      }
    }
    return papers;
  }

  void tap(String name)
  {
    ((AndroidViewComponent) component(name)).getView().performClick();
    idle();
  }

  void connection(boolean online)
  {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    // This includes the default-network callback the Network component registers; its events are
    // posted, hence the idle.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
      if (online) {
        callback.onAvailable(ShadowNetwork.newInstance(1));
      } else {
        callback.onLost(ShadowNetwork.newInstance(1));
      }
    }
    idle();
  }

  void back()
  {
    // Both halves are needed: Form.onKeyDown fires BackPressed on the down event, while Activity's
    // default back handling finishes only on the up event that follows a tracked down.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  void waitFor(long millis)
  {
    // Unlike idle, this advances the looper's clock and runs every task falling due, including
    // Clock ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The activity the screen started last and not yet taken, or null. */
  Intent nextStarted()
  {
    // Each call takes the intent off Robolectric's queue, so a second call gives the next one or
    // null.
    return shadowOf(form).getNextStartedActivity();
  }
}
