// Stand-in for App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    // App Inventor's text alignments
    static final int ALIGNMENT_CENTER = 1;
    static final int ALIGNMENT_OPPOSITE = 2;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == ALIGNMENT_OPPOSITE ? Gravity.END
                : alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
