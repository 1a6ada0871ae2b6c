/*
 * Applies the screen's $Mn-named procedure fields through their ModuleMethods, so each call goes
 * through menu$frame's selector switch to the menu member behind it. Each test launches a fresh
 * screen and checks a visible effect: a binding, a queued list entry, a value handed to the REPL,
 * a started activity or an error dialog.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static io.zaldatec.omnetelecom.MKvanvannet.Handlers.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screen's procedures as the runtime applies them, through menu$frame.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuProceduresTest {
  private menu screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(menu.class).setup().get();
  }

  @Test
  public void environmentProceduresBindAndLookUpNames() throws Throwable {
    SimpleSymbol name = symbol("answer");
    // An unbound name answers false from both the bound check and the one-argument lookup, while
    // the two-argument lookup returns its default.
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    // Global variables go into their own table, read here directly instead of through the form
    // lookup.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.btboletos));
    // For component btboletos and event Click, the lookup returns the very ModuleMethod object
    // held in the field btboletos$Click.
    assertSame(screen.btboletos$Click, screen.lookup$Mnhandler.apply2("btboletos", "Click"));
    // Only checks that the call completes; no effect is asserted.
    screen.android$Mnlog$Mnform.apply1("discarded");
  }

  @Test
  public void queueingProceduresPutTheNewestEntryFirst() throws Throwable {
    screen.add$Mnto$Mnevents.apply2(symbol("btboletos"), symbol("LongClick"));
    // Applied with applyN and four arguments, this reaches the frame's apply4 at selector 9.
    screen.add$Mnto$Mncomponents.applyN(new Object[] { symbol("menu"), "Label", symbol("extra"), false });
    screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("count"), screen.nullThunk);
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    // An event entry is a pair of component and event, while a component or global-variable entry
    // is a list, as the getCar, getCdr and toArray reads show.
    assertEquals(Arrays.asList(symbol("btboletos"), symbol("LongClick")), Arrays.asList(
        ((Pair) first(screen.events$Mnto$Mnregister)).getCar(), ((Pair) first(screen.events$Mnto$Mnregister)).getCdr()));
    assertEquals(Arrays.asList(symbol("menu"), "Label", symbol("extra"), false),
        Arrays.asList(((LList) first(screen.components$Mnto$Mncreate)).toArray()));
    assertEquals(Arrays.asList(symbol("count"), screen.nullThunk),
        Arrays.asList(((LList) first(screen.global$Mnvars$Mnto$Mncreate)).toArray()));
    assertEquals("later", first(screen.form$Mndo$Mnafter$Mncreation));
  }

  @Test
  public void sendErrorHandsTheMessageToTheReplAndNullAsNull() throws Throwable {
    // This first fetch empties whatever the launch left queued, so the second fetch sees only
    // these two results.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new IllegalStateException("boom"));
    screen.send$Mnerror.apply1(null);
    // The exception is reported as its toString, class name and message, while a null error stays
    // null rather than becoming a string.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: boom", null), RetValManager.fetch());
  }

  @Test
  public void eventProceduresRunTheBoundHandlers() throws Throwable {
    Handlers.Recorder anyButton = new Handlers.Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
    // True means btboletos's own handler ran and opened the portal; the any$ handler isn't called
    // by this path, so its first call is the generic one below.
    assertEquals(true, screen.dispatchEvent.applyN(new Object[] { screen.btboletos, "btboletos", "Click", new Object[0] }));
    assertEquals("http://portal.example/", shadowOf(screen).getNextStartedActivity().getDataString());
    // The generic dispatch passes the component, then notAlreadyHandled, then each event argument.
    screen.dispatchGenericEvent.applyN(new Object[] { screen.btboletos, "Click", true, new Object[] { "x" } });
    assertEquals(Arrays.asList(screen.btboletos, true, "x"), anyButton.calls.get(0));
    screen.process$Mnexception.apply1(new YailRuntimeError("bad index", "List Error"));
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void everyThunkAppliesItsComponentsPropertiesAndDefineBuildsAgain() throws Throwable {
    TextView via2 = (TextView) screen.via2.getView();
    via2.setText("changed");
    screen.Label27.getView().setVisibility(View.VISIBLE);
    // Applying every static ModuleMethod with no arguments runs the initializers again, which
    // restores the text and visibility changed above.
    for (Field field : menu.class.getDeclaredFields())
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == ModuleMethod.class)
        ((ModuleMethod) field.get(null)).apply0();
    assertEquals("2ª Via Boleto", via2.getText().toString());
    assertEquals(View.GONE, screen.Label27.getView().getVisibility());

    Button first = screen.btboletos;
    // Applying $define rebuilds the screen, so btboletos becomes a new object whose click handler
    // still works.
    screen.$define.apply0();
    assertNotSame(first, screen.btboletos);
    screen.btboletos.getView().performClick();
    assertEquals("http://portal.example/", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() {
    assertSame(symbol("abc"), menu.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
    // Every part must be a symbol; a plain string throws ClassCastException.
    assertThrows(ClassCastException.class, () -> menu.symbolAppend(new Object[] { "a" }));
  }

  /**
   * Reads the car of the first pair; an empty list is not a Pair and throws ClassCastException.
   */
  private static Object first(LList list) {
    return ((Pair) list).getCar();
  }
}
