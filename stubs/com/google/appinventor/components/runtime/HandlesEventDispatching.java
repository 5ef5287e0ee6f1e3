package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's HandlesEventDispatching: what events are delegated to.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under componentName; true when
   * one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
