// Stand-in for App Inventor's EventDispatcher, written from the screens' calls. A screen registers
// the (component name, event name) pairs it has handlers for; when a component raises an event,
// each name registered for that event on the component's form is handed to the form with the
// component, and the form runs the handler if the component is the one of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each dispatcher, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registrations =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<String, LinkedHashSet<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises component's event: each name registered for it on dispatcher is handed over in turn. */
  static void dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
      Object... args) {
    Map<String, LinkedHashSet<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      // A copy, since the form may unregister a name while it is asked.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
  }
}
