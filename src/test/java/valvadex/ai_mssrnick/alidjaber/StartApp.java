package valvadex.ai_mssrnick.alidjaber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, and prints what the screen shows: its
 * title, then the text of each label and button in order. It starts the launcher activity the
 * manifest names, or the screen named by -Dscreen (for example -Dscreen=Screen4).
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String screen = System.getProperty("screen");
    if (screen != null && !screen.isEmpty()) {
      intent = new Intent().setClassName(app, app.getPackageName() + "." + screen);
    }
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(activity, intent).setup().get();
    System.out.println(form.getTitle());
    print(form.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text.length() > 0) {
        System.out.println(text);
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
