/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component {
  /**
   * The form whose dispatchEvent gets this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
