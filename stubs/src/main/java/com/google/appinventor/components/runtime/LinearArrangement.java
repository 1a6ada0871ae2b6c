/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A component that stacks its children from top to bottom: VerticalArrangement and
 * MakeroidCardView.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity of AlignHorizontal 1 left, 2 right, 3 center. */
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  /** Gravity of AlignVertical 1 top, 2 center, 3 bottom. */
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  protected final LinearLayout layout;
  protected final GradientDrawable background = new GradientDrawable();

  protected LinearArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackground(background);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL[alignment]);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }
}
