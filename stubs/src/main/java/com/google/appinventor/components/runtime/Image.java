/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
  }

  /**
   * A clickable image raises Click when tapped.
   */
  public void Clickable(boolean clickable) {
    image.setOnClickListener(clickable ? view -> Click() : null);
    image.setClickable(clickable);
  }

  /**
   * The picture of that name among the assets; a name that is not one leaves the image as it is.
   */
  public void Picture(String name) {
    Drawable picture = container.$form().picture(name);
    if (picture != null)
      image.setImageDrawable(picture);
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
