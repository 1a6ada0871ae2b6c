/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** Gravity of TextAlignment 0 left, 1 center, 2 right. */
  private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  /** The space around the text of a label with margins, in pixels. */
  private static final int MARGIN = 4;

  private final TextView text;
  private String source = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /**
   * The font file of that name among the assets; a name that is not one, such as "Nenhum", leaves
   * the font as it is.
   */
  public void FontTypefaceImport(String name) {
    if (container.$form().isAsset(name))
      text.setTypeface(Typeface.createFromAsset(text.getContext().getAssets(), name));
  }

  /**
   * With HTML format, the text's tags are shown as formatting.
   */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(source);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? MARGIN : 0;
    text.setPadding(margin, margin, margin, margin);
  }

  public void Text(String value) {
    source = value;
    text.setText(htmlFormat ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENT[alignment]);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
