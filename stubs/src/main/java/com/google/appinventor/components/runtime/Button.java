/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button that raises Click when tapped. Its image, when it has one, is its whole background;
 * otherwise it is drawn in its colour and shape.
 */
public class Button extends AndroidViewComponent {
  /** The corner radius of a rounded button, in pixels. */
  private static final float ROUNDED_RADIUS = 10;

  private final GradientDrawable shape = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setBackground(shape);
    getView().setOnClickListener(view -> Click());
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  /**
   * The picture of that name among the assets; a name that is not one leaves the button as it is.
   */
  public void Image(String name) {
    Drawable image = container.$form().picture(name);
    if (image != null)
      getView().setBackground(image);
  }

  /**
   * 0 default, 1 rounded, 2 rectangular, 3 oval.
   */
  public void Shape(int shape) {
    this.shape.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    this.shape.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
