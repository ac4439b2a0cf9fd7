// Stand-in for App Inventor's Button, written from the screens' calls: an Android button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
  }

  public void Image(String asset) {
    image(asset);
  }
}
