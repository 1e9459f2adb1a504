/*
 * Compose lambda that calls TextEventKt.TextEvent with the stored string, start and end values and
 * modifier, along with $$changed with bit 0 set, passed through we.c_2.k0, and $$default.
 */
package app.delay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextEventLambda extends Lambda implements Function2 {
    public final String $this_renderer;
    public final long $start;
    public final long $end;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TextEventLambda(String str, long j, long j2, Modifier modifier, int i, int i2) {
        super(2);
        this.$this_renderer = str;
        this.$start = j;
        this.$end = j2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextEventKt.TextEvent(this.$this_renderer, this.$start, this.$end, this.$modifier, composer, we.c_2.k0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
