// Stand-in for App Inventor's VSVArrangement (vertical scroll arrangement), written from the
// screens' calls: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VSVArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VSVArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addChild(ViewComponent component) {
    column.addView(component.view);
  }
}
