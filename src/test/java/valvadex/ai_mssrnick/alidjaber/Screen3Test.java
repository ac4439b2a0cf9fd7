/*
 * Robolectric tests that start Screen3 through an ActivityController and check its view tree,
 * options menu, store-page buttons, rotation handling and error alert. The static helpers read the
 * view tree by child position, the options menu and started intents through Robolectric shadows,
 * and ad calls through log entries. Screen4Test and RulesTest reuse the helpers and the title
 * constants for Screen4, which has the same layout.
 */
package valvadex.ai_mssrnick.alidjaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen3, the reciters list, started by the host and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Compared exactly with menu titles and label text. RulesTest also uses EXIT and HOME as two
   * unequal texts.
   */
  static final String RECITERS = "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621";
  static final String SONGS = "\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629";
  static final String HOME = "\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629";
  static final String EXIT = "\u0627\u0644\u062e\u0631\u0648\u062c";
  static final String READING = "\u0627\u0644\u0642\u0631\u0627\u0621\u0629";

  /**
   * The controller is kept alongside the activity so the rotation test can send a configuration
   * change to this same instance.
   */
  final ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
  final Screen3 screen = controller.get();

  /** The screen's column: header, line, list. */
  static LinearLayout root(android.app.Activity screen) {
    // The column must be the first child of android.R.id.content. A screen laid out otherwise
    // fails here with ClassCastException.
    return (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static LinearLayout list(android.app.Activity screen) {
    // The buttons sit in the LinearLayout inside the ScrollView at index 2, not in the ScrollView
    // itself.
    return (LinearLayout) ((ScrollView) root(screen).getChildAt(2)).getChildAt(0);
  }

  /** Taps the header's button at index, then gives the titles of the menu it opened. */
  static List<String> openMenu(Activity screen, int index) {
    ((LinearLayout) root(screen).getChildAt(0)).getChildAt(index).performClick();
    // Idling the main looper runs any work the click queued before the options menu is read.
    shadowOf(Looper.getMainLooper()).idle();
    Menu menu = shadowOf(screen).getOptionsMenu();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) {
      titles.add(menu.getItem(i).getTitle().toString());
    }
    return titles;
  }

  /** Chooses the menu item of that title, and gives the class of the activity it started, if any. */
  static String choose(Activity screen, String title) {
    Menu menu = shadowOf(screen).getOptionsMenu();
    for (int i = 0; i < menu.size(); i++) {
      // Every item with a matching title is selected. An unknown title selects nothing, and the
      // result then reflects whatever intent is still queued from earlier.
      if (menu.getItem(i).getTitle().toString().equals(title)) {
        screen.onOptionsItemSelected(menu.getItem(i));
      }
    }
    // getNextStartedActivity removes the intent it returns, so each call sees only activities
    // started since the last call.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  static List<String> adCalls() {
    List<String> calls = new ArrayList<>();
    // Each interstitial method the screen calls leaves one message under this tag, in call order.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      calls.add(item.msg);
    }
    return calls;
  }

  @Test
  public void startShowsTheHeaderAndTheSixteenReciters() {
    assertEquals("Screen3", screen.getTitle().toString());
    LinearLayout header = (LinearLayout) root(screen).getChildAt(0);
    LayerDrawable headerBackground = (LayerDrawable) header.getBackground();
    // The header background is a LayerDrawable whose first layer holds the colour, opaque red.
    assertEquals(0xFFFF0000, ((ColorDrawable) headerBackground.getDrawable(0)).getColor());
    assertEquals(3, header.getChildCount());
    Button menu = (Button) header.getChildAt(0);
    assertEquals(25, menu.getLayoutParams().width);
    assertEquals(25, menu.getLayoutParams().height);
    TextView title = (TextView) header.getChildAt(1);
    assertEquals(RECITERS, title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(16f, title.getTextSize(), 0f);
    // -1 is 0xFFFFFFFF, opaque white, as the line's background is below.
    assertEquals(-1, title.getCurrentTextColor());
    assertTrue(header.getChildAt(2) instanceof Button);
    TextView line = (TextView) root(screen).getChildAt(1);
    assertEquals(1, line.getLayoutParams().height);
    assertEquals(-1, ((ColorDrawable) line.getBackground()).getColor());

    LinearLayout list = list(screen);
    assertEquals(16, list.getChildCount());
    assertEquals("\u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u064a\u0642\u0644\u0649",
        ((Button) list.getChildAt(0)).getText().toString());
    assertEquals("\u062e\u0644\u064a\u0644 \u0627\u0644\u062d\u0635\u0631\u0649",
        ((Button) list.getChildAt(15)).getText().toString());
    for (int i = 0; i < 16; i++) {
      Button reciter = (Button) list.getChildAt(i);
      // -256 is 0xFFFFFF00, opaque yellow.
      assertEquals(-256, reciter.getCurrentTextColor());
      assertEquals(150, reciter.getLayoutParams().width);
      assertEquals(35, reciter.getLayoutParams().height);
      // Only indexes 14 and 15 are bold. The others have no typeface or a non-bold one.
      assertEquals(i >= 14, reciter.getTypeface() != null && reciter.getTypeface().getStyle() == Typeface.BOLD);
    }
    // Setup sets the ad unit, loads once and shows twice, in that order.
    assertEquals(List.of("AdUnitID ca-app-pub-0000000000000000/0000000000", "LoadAd", "ShowInterstitialAd",
        "ShowInterstitialAd"), adCalls());
  }

  @Test
  public void goToScreenOpensTheScreenAndClosesThisOne() throws Throwable {
    // The screen keeps its goToScreen procedure in the global variable environment under the
    // symbol p$goToScreen.
    Procedure goToScreen = (Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$goToScreen"));
    goToScreen.apply1("Screen4");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen4.class.getName(), started.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuOpensTheOtherScreensOrClosesTheApp() {
    assertEquals(List.of(SONGS, HOME, EXIT, READING), openMenu(screen, 0));
    String songs = choose(screen, SONGS);
    assertEquals(Screen4.class.getName(), songs);
    // Building an activity from the returned class name confirms the intent names a screen that
    // can start.
    Activity screen4 = Robolectric.buildActivity(Screen4.class, new Intent().setClassName(screen, songs)).setup().get();
    assertEquals("Screen4", screen4.getTitle().toString());
    assertEquals("valvadex.ai_mssrnick.alidjaber.Screen1", choose(screen, HOME));
    assertEquals("valvadex.ai_mssrnick.alidjaber.Screen2", choose(screen, READING));
    // A title that is none of the four items starts nothing and leaves the screen open.
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("\u0627\u0644\u0642\u0631\u0627\u0646"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    choose(screen, EXIT);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void thePlaylistButtonOpensTheMenuToo() {
    // Index 2 is the header's right-hand button. It opens the same four items as index 0.
    assertEquals(List.of(SONGS, HOME, EXIT, READING), openMenu(screen, 2));
  }

  @Test
  public void eachReciterButtonOpensItsOwnStorePage() {
    LinearLayout list = list(screen);
    Set<String> pages = new HashSet<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Each click starts one VIEW intent for a store details page. The set then proves all
      // sixteen pages differ.
      list.getChildAt(i).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
      pages.add(started.getDataString());
    }
    assertEquals(16, pages.size());
    assertEquals("ShowInterstitialAd", adCalls().get(adCalls().size() - 1));
  }

  @Test
  public void turningTheDeviceKeepsTheScreenAndShowsAnAd() {
    int adCallsBefore = adCalls().size();
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Getting the same instance back shows the change reached the running activity without
    // recreating it. The orientation handler adds exactly one ad call.
    controller.configurationChange(landscape);
    assertSame(screen, controller.get());
    assertEquals(adCallsBefore + 1, adCalls().size());
  }

  @Test
  public void aStorePageNoAppCanOpenShowsTheErrorAlert() {
    // With checkActivities on, starting an activity that no app resolves fails, and the screen
    // shows that failure in the alert checked below.
    shadowOf(screen.getApplication()).checkActivities(true);
    list(screen).getChildAt(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Activity Starter", shadowOf(alert).getTitle().toString());
  }
}
