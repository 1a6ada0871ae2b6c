/*
 * Launches menu under Robolectric and prints its view tree as an indented list of the screen's
 * component fields, then optionally clicks one and reports the intent, toast or dialog that
 * followed. launch first fills two maps by reflection over menu's public instance fields of a
 * Component type. print then walks the activity's content view, using the view-to-name map to pick
 * which views to print and the name-to-component map for each one's class. cell is shared with
 * MenuScreenTest to describe where a table child sits.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: launches the menu screen and prints it, each component in its container. With
 * -Dtap=<component field name> it then taps that component and prints what the tap did. Run as
 * mvn -q test -Dtest=MenuLauncher [-Dtap=btboletos]; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLauncher {
  /**
   * Maps each visible component's view back to its field name; print treats a view missing from it
   * as a wrapper to descend through without printing.
   */
  private final Map<View, String> names = new LinkedHashMap<>();
  /**
   * Every component field by name, kept in getFields order, which is also the order the
   * non-visible components are listed in.
   */
  private final Map<String, Component> components = new LinkedHashMap<>();

  @Test
  public void launch() throws Exception {
    menu screen = Robolectric.buildActivity(menu.class).setup().get();
    // getFields returns only public fields, inherited ones included, so a non-public component
    // field never appears.
    for (Field field : menu.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        // A field still null after launch is stored as null, and the listing below then throws
        // when it reaches getClass.
        components.put(field.getName(), (Component) field.get(screen));
        if (field.get(screen) instanceof AndroidViewComponent)
          names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("menu (screen)");
    print(screen.findViewById(android.R.id.content), "  ");
    for (Map.Entry<String, Component> component : components.entrySet()) {
      if (!(component.getValue() instanceof AndroidViewComponent))
        System.out.println("  " + component.getKey() + " " + component.getValue().getClass().getSimpleName() + " (not visible)");
    }
    // An empty tap property, the default, skips the tap. A name that isn't a component field makes
    // getView throw NullPointerException, and a non-visible component throws ClassCastException.
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      System.out.println("tap " + tap);
      ((AndroidViewComponent) components.get(tap)).getView().performClick();
      // Only the next started activity is read; a tap that starts none prints no intent line.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null)
        System.out.println("started intent: action " + started.getAction() + ", data " + started.getData()
            + ", class " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
      if (ShadowToast.getTextOfLatestToast() != null)
        System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null)
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  private void print(ViewGroup container, String indent) {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      String name = names.get(view);
      // An unnamed ViewGroup has its children printed at the same indent; other unnamed views are
      // skipped.
      if (name == null) {
        if (view instanceof ViewGroup)
          print((ViewGroup) view, indent);
        continue;
      }
      StringBuilder line = new StringBuilder(indent + name + " " + components.get(name).getClass().getSimpleName());
      // Button extends TextView, so buttons are left out of the text case and get the image check
      // below instead.
      if (view instanceof TextView && !(view instanceof android.widget.Button))
        line.append(" \"").append(((TextView) view).getText()).append('"');
      if (view instanceof ImageView)
        line.append(((ImageView) view).getDrawable() != null ? " picture loaded" : " no picture");
      if (view instanceof android.widget.Button)
        line.append(view.getBackground() instanceof android.graphics.drawable.BitmapDrawable ? " image loaded" : " no image");
      if (view instanceof GridLayout)
        line.append(" rows ").append(((GridLayout) view).getRowCount());
      // The cast holds only because children of a GridLayout carry GridLayout.LayoutParams.
      if (container instanceof GridLayout)
        line.append(" at ").append(cell((GridLayout.LayoutParams) view.getLayoutParams()));
      line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
      System.out.println(line);
      if (view instanceof ViewGroup)
        print((ViewGroup) view, indent + "  ");
    }
  }

  /**
   * The Row and Column of a table cell's layout, found by comparing it with each cell's spec.
   */
  static String cell(GridLayout.LayoutParams params) {
    // Only rows and columns 0 to 9 are tried. A spec outside that range, or one unequal to a plain
    // single-cell spec, gives no cell.
    for (int row = 0; row < 10; row++)
      for (int column = 0; column < 10; column++)
        if (params.rowSpec.equals(GridLayout.spec(row)) && params.columnSpec.equals(GridLayout.spec(column)))
          return "row " + row + ", column " + column;
    return "no cell";
  }
}
