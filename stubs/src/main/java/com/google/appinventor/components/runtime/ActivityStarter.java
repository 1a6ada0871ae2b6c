/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * Starts another app's activity from an intent built of Action and DataUri.
 */
public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * The name of the activity that would handle the intent, or empty text when none would.
   */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    // A missing activity throws here; App Inventor's ActivityStarter catches that and raises
    // ErrorOccurred instead.
    form.startActivity(intent());
  }

  private Intent intent() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty())
      intent.setData(Uri.parse(dataUri));
    return intent;
  }
}
