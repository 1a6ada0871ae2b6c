/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

/**
 * A form that runs the event handlers of its blocks.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under that name; true when it
   * ran.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /**
   * Runs the handler for that event of any component of the component's class, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
