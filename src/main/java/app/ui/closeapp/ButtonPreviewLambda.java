/*
 * Two-argument composable; DialogButtons wraps DISMISS_INSTANCE as dismissDialogButton.
 */
package app.ui.closeapp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable content that renders nothing. */
public final class ButtonPreviewLambda extends Lambda implements Function2 {
    public static final ButtonPreviewLambda DISMISS_INSTANCE = new ButtonPreviewLambda(2);

    public ButtonPreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When changed masked by 0xb equals 2 (for example 2 or 6) and the composer is skipping,
        // it skips to the group end; every path returns Unit.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
