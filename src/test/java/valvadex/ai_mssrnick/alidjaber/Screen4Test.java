/*
 * Robolectric tests that start Screen4 and check its view tree, menu, song playback, error alerts
 * and event delegation, using Screen3Test's helpers and titles. The initializer block installs
 * MediaPlayer shadow hooks before the activity field is built, so players captures the player the
 * screen creates during setup. AskedScreen4 records each component name passed to dispatchEvent,
 * to show which registered events reach the screen.
 */
package valvadex.ai_mssrnick.alidjaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Screen4, the Islamic songs, started by the host and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Filled by the create listener in creation order. The tests treat the first entry as the
   * screen's player.
   */
  final List<MediaPlayer> players = new ArrayList<>();

  {
    // Robolectric's MediaPlayer is the audio device: it is told each song lasts a second.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // In MediaInfo, 1000 is the duration in milliseconds and the second value, 0, is the
    // preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  /**
   * Declared after the initializer block because field initializers and instance blocks run in
   * source order, so the hooks exist before setup makes a player.
   */
  final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

  @Test
  public void startShowsTheHeaderAndTheFifteenSongs() {
    assertEquals("Screen4", screen.getTitle().toString());
    LinearLayout root = Screen3Test.root(screen);
    assertTrue(root.getParent() instanceof android.widget.FrameLayout);
    LinearLayout header = (LinearLayout) root.getChildAt(0);
    assertEquals(3, header.getChildCount());
    TextView title = (TextView) header.getChildAt(1);
    assertEquals("\u0627\u0646\u0627\u0634\u064a\u062f \u0627\u0633\u0644\u0627\u0645\u064a\u0629",
        title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(18f, title.getTextSize(), 0f);
    ScrollView songs = (ScrollView) root.getChildAt(2);
    // Weight 1 gives the song ScrollView the column's remaining height.
    assertEquals(1f, ((LinearLayout.LayoutParams) songs.getLayoutParams()).weight, 0f);
    LinearLayout list = Screen3Test.list(screen);
    assertEquals(15, list.getChildCount());
    assertEquals("\u0633\u064a\u0631\u0648\u0627", ((Button) list.getChildAt(0)).getText().toString());
    assertEquals("\u0627\u0645\u0649", ((Button) list.getChildAt(14)).getText().toString());
    Button button2 = (Button) list.getChildAt(7);
    // Only the button at index 7 is checked for an opaque black first background layer.
    assertEquals(0xFF000000, ((ColorDrawable) ((LayerDrawable) button2.getBackground()).getDrawable(0)).getColor());
    for (int i = 0; i < 15; i++) {
      assertEquals(-256, ((Button) list.getChildAt(i)).getCurrentTextColor());
    }
    // Unlike Screen3, setup here sets the ad unit and shows once, with no LoadAd.
    assertEquals(List.of("AdUnitID ca-app-pub-0000000000000000/0000000000", "ShowInterstitialAd"),
        Screen3Test.adCalls());
  }

  @Test
  public void goToScreenOpensTheScreenAndClosesThisOne() throws Throwable {
    Procedure goToScreen = (Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$goToScreen"));
    goToScreen.apply1("Screen3");
    assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuOpensTheOtherScreensOrClosesTheApp() {
    // Here the first item is RECITERS where Screen3 has SONGS. The other three items are the same.
    assertEquals(List.of(Screen3Test.RECITERS, Screen3Test.HOME, Screen3Test.EXIT, Screen3Test.READING),
        Screen3Test.openMenu(screen, 2));
    String reciters = Screen3Test.choose(screen, Screen3Test.RECITERS);
    assertEquals(Screen3.class.getName(), reciters);
    Activity screen3 = Robolectric.buildActivity(Screen3.class, new Intent().setClassName(screen, reciters)).setup().get();
    assertEquals("Screen3", screen3.getTitle().toString());
    assertEquals("valvadex.ai_mssrnick.alidjaber.Screen1", Screen3Test.choose(screen, Screen3Test.HOME));
    assertEquals("valvadex.ai_mssrnick.alidjaber.Screen2", Screen3Test.choose(screen, Screen3Test.READING));
    Screen3Test.choose(screen, Screen3Test.EXIT);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theMenuButtonOpensTheMenuToo() {
    assertEquals(4, Screen3Test.openMenu(screen, 0).size());
  }

  @Test
  public void eachSongButtonPlaysItsOwnSong() {
    LinearLayout list = Screen3Test.list(screen);
    // All songs use one player. Each click sets a new data source on players.get(0) and starts it.
    ShadowMediaPlayer player = shadowOf(players.get(0));
    Set<DataSource> songs = new HashSet<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      list.getChildAt(i).performClick();
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
      songs.add(player.getDataSource());
    }
    assertEquals(15, songs.size());
    // After clicks on 8 and then 9, the player holds button 9's song and is still playing.
    list.getChildAt(8).performClick();
    list.getChildAt(9).performClick();
    assertEquals(DataSource.toDataSource("http://audio3.islamweb.net/Anasheed/207485/20748506.mp3"),
        player.getDataSource());
    assertTrue(players.get(0).isPlaying());
  }

  @Test
  public void aSongThatCannotBeLoadedShowsTheErrorAlertThatClosesTheScreen() {
    String song = "http://audio3.islamweb.net/Anasheed/206892/20689202.mp3";
    // addException makes setting this source throw IOException. The screen reports it in a Player
    // alert whose message joins the source and the exception text.
    ShadowMediaPlayer.addException(DataSource.toDataSource(song), new IOException("no network"));
    // The source made to fail is Button18's song. A dispatch whose handler error was reported
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Button18, "Button18", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player", shadowOf(alert).getTitle().toString());
    assertEquals("Unable to load " + song + ": no network", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling lets the work queued by the alert button run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureIsARuntimeError() {
    // An extra argument to the no-argument click handler fails differently and gives the Runtime
    // Error alert instead.
    assertFalse(screen.dispatchEvent(screen.Button18, "Button18", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** Screen4, telling which component names it is asked about. */
  public static class AskedScreen4 extends Screen4 {
    final List<String> asked = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Records the name before delegating, so names are captured even when the parent handles
      // nothing for them.
      asked.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void anEventForANameTheScreenDoesNotBindIsUnregistered() {
    AskedScreen4 asked = Robolectric.buildActivity(AskedScreen4.class).setup().get();
    // Registers a Click for a name Screen4 does not define. The next button click then also
    // reaches dispatchEvent with Button99.
    EventDispatcher.registerEventForDelegation(asked, "Button99", "Click");
    Screen3Test.list(asked).getChildAt(0).performClick();
    assertTrue(asked.asked.contains("Button99"));
    // On the second click only the bound name is asked, so a name the screen does not bind drops
    // out of delegation after its first try.
    asked.asked.clear();
    Screen3Test.list(asked).getChildAt(0).performClick();
    assertTrue(asked.asked.contains("Button18"));
    assertFalse(asked.asked.contains("Button99"));
  }
}
