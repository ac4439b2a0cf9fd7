// Part of the stand-in component runtime: a view's background, its colour under its image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

final class Background {
  private final View view;
  private Integer color;
  private Drawable image;

  Background(View view) {
    this.view = view;
  }

  void color(int argb) {
    color = argb;
    paint();
  }

  void image(Drawable drawable) {
    image = drawable;
    paint();
  }

  private void paint() {
    if (image == null) {
      view.setBackgroundColor(color);
    } else if (color == null) {
      view.setBackground(image);
    } else {
      view.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(color), image}));
    }
  }
}
