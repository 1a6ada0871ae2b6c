/*
 * Clicks each menu button on a launched screen and checks what it starts: a view intent for the
 * expected link, or the PLANOS screen. tap returns the next started intent, so each test sees only
 * what its own click started, or null when nothing started.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A tap on the launched menu and what it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTapsTest {
  /**
   * The exact link the online card opens; one test registers an app for it, the other leaves it
   * unhandled.
   */
  private static final String CHAT_LINK =
      "https://wa.me/550000000000?text=Olá,%20Sou%20Cliente%20EXEMPLO,%20eu%20Gostaria%20de%20Atendimento.";

  private menu screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(menu.class).setup().get();
  }

  @Test
  public void boletosOpensThePortal() {
    assertOpens("http://portal.example/", tap(screen.btboletos));
  }

  @Test
  public void centralOpensThePortal() {
    assertOpens("http://portal.example/", tap(screen.bt_central));
  }

  @Test
  public void planosOpensThePlanosScreen() {
    Intent started = tap(screen.btplanos);
    assertEquals(PLANOS.class.getName(), started.getComponent().getClassName());
    // Building PLANOS from the started intent makes it the active form, as the last check
    // requires.
    Form planos = Robolectric.buildActivity(PLANOS.class, started).setup().get();
    assertTrue(planos instanceof PLANOS);
    assertEquals(planos, Form.getActiveForm());
  }

  @Test
  public void contatoOpensTheFacebookPage() {
    assertOpens("https://www.facebook.com/example.page", tap(screen.btfale));
  }

  @Test
  public void siteOpensTheFacebookPage() {
    assertOpens("https://www.facebook.com/example.page", tap(screen.btinfor));
  }

  @Test
  public void velocimetroOpensTheSpeedTest() {
    assertOpens("http://speedtest.example/", tap(screen.btmedidor));
  }

  @Test
  public void onlineCardStartsTheChatWhenAnAppTakesIt() {
    ResolveInfo chatApp = new ResolveInfo();
    chatApp.activityInfo = new ActivityInfo();
    chatApp.activityInfo.packageName = "chat.app";
    chatApp.activityInfo.name = "chat.app.Chat";
    // Registering an activity for this exact view intent gives the card's click an app to start;
    // without it, the next test gets the toast instead.
    shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_VIEW, Uri.parse(CHAT_LINK)), chatApp);
    assertOpens(CHAT_LINK, tap(screen.Card_ViewOnline));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onlineCardAlertsWhenNoAppTakesTheChat() {
    // With no app registered, nothing starts, so tap returns null and the toast shows the card's
    // alert text.
    assertNull(tap(screen.Card_ViewOnline));
    assertEquals("CLIENTE YESYE", ShadowToast.getTextOfLatestToast());
  }

  private Intent tap(AndroidViewComponent component) {
    // performClick returns true only if the view had a click listener, so this also checks that
    // the component is wired.
    assertTrue(component.getView().performClick());
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertOpens(String url, Intent started) {
    // Every link here is opened with ACTION_VIEW and compared as the intent's whole data string.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(url, started.getDataString());
  }
}
