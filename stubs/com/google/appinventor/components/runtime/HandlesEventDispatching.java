// Stand-in for App Inventor's HandlesEventDispatching, written from the screens' calls: what runs
// the handlers of the events delegated to it (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's eventName if component is the component of that name.
   *
   * @return whether a handler ran to its end
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
