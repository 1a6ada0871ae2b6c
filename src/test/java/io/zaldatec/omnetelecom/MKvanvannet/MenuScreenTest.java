/*
 * Launches menu once and checks the whole built screen: each visible component's parent and
 * position, the non-visible components, texts, visibility, images, colours, sizes, table cells and
 * window settings. The helpers read each component's real Android view, so any change to the
 * layout shows up here as a mismatch.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching menu builds the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
  @Test
  public void openingBuildsEveryComponentInItsContainerWithItsProperties() {
    menu screen = Robolectric.buildActivity(menu.class).setup().get();
    // The top-level components sit in the first child of the content view, not in the content view
    // itself.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

    // assertChildren checks every position, so order matters as well as membership.
    assertChildren(root, screen.Label27, screen.Image1, screen.Espaço1, screen.Card_View1, screen.Card_ViewOnline);
    assertChildren(screen.Card_View1, screen.Table_Arrangement1);
    assertChildren(screen.Table_Arrangement1, screen.BARRA1, screen.OrganizaçãoVertical1,
        screen.OrganizaçãoVertical2, screen.OrgNeocine, screen.OrganizaçãoVertical6,
        screen.OrganizaçãoVertical5, screen.OrganizaçãoVertical4);
    assertChildren(screen.OrganizaçãoVertical1, screen.btboletos, screen.via2);
    assertChildren(screen.OrganizaçãoVertical2, screen.bt_central, screen.habilitar2);
    assertChildren(screen.OrgNeocine, screen.btplanos, screen.lplanos2);
    assertChildren(screen.OrganizaçãoVertical6, screen.btfale, screen.fale);
    assertChildren(screen.OrganizaçãoVertical5, screen.btinfor, screen.infor);
    assertChildren(screen.OrganizaçãoVertical4, screen.btmedidor, screen.Velocimneto);
    assertChildren(screen.Card_ViewOnline, screen.im_Online);
    // Non-visible components have no view to place, so only their creation is checked.
    assertNotNull(screen.IniciadorDeAtividades1);
    assertNotNull(screen.Notificador1);
    assertNotNull(screen.Custom_Tabs1);
    // Launching stores the running screen in the static menu.menu.
    assertSame(screen, menu.menu);

    assertEquals("2ª Via Boleto", text(screen.via2));
    assertEquals("Central do cliente", text(screen.habilitar2));
    assertEquals("Planos", text(screen.lplanos2));
    assertEquals("Velocímetro", text(screen.Velocimneto));
    assertEquals("Site", text(screen.infor));
    assertEquals("Contato", text(screen.fale));
    // GONE rather than INVISIBLE, so these components take up no space.
    assertEquals(View.GONE, screen.Label27.getView().getVisibility());
    assertEquals(View.GONE, screen.Espaço1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.btboletos.getView().getVisibility());

    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertNotNull(((ImageView) screen.im_Online.getView()).getDrawable());
    for (AndroidViewComponent button : new AndroidViewComponent[] { screen.btboletos, screen.bt_central,
        screen.btplanos, screen.btfale, screen.btinfor, screen.btmedidor })
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);

    // Colours come as words of an unsigned number: { -237377, 0 } is the colour -237377.
    assertEquals(-237377, ((TextView) screen.Label27.getView()).getCurrentTextColor());
    // -1 is opaque white as an Android colour int.
    assertEquals(-1, ((TextView) screen.via2.getView()).getCurrentTextColor());

    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label27.getView().getLayoutParams().width);
    // Percentage sizes use integer division: at 1080 pixels wide, 92 * 1080 / 100 is 993.
    assertEquals(92 * display.widthPixels / 100, screen.Image1.getView().getLayoutParams().width);
    assertEquals(15 * display.heightPixels / 100, screen.Image1.getView().getLayoutParams().height);
    assertEquals(3, screen.BARRA1.getView().getLayoutParams().height);

    // Six arrangements in two columns make three rows, and each one's cell is read back with
    // MenuLauncher.cell.
    assertEquals(3, ((GridLayout) screen.Table_Arrangement1.getView()).getRowCount());
    assertEquals("row 0, column 0", cell(screen.OrganizaçãoVertical1));
    assertEquals("row 0, column 1", cell(screen.OrganizaçãoVertical2));
    assertEquals("row 1, column 0", cell(screen.OrgNeocine));
    assertEquals("row 1, column 1", cell(screen.OrganizaçãoVertical4));
    assertEquals("row 2, column 0", cell(screen.OrganizaçãoVertical5));
    assertEquals("row 2, column 1", cell(screen.OrganizaçãoVertical6));

    // The screen's own properties, from screenInit.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }

  /**
   * Takes either a ViewGroup or a component, and fails unless the group has exactly these children
   * in this order.
   */
  private static void assertChildren(Object container, AndroidViewComponent... children) {
    ViewGroup group = container instanceof ViewGroup ? (ViewGroup) container
        : (ViewGroup) ((AndroidViewComponent) container).getView();
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++)
      assertSame(children[i].getView(), group.getChildAt(i));
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String cell(AndroidViewComponent component) {
    return MenuLauncher.cell((GridLayout.LayoutParams) component.getView().getLayoutParams());
  }
}
