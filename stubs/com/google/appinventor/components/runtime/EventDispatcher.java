package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the component runtime's EventDispatcher: which dispatcher handles an event, and
 * under which component name it registered for it.
 */
public final class EventDispatcher {
  /**
   * One delegation of an event: the dispatcher, and the component name that it registered.
   */
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.getOrDefault(eventName, Collections.emptySet()).remove(new Delegation(dispatcher, componentName));
  }

  /**
   * Offers the event of the component to each dispatcher registered for the event, with the name
   * it registered; true when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, Collections.emptySet()))) {
      handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
