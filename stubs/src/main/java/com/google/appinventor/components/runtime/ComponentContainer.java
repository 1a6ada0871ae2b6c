/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

/**
 * What a component is built in: the screen or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Shows the new component's view in this container.
   */
  void $add(AndroidViewComponent component);
}
