/*
 * Turns a finished touch into a drag callback. On lift, the pointer's distance from the fixed
 * start point is divided by density and passed to onDrag as two Floats. Every event is consumed,
 * whatever its action.
 */
package app.ui.device;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.delay.AppUtilsKt;

public final class DragGestureListener extends Lambda implements Function1 {
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final Function2 onDrag;
    public final h2.c_2 density;

    public DragGestureListener(boolean enabled, float startX, float startY, Function2 onDrag, h2.c_2 density) {
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.onDrag = onDrag;
        this.density = density;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        AppUtilsKt.requireNotNullParameter(motionEvent, "event");
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.getAction() == 1 && this.enabled) {
            // Example: a start of 100, a lift at x 300 and density 2.5 give dx 200, so 80 is sent
            // to onDrag. A lift left of the start gives a negative value.
            float dx = motionEvent.getX() - this.startX;
            float dy = motionEvent.getY() - this.startY;
            h2.c_2 density = this.density;
            Float dxDp = dx / density.getDensity();
            Float dyDp = dy / density.getDensity();
            this.onDrag.invoke(dxDp, dyDp);
        }
        return Boolean.TRUE;
    }
}
