/*
 * Re-runs SearchPointsContainer with the items, enabled flag, spacing, modifier, callback and flag
 * values captured when it was built, taking only a composer at call time.
 */
package app.ui.device;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.p_2;

import app.compose4.ComposeHelpersKt;
import app.compose4.ComposeUtils;

public final class DeviceDotsRowWrapper extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final float spacing;
    public final p_2 modifier;
    public final Function2 onDrag;
    public final int changed;
    public final int flags;

    public DeviceDotsRowWrapper(List items, boolean enabled, float spacing, p_2 modifier, Function2 onDrag, int changed, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onDrag = onDrag;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is read and ignored; the captured changed value is used instead.
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before updateChangedFlags. For example, 6 becomes 7 and 7 stays
        // 7, while flags goes through unchanged.
        ComposeHelpersKt.SearchPointsContainer(this.items, this.enabled, this.spacing, this.modifier, this.onDrag, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
