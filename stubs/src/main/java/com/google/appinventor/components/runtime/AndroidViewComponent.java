/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown as a view in its container. It starts at its automatic size.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int row = GridLayout.UNDEFINED;
  private int column = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  /**
   * A size is -1 for automatic, -2 to fill the parent, -1000-p for p percent of the screen, and
   * otherwise pixels.
   */
  private void resize(int size, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }

  /**
   * In a table, the view takes the cell at its Row and Column.
   */
  private void place() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
      cell.rowSpec = GridLayout.spec(row);
      cell.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(cell);
    }
  }
}
