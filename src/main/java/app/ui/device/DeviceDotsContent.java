/*
 * Draws a search view inside a box with known constraints: a centre dot, a clipped touch surface
 * and one marker per SearchPoint in items. The box width and height, each reduced by the offset
 * value, give the touch surface's size. Halved, they give the fixed start point that
 * DragGestureListener measures drags from before reporting them through onDrag. Pending, checked
 * and active points are placed by GraphicsLayerUpdater from their coordinates scaled by density.
 * Device points get their position through AnimatedLayerUpdater. Each helper object is cached in
 * the composer and rebuilt only when its inputs change.
 */
package app.ui.device;

import a1.k0_2;

import androidx.compose.ui.platform.r_2;

import com.melmerex.mobile.R;

import ej.b0_2;

import java.util.List;

import k0.a0_2;
import k0.j1_2;
import k0.j_2;
import k0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.h_2;

import r.m1_2;

import v.t_2;
import v.w_2;
import v.x_2;

import v0.g_2;
import v0.m_2;
import v0.p_2;

import app.compose4.ComposeHelpersKt;
import app.delay.AppUtilsKt;
import app.layers.AnimatedLayerUpdater;
import app.points.ActivePoint;
import app.points.CheckedPoint;
import app.points.DevicePoint;
import app.points.PendingPoint;
import app.points.SearchPoint;
import app.ui.center.CenterDotKt;
import app.ui.checked.CheckedDotKt;
import app.ui.pending.PendingDotKt;

public final class DeviceDotsContent extends Lambda implements Function3 {
    /**
     * Passed to the drag listener, which ignores lifts when this is false. It is also a cache key,
     * so toggling it rebuilds the listener.
     */
    public final boolean enabled;
    public final Function2 onDrag;
    public final h2.c_2 density;
    public final List items;
    /**
     * State whose value's field a is subtracted from both the width and the height expressions.
     */
    public final j1_2 offset;
    /**
     * Forwarded only to ActiveRing.
     */
    public final float spacing;
    /**
     * Used only as packed bits: shifted right by 6 and masked with 14, then passed to ActiveRing.
     */
    public final int ringSize;

    public DeviceDotsContent(boolean enabled, Function2 onDrag, h2.c_2 density, List items, j1_2 offset, float spacing, int ringSize) {
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.density = density;
        this.items = items;
        this.offset = offset;
        this.spacing = spacing;
        this.ringSize = ringSize;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUtilsKt.requireNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the flag bits under mask 14 are empty, a bit from the scope check is added. The
        // body is composed unless the result masked with 91 equals 18 and the composer check
        // passes; in that case only V() runs.
        if (((((intValue & 14) == 0 ? intValue | (((a0_2) composer).f(scope) ? 4 : 2) : intValue) & 91) != 18 || !((a0_2) composer).C())) {
            a0_2 composerImpl = (a0_2) composer;
            // Start points of the drag listener: half of the free space in each direction
            composerImpl.b0(-492369756);
            Object rememberedX = composerImpl.F();
            e7.d_2 empty = j_2.a;
            h2.c_2 density = this.density;
            // No keys guard this value. It is computed only while the read value equals the empty
            // marker, so it keeps its first result even if offset or the constraints change later.
            if (rememberedX == empty) {
                x_2 boxScope = (x_2) scope;
                rememberedX = density.C((boxScope.a.o0(h2.a_2.j(boxScope.b)) - ((h2.e_2) this.offset.getValue()).a) / 2);
                composerImpl.m0(rememberedX);
            }
            composerImpl.u(false);
            // Example: if the width expression minus offset.a is 300, density.C receives 150.
            float startX = ((Number) rememberedX).floatValue();
            composerImpl.b0(-492369756);
            Object rememberedY = composerImpl.F();
            if (rememberedY == empty) {
                x_2 boxScope = (x_2) scope;
                rememberedY = density.C((boxScope.a.o0(h2.a_2.i(boxScope.b)) - ((h2.e_2) this.offset.getValue()).a) / 2);
                composerImpl.m0(rememberedY);
            }
            composerImpl.u(false);
            float startY = ((Number) rememberedY).floatValue();
            m_2 modifier = m_2.c;
            g_2 alignment = v0.a_2.x;
            x_2 boxScope = (x_2) scope;
            // The centre dot is emitted before the touch surface and the markers, so in the box it
            // sits beneath them.
            CenterDotKt.CenterDot(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, alignment), 32), composerImpl, 0, 0);
            p_2 aligned = boxScope.a(modifier, alignment);
            long constraints = boxScope.b;
            // Sized by the same width and height expressions whose halves gave startX and startY.
            p_2 sized = androidx.compose.foundation.layout.c_2.k(aligned, boxScope.a.o0(h2.a_2.j(constraints)) - ((h2.e_2) this.offset.getValue()).a, boxScope.a.o0(h2.a_2.i(constraints)) - ((h2.e_2) this.offset.getValue()).a);

            p_2 clipped = androidx.compose.ui.draw.a_2.b(sized, new k0_2(1));
            Object[] keys = new Object[5];
            keys[0] = this.enabled;
            keys[1] = startX;
            keys[2] = startY;
            keys[3] = this.onDrag;
            keys[4] = density;
            // The listener is rebuilt when any of the five keys reports a change or nothing is
            // stored yet. Otherwise the earlier listener stays, with its captured start point and
            // callback.
            composerImpl.b0(-568225417);
            boolean changed = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                changed |= composerImpl.f(keys[keyIndex]);
            }
            Object listener = composerImpl.F();
            if (changed || listener == empty) {
                listener = new DragGestureListener(this.enabled, startX, startY, this.onDrag, density);
                composerImpl.m0(listener);
            }
            composerImpl.u(false);
            Function1 onTouchEvent = (Function1) listener;
            AppUtilsKt.requireNotNullParameter(clipped, "<this>");
            AppUtilsKt.requireNotNullParameter(onTouchEvent, "onTouchEvent");
            // The listener is passed as the touch-event handler for the clipped surface.
            t_2.a(b0_2.t(clipped, r_2.P, new m1_2(onTouchEvent, 3, null)), composerImpl, 0);

            List items = this.items;
            int index = 0;
            // index runs alongside the loop so DevicePoint can look at its neighbour. A negative
            // index means the int count overflowed, which throws.
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    // Each item must be a SearchPoint or this cast throws. The subtype picks the
                    // marker, and a point matching none of the four draws nothing.
                    final SearchPoint point = (SearchPoint) item;
                    if (point instanceof PendingPoint) {
                        composerImpl.b0(1381383928);
                        p_2 pointModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, 74), alignment);
                        composerImpl.b0(511388516);
                        boolean pointChanged = composerImpl.f(point) | composerImpl.f(density);
                        Object layer = composerImpl.F();
                        if (pointChanged || layer == empty) {
                            // The kind is 0 here, 1 for checked points and 2 for active ones. The
                            // updater treats all three alike, writing the point's coordinates
                            // times density into the layer. It is rebuilt when the point or
                            // density changes.
                            layer = new GraphicsLayerUpdater(point, density, 0);
                            composerImpl.m0(layer);
                        }
                        composerImpl.u(false);
                        PendingDotKt.PendingDot(androidx.compose.ui.graphics.a_2.j(pointModifier, (Function1) layer), composerImpl, 0, 0);
                        composerImpl.u(false);
                    } else if (point instanceof CheckedPoint) {
                        composerImpl.b0(1381384451);
                        p_2 pointModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, 74), alignment);
                        composerImpl.b0(511388516);
                        boolean pointChanged = composerImpl.f(point) | composerImpl.f(density);
                        Object layer = composerImpl.F();
                        if (pointChanged || layer == empty) {
                            layer = new GraphicsLayerUpdater(point, density, 1);
                            composerImpl.m0(layer);
                        }
                        composerImpl.u(false);
                        CheckedDotKt.CheckedDot(androidx.compose.ui.graphics.a_2.j(pointModifier, (Function1) layer), composerImpl, 0, 0);
                        composerImpl.u(false);
                    } else if (point instanceof ActivePoint) {
                        composerImpl.b0(1381384968);
                        p_2 pointModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, 86), alignment);
                        composerImpl.b0(511388516);
                        boolean pointChanged = composerImpl.f(point) | composerImpl.f(density);
                        Object layer = composerImpl.F();
                        if (pointChanged || layer == empty) {
                            layer = new GraphicsLayerUpdater(point, density, 2);
                            composerImpl.m0(layer);
                        }
                        composerImpl.u(false);
                        // Example: ringSize 832 gives (832 >> 6) & 14, which is 13 & 14, or 12.
                        AppUtilsKt.ActiveRing(this.spacing, androidx.compose.ui.graphics.a_2.j(pointModifier, (Function1) layer), composerImpl, (this.ringSize >> 6) & 14, 0);
                        composerImpl.u(false);
                    } else if (point instanceof DevicePoint) {
                        composerImpl.b0(1381385543);
                        float targetX;
                        // At index 0 both targets are 0 whatever the point's coordinates. At any
                        // later index the previous item's value is overwritten below by this
                        // point's coordinate times density; for example, x 10 at density 2 gives
                        // 20.
                        if (index > 0) {
                            float previousX = ((SearchPoint) items.get(index - 1)).getX();
                            targetX = density.getDensity() * previousX;
                        } else {
                            targetX = 0.0f;
                        }
                        float targetY = index > 0 ? ((SearchPoint) items.get(index - 1)).getY() * density.getDensity() : 0.0f;
                        if (index > 0) {
                            targetX = point.getX() * density.getDensity();
                        }
                        m3_2 animatedX = h_2.b(targetX, null, composerImpl, 0, 30);
                        if (index > 0) {
                            float pointY = point.getY();
                            targetY = density.getDensity() * pointY;
                        }
                        m3_2 animatedY = h_2.b(targetY, null, composerImpl, 0, 30);
                        d1.b_2 painter = b0_2.R(R.drawable.ic_herabeat_device_icon, composerImpl);
                        p_2 pointModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, 74), alignment);
                        composerImpl.b0(511388516);
                        // The updater is keyed on the two objects returned above, not on targetX
                        // or targetY.
                        boolean animationChanged = composerImpl.f(animatedX) | composerImpl.f(animatedY);
                        Object layer = composerImpl.F();
                        if (animationChanged || layer == empty) {
                            layer = new AnimatedLayerUpdater(animatedX, animatedY, 1);
                            composerImpl.m0(layer);
                        }
                        composerImpl.u(false);
                        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.ui.graphics.a_2.j(pointModifier, (Function1) layer), null, n1.k_2.b, 0.0f, null, composerImpl, 24632, 104);
                        composerImpl.u(false);
                    } else {
                        // Other point types only make the b0/u(false) call pair and draw nothing.
                        composerImpl.b0(1381386954);
                        composerImpl.u(false);
                    }
                } else {
                    ComposeHelpersKt.throwIndexOverflow();
                    throw null;
                }
                index = nextIndex;
            }
        } else {
            // On the skip path nothing is read or drawn, and the cached values stay as they were.
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
