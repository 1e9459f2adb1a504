// Stand-in for activity-compose's DefaultActivityContentLayoutParams (the layout params
// setContent gives the ComposeView) under the name ui.ContentViewSetter.
package ui;

import android.view.ViewGroup;

public final class ContentViewSetter extends ViewGroup.LayoutParams {
    public ContentViewSetter() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
