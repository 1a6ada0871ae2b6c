/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app. Creating it makes it the active form, lays out an empty screen and runs
 * $define, which builds the screen's components in it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout screen;
  // Kept: these have no view here to show on.
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The screen the user is on.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the screen's components and applies their properties.
   */
  public abstract void $define();

  /**
   * Runs the component's Initialize method, for a component that has one, once all its properties
   * are set.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event: the component, its function and the permission it
   * was refused.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // The result is ignored here; App Inventor's Form raises ErrorOccurred when no
    // PermissionDenied handler ran.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    screen.addView(component.getView());
  }

  /**
   * The picture of that name among the app's assets, or null for a name that is not one, such as
   * "Nenhum".
   */
  Drawable picture(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException notAnAsset) {
      return null;
    }
  }

  /**
   * Whether the app's assets hold a file of that name.
   */
  boolean isAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return true;
    } catch (IOException notAnAsset) {
      return false;
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    screen.setHorizontalGravity(LinearArrangement.HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    screen.setVerticalGravity(LinearArrangement.VERTICAL[alignment]);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) {
    Drawable image = picture(name);
    if (image != null)
      screen.setBackground(image);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
