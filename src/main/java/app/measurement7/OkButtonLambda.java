/*
 * Draws the standard Android OK string as the text of the duration dialog's button. Compose calls
 * it with the button's row scope, the composer and a changed bit mask. It skips the draw when the
 * mask and the composer allow it. It captures no state, so one shared INSTANCE serves every call.
 */
package app.measurement7;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import g0.c6_2;

import h4.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label for the duration dialog's OK TextButton: android.R.string.ok.
 */
public final class OkButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3: row scope, composer and changed mask.
     */
    public static final OkButtonLambda INSTANCE = new OkButtonLambda(3);

    public OkButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // composerImpl is assigned, and getSkipping read, only when the flag test passes. Every
        // other case draws the label.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // With changed = 0x10, 0x10 & 0x51 gives 0x10, so a skipping composer jumps past the
            // label; with changed = 0x11 the test gives 0x11 and the label is drawn.
            composerImpl.skipToGroupEnd();
        } else {
            c6_2.b(i0.Y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
