/*
 * Opens one screen chosen by a system property and prints its components, then plays the steps
 * named in another property. After each step it prints the components whose visibility changed,
 * the newest toast if one appeared, every activity started, and whether the screen is finishing.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen (-Dscreen=Math12016) and plays the steps (-Dsteps=March_QP,M_QP1,offline,
 * online,wait:3000,back): a component name taps it, wait:MS lets the clock run, offline and online
 * change the connection, back presses back. Not a *Test, so only -Dtest=Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch()
  {
    // With no screen property, Math12021 runs.
    Screen screen = new Screen(System.getProperty("screen", "Math12021"));
    System.out.println("Screen " + screen.form.getClass().getSimpleName() + " \"" + screen.form.getTitle() + "\"");
    for (Map.Entry<String, Component> entry : screen.components().entrySet()) {
      Component component = entry.getValue();
      System.out.println("  " + entry.getKey() + " " + component.getClass().getSimpleName() + " visible=" + Screen.visible(component)
          + " text=\"" + Screen.text(component) + "\"");
    }
    Map<String, String> before = visibility(screen);
    // An unset steps property splits into one empty string, and empty entries from doubled commas
    // are skipped too.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty()) {
        continue;
      }
      // The toast count is taken before the step so that only toasts it shows are reported. If
      // several appear, only the latest text prints.
      int toasts = shownToasts().size();
      if (step.startsWith("wait:")) {
        // For example, wait:3000 gives 3000 ms. Text that is not a number throws and fails the
        // run.
        screen.waitFor(Long.parseLong(step.substring(5)));
      } else if (step.equals("offline") || step.equals("online")) {
        screen.connection(step.equals("online"));
      } else if (step.equals("back")) {
        screen.back();
      } else {
        // Any other step is taken as the name of a component to tap.
        screen.tap(step);
      }
      System.out.println("> " + step);
      Map<String, String> after = visibility(screen);
      for (Map.Entry<String, String> entry : after.entrySet()) {
        // A component that first appears after a step has no earlier entry, so it always prints.
        if (!entry.getValue().equals(before.get(entry.getKey()))) {
          System.out.println("  " + entry.getKey() + " visible=" + entry.getValue());
        }
      }
      before = after;
      if (shownToasts().size() > toasts) {
        System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      // Drains every intent started since the last step until nextStarted gives null.
      for (Intent started = screen.nextStarted(); started != null; started = screen.nextStarted()) {
        System.out.println("  started " + started.getAction() + " " + started.getDataString());
      }
      System.out.println("  finishing=" + screen.form.isFinishing());
    }
  }

  private static List<Toast> shownToasts()
  {
    return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
  }

  private static Map<String, String> visibility(Screen screen)
  {
    Map<String, String> visibility = new LinkedHashMap<>();
    // Copied into a LinkedHashMap, so the names keep the order components() gives them.
    screen.components().forEach((name, component) -> visibility.put(name, Screen.visible(component)));
    return visibility;
  }
}
