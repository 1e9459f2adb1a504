/*
 * Restart lambda for searchPointDot: it stores CENTER, a modifier and two flag words, and each
 * invocation calls AppUtilsKt.searchPointDot with the Composer it receives.
 */
package app.animation2;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

import updates.ChangedFlags;

public final class SearchBoxContent extends Lambda implements Function2 {
    public final float CENTER;
    public final Modifier recomposeScope;
    public final int kind;
    public final int changedFlags;

    public SearchBoxContent(float CENTER, Modifier modifier, int $changed, int $changed1) {
        super(2);
        this.CENTER = CENTER;
        this.recomposeScope = modifier;
        this.kind = $changed;
        this.changedFlags = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word (kind) gets bit 0 set before update, e.g. 0 becomes 1;
        // changedFlags passes through untouched.
        int updatedFlags = ChangedFlags.update(kind | 1);
        AppUtilsKt.searchPointDot(CENTER, recomposeScope, $composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
