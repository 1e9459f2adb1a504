/*
 * Text-button content lambdas for a dialog: kind 0 writes "Cancel" and any other kind writes "Ok".
 * CANCEL and OK are the shared instances. DialogStyles wraps them into the composables that
 * DialogContent passes to its two text buttons. Both paths run the same skip check before emitting
 * text.
 */
package app.delay2;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DialogButtons extends Lambda implements Function3 {
    public static final DialogButtons CANCEL = new DialogButtons(0);
    public static final DialogButtons OK = new DialogButtons(1);
    public final int kind;

    public DialogButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases delegate to renderCancelButton; the label is chosen by the kind switch inside
        // it.
        switch (kind) {
            case 0: {
                renderCancelButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderCancelButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderCancelButton(RowScope $this$TextButton, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips only when the bits under mask 0x51 equal 0x10 and the composer is
                // skipping, e.g. changed 0x10 on a skipping composer returns without emitting
                // text.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a literal rather than a string resource, shown with default color
                // and style.
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }
}
