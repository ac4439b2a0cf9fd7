/*
 * Runs StartApp.start as the README's command does, catching what it prints, and checks the title,
 * first text and line count of the launcher screen and of Screen4.
 */
package valvadex.ai_mssrnick.alidjaber;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
  static String[] printedByStart(String screen) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, UTF_8));
    try {
      if (screen != null) {
        System.setProperty("screen", screen);
      }
      new StartApp().start();
    } finally {
      // This runs in finally, so even a failing start leaves System.out restored and no screen
      // property set for the next call.
      System.setOut(out);
      System.clearProperty("screen");
    }
    // Split drops the empty string after the last newline, so the array length is the number of
    // lines printed.
    return printed.toString(UTF_8).split("\n");
  }

  @Test
  public void startPrintsTheLauncherScreenOrTheOneAskedFor() throws Exception {
    String[] launcher = printedByStart(null);
    assertEquals("Screen3", launcher[0]);
    assertEquals(Screen3Test.RECITERS, launcher[1]);
    assertEquals(2 + 16, launcher.length);
    String[] songs = printedByStart("Screen4");
    assertEquals("Screen4", songs[0]);
    assertEquals(Screen3Test.SONGS, songs[1]);
    assertEquals(2 + 15, songs.length);
  }
}
