// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    // App Inventor's sizes: automatic, fill parent, or pixels at the device's density
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = toLayoutLength(width, params, LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = toLayoutLength(height, params, LinearLayout.VERTICAL);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int toLayoutLength(int length, LinearLayout.LayoutParams params, int direction) {
        if (((LinearLayout) getView().getParent()).getOrientation() == direction) {
            // along its container's direction, fill parent shares the room that the others leave
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
            if (params.weight > 0) {
                return 0;
            }
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // App Inventor also reads lengths from -1000 down as percents (-1050 is 50%); this stub
        // treats them as pixels.
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }
}
