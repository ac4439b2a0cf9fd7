// Stand-in for App Inventor's Form, written from the screens' calls: a screen is an Activity. When
// it is created it lays out an empty column, becomes the active form, runs its $define (which
// makes the components) and raises Initialize. It raises InitializeMenu when its options menu is
// made (the items the handler adds become the menu), MenuItemSelected with the chosen title, and
// ScreenOrientationChanged when the configuration changes (the manifest keeps the activity).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private Background background;
  /** The options menu's items, as {title, icon} pairs, in the order they were added. */
  private final ArrayList<String[]> menuItems = new ArrayList<>();

  /** The form being created, or the last one whose event was raised. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    background = new Background(root);
    setContentView(root);
    $define();
    raiseEvent(this, "Initialize");
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    raiseEvent(this, "ScreenOrientationChanged");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    raiseEvent(this, "InitializeMenu");
    for (String[] item : menuItems) {
      MenuItem menuItem = menu.add(item[0]);
      if (!item[1].isEmpty()) {
        menuItem.setIcon(asset(item[1]));
      }
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    raiseEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  /** Raises component's event on this form, which becomes the active one while its handler runs. */
  void raiseEvent(Component component, String eventName, Object... args) {
    activeForm = this;
    EventDispatcher.dispatchEvent(this, component, eventName, args);
  }

  /** Makes the screen's components; each screen defines it. */
  public abstract void $define();

  /** The value bound to name in the screen's environment, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Called for each component once all have their properties; none here has more to do then. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addChild(ViewComponent component) {
    root.addView(component.view);
  }

  /** The named asset as a drawable. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the image " + name, "Image");
    }
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    background.color(argb);
  }

  public void BackgroundImage(String asset) {
    background.image(asset(asset));
  }

  /** Whether the whole screen scrolls, rather than fitting the window. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root,
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void MenuClearAll() {
    menuItems.clear();
  }

  public void MenuItemAdd(String title, String icon) {
    menuItems.add(new String[] {title, icon});
  }

  public void MenuShow(boolean show) {
    if (show) {
      openOptionsMenu();
    } else {
      closeOptionsMenu();
    }
  }
}
