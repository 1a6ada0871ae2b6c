/*
 * Exercises event dispatch on a menu launched under Robolectric. Each test binds Recorder or
 * failing procedures in the form environment under names like component$Event or any$Type$Event.
 * It then performs a real click on a component's view and checks which procedures ran, with what
 * arguments, and which dialog appeared. The bindings go on the fresh screen built in @Before, so
 * no test sees another's handlers. Dialog checks read only the most recent AlertDialog, so each
 * one concerns the last error shown.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static io.zaldatec.omnetelecom.MKvanvannet.Handlers.failing;
import static io.zaldatec.omnetelecom.MKvanvannet.Handlers.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How a component's event reaches the handlers of the launched menu, and how their errors are
 * reported.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuEventsTest {
  private menu screen;

  @Before
  public void launch() {
    // setup() runs the activity through create, start and resume, so the screen is fully built
    // before each test.
    screen = Robolectric.buildActivity(menu.class).setup().get();
  }

  @Test
  public void anEventReachesOnlyTheNameBoundToItsComponent() {
    Handlers.Recorder ghost = new Handlers.Recorder();
    Handlers.Recorder other = new Handlers.Recorder();
    // "ghost" is registered but not bound: the first event drops it, so it hears no later one.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.btboletos.getView().performClick();
    screen.addToFormEnvironment(symbol("ghost"), screen.btboletos);
    screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
    // "other" is bound to bt_central: btboletos's event passes it by, and it stays registered.
    screen.addToFormEnvironment(symbol("other"), screen.bt_central);
    screen.addToFormEnvironment(symbol("other$Click"), other);
    EventDispatcher.registerEventForDelegation(screen, "other", "Click");
    screen.btboletos.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
    assertTrue(other.calls.isEmpty());
    // This click reaches other exactly once, which also shows that the btboletos click before it
    // left the registration in place.
    screen.bt_central.getView().performClick();
    assertEquals(1, other.calls.size());
  }

  @Test
  public void anyComponentHandlerHearsWhetherTheEventWasHandled() {
    Handlers.Recorder anyButton = new Handlers.Recorder();
    Handlers.Recorder anyImage = new Handlers.Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
    screen.addToFormEnvironment(symbol("any$Image$Click"), anyImage);
    screen.btboletos.getView().performClick();
    screen.im_Online.getView().performClick();
    // An any$ handler gets the component and then whether the event was still unhandled. btboletos
    // has its own btboletos$Click handler, so it gets false; im_Online has no specific handler, so
    // it gets true.
    assertEquals(Arrays.asList(screen.btboletos, false), anyButton.calls.get(0));
    assertEquals(Arrays.asList(screen.im_Online, true), anyImage.calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialogAndCountsAsNotHandled() {
    Handlers.Recorder anyButton = new Handlers.Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButton);
    screen.addToFormEnvironment(symbol("btboletos$Click"), failing(new YailRuntimeError("no list", "List Error")));
    screen.btboletos.getView().performClick();
    assertDialog("List Error", "no list");
    // The specific handler exists but failed, so the event counts as not handled and the any
    // handler's second argument is true.
    assertEquals(true, anyButton.calls.get(0).get(1));

    screen.addToFormEnvironment(symbol("bt_central$Click"), failing(new IllegalStateException("boom")));
    screen.bt_central.getView().performClick();
    // An error that isn't a YailRuntimeError gets the generic Runtime Error title and a neutral
    // End Application button.
    AlertDialog dialog = assertDialog("Runtime Error", "boom");
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The looper is idled so that work queued by the button click has run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormItselfNeededIt() {
    Handlers.Recorder denied = new Handlers.Recorder();
    EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionDenied");
    screen.addToFormEnvironment(symbol("menu$PermissionDenied"), denied);
    screen.addToFormEnvironment(symbol("btboletos$Click"), failing(new PermissionException("CAMERA")));
    screen.addToFormEnvironment(symbol("any$Image$Click"), failing(new PermissionException("INTERNET")));
    screen.btboletos.getView().performClick();
    screen.im_Online.getView().performClick();
    // A PermissionException from a component's handler, whether specific or any$, becomes the
    // form's PermissionDenied event with the component, the event name and the permission. No
    // dialog is shown.
    assertEquals(Arrays.asList(screen.btboletos, "Click", "CAMERA"), denied.calls.get(0));
    assertEquals(Arrays.asList(screen.im_Online, "Click", "INTERNET"), denied.calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("menu$PermissionNeeded"), failing(new PermissionException("STORAGE")));
    // Here the failing handler belongs to the form's own event. So instead of another
    // PermissionDenied, the error shows as a Runtime Error dialog naming the permission, and
    // denied's count stays at 2.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertDialog("Runtime Error", "Permission denied: STORAGE");
    assertEquals(2, denied.calls.size());
  }

  @Test
  public void errorsWhileBuildingTheScreenAreReported() {
    // run() fails in the REPL with no current form; $define reports it and goes on.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The finally block resets only the REPL flag, so later builds in this test take the normal
    // path.
    runtime.$Stthis$Mnform$St = null;
    try {
      menu broken = Robolectric.buildActivity(menu.class).setup().get();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // The error is reported by dialog, yet the launch completes and the activity is still stored
      // as menu.menu.
      assertSame(broken, menu.menu);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // FailingMenu throws for every component it initializes. The dialog takes its title and
    // message from that YailRuntimeError.
    Robolectric.buildActivity(FailingMenu.class).setup();
    assertDialog("Initialize Error", "cannot start");
  }

  /**
   * A menu whose components fail to initialize.
   */
  public static class FailingMenu extends menu {
    @Override
    public void callInitialize(Object component) {
      throw new YailRuntimeError("cannot start", "Initialize Error");
    }
  }

  /**
   * Fails unless the latest AlertDialog has exactly this title and message, and returns it so a
   * test can press its buttons.
   */
  private static AlertDialog assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle());
    assertEquals(message, shadowOf(dialog).getMessage());
    return dialog;
  }
}
