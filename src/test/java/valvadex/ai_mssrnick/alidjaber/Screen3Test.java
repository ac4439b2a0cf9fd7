package valvadex.ai_mssrnick.alidjaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Screen3, the reciters list, started by the host and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  static final String RECITERS = "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621";

  final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  /** The screen's column: header, line, list. */
  static LinearLayout root(android.app.Activity screen) {
    return (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static LinearLayout list(android.app.Activity screen) {
    return (LinearLayout) ((ScrollView) root(screen).getChildAt(2)).getChildAt(0);
  }

  static List<String> adCalls() {
    List<String> calls = new ArrayList<>();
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
    assertEquals(0xFFFF0000, ((ColorDrawable) headerBackground.getDrawable(0)).getColor());
    assertEquals(3, header.getChildCount());
    Button menu = (Button) header.getChildAt(0);
    assertEquals(25, menu.getLayoutParams().width);
    assertEquals(25, menu.getLayoutParams().height);
    TextView title = (TextView) header.getChildAt(1);
    assertEquals(RECITERS, title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(16f, title.getTextSize(), 0f);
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
      assertEquals(-256, reciter.getCurrentTextColor());
      assertEquals(150, reciter.getLayoutParams().width);
      assertEquals(35, reciter.getLayoutParams().height);
      assertEquals(i >= 14, reciter.getTypeface() != null && reciter.getTypeface().getStyle() == Typeface.BOLD);
    }
    assertEquals(List.of("AdUnitID ca-app-pub-0000000000000000/0000000000", "LoadAd", "ShowInterstitialAd",
        "ShowInterstitialAd"), adCalls());
  }

  @Test
  public void goToScreenOpensTheScreenAndClosesThisOne() throws Throwable {
    Procedure goToScreen = (Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$goToScreen"));
    goToScreen.apply1("Screen4");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen4.class.getName(), started.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }
}
