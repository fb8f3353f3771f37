// Stand-in for App Inventor's Button: a push button firing Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    // App Inventor's shapes
    static final int SHAPE_ROUNDED = 1;
    static final int SHAPE_OVAL = 3;

    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == SHAPE_OVAL) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == SHAPE_ROUNDED) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
    }
}
