// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A text; with HTMLFormat its HTML tags are shown as formatting.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        show();
    }

    private void show() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * 1 sans serif, 2 serif, 3 monospace; any other number the default typeface.
     */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /**
     * The font of that name in the app's assets.
     */
    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
