/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * A table: each child shows in the cell of its Row and Column.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout table;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    table = (GridLayout) getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    table.addView(component.getView());
  }

  public void Rows(int rows) {
    table.setRowCount(rows);
  }
}
