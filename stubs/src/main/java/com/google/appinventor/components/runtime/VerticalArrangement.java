/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends LinearArrangement {
  /** How far a card arrangement stands above its container, in pixels. */
  private static final float CARD_ELEVATION = 4;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  /**
   * A card arrangement is raised above its container, casting a shadow.
   */
  public void isCard(boolean card) {
    layout.setElevation(card ? CARD_ELEVATION : 0);
  }
}
