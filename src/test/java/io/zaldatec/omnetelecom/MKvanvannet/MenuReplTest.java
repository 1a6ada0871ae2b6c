/*
 * Checks run() in REPL mode. With the REPL flag on and a launched menu set as the current form,
 * run() on a second menu that was never launched creates a fresh set of components. The test looks
 * them up by name in the current form's environment and checks their parents, properties and click
 * handler.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static io.zaldatec.omnetelecom.MKvanvannet.Handlers.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * In the companion (the REPL), run() builds the screen live in the companion's form.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuReplTest {
  @After
  public void leaveTheRepl() {
    // The REPL flag is a static in runtime, so it is reset after every test to keep other tests on
    // the normal build path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveBuildCreatesEveryComponentAtOnceAndItsButtonsWork() {
    // The companion's part: its running form is current, bound under the screen's name.
    menu form = Robolectric.buildActivity(menu.class).setup().get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    form.addToFormEnvironment(symbol("menu"), form);
    Button built = form.btboletos;

    // This menu is never launched as an activity; its run() builds into the current form set
    // above.
    new menu().run();

    Button live = (Button) live(form, "btboletos");
    // The live button is a new component, distinct from the one the launch put in the btboletos
    // field.
    assertNotSame(built, live);
    assertSame(live(form, "OrganizaçãoVertical1").getView(), live.getView().getParent());
    assertSame(live(form, "Card_ViewOnline").getView(), live(form, "im_Online").getView().getParent());
    assertEquals("2ª Via Boleto", ((TextView) live(form, "via2").getView()).getText().toString());
    assertEquals(View.GONE, live(form, "Label27").getView().getVisibility());
    live.getView().performClick();
    // The started intent is read from the companion form, which owns the live components.
    assertEquals("http://portal.example/", shadowOf(form).getNextStartedActivity().getDataString());
  }

  private static AndroidViewComponent live(menu form, String name) {
    return (AndroidViewComponent) form.lookupInFormEnvironment(symbol(name));
  }
}
