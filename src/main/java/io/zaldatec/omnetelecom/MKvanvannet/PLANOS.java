/*
 * Defines a screen with nothing to build and no handlers, so starting it shows only the bare Form.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The PLANOS screen, which menu's Planos button opens. Its blocks are not in these sources, so it
 * is an empty screen with no components and no event handlers.
 */
public class PLANOS extends Form {
  @Override
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Returning false tells the dispatcher no handler took the event, so every event on this
    // screen counts as unhandled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
