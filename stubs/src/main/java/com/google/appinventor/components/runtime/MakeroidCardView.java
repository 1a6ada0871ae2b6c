/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;

/**
 * A card: an arrangement with rounded corners, an outline and a shadow, that can be tapped as a
 * whole.
 */
public class MakeroidCardView extends LinearArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  /**
   * A fully clickable card raises Click when tapped anywhere on it.
   */
  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  /**
   * A one-pixel outline of that colour.
   */
  public void StrokeColor(int argb) {
    background.setStroke(1, argb);
  }

  /**
   * The colour that ripples over the card while it is touched.
   */
  public void TouchColor(int argb) {
    layout.setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, null));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
