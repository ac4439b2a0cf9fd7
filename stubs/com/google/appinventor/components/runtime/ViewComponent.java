// Part of the stand-in component runtime: a component shown as an Android view, placed last in
// its container when it is made. Lengths are -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;
  private final Background background;

  ViewComponent(ComponentContainer container, View view) {
    form = container.form();
    this.view = view;
    background = new Background(view);
    view.setLayoutParams(
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(this);
  }

  public void BackgroundColor(int argb) {
    background.color(argb);
  }

  public void Width(int width) {
    setLength(LinearLayout.HORIZONTAL, width);
  }

  public void Height(int height) {
    setLength(LinearLayout.VERTICAL, height);
  }

  /** Shows the named asset as the background image. */
  void image(String asset) {
    background.image(form.asset(asset));
  }

  private void setLength(int orientation, int length) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Filling the parent along the direction its children run in takes the room the others leave.
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : length;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
