/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages in the browser's tab.
 */
public class MakeroidChromeCustomTabs extends NonVisibleComponent {
  private String url = "";
  // Kept: the browser's tab has no view here to show it on.
  private boolean urlBarHidingOnScroll;

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void UrlBarHidingOnScroll(boolean hiding) {
    urlBarHidingOnScroll = hiding;
  }

  /**
   * Opens the page at Url as it is at that moment.
   */
  public void OpenCustomTab() {
    // Plain view intent: whatever handles links opens the page, not a custom tab.
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
