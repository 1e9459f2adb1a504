/*
 * Captures the arguments of one searchBox call so it can be run again later with a fresh Composer.
 * On each invocation the second argument's value is ignored and every stored field is forwarded
 * unchanged. The one exception is the first flag word, which has its low bit forced on before
 * ChangedFlags.update.
 */
package app.animation2;

import app.delay.SearchBoxesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

import updates.ChangedFlags;

public final class SearchBox extends Lambda implements Function2 {
    public final float dispose;
    public final float width;
    public final float height;
    public final float radius;
    public final Modifier recomposeScope;
    public final Function0 NotNullParameter;
    public final int nativa;
    public final int detalles;

    public SearchBox(float dispose, float width, float height, float radius, Modifier modifier, Function0 onAction, int nativa, int detalles) {
        super(2);
        this.dispose = dispose;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.recomposeScope = modifier;
        this.NotNullParameter = onAction;
        this.nativa = nativa;
        this.detalles = detalles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // nativa | 1 sets bit 0 before update, e.g. 6 becomes 7; detalles is passed through as
        // given.
        SearchBoxesKt.searchBox(dispose, width, height, radius, recomposeScope, NotNullParameter, $composer, ChangedFlags.update(nativa | 1), detalles);
        return Unit.INSTANCE;
    }
}
