/*
 * Stand-in for App Inventor's EventDispatcher: carries the events that components raise to the
 * forms that registered for them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {

  /** A form's wish to hear an event of the component that it binds to a name. */
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  /** The registrations for each event name. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  /** Forgets the form's registrations, once the form is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Set<Registration> forEvent : registrations.values()) {
      forEvent.removeIf(registration -> registration.form() == form);
    }
  }

  /**
   * Offers the event to every registration for it; a form runs its handler only for the component
   * it binds to the registered name. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> offers = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    for (Registration registration : offers) {
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }

  /** The name a handler is bound under, such as M1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
