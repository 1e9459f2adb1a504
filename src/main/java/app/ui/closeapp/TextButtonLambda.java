/*
 * Row-scoped composable that draws one text label chosen by variant. CloseAppButtons wraps
 * okButton and closeAppButton, and DialogButtons wraps dismissButton. As a result, the dialog's OK
 * button and the close-app OK button render the same text.
 */
package app.ui.closeapp;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.melmerex.mobile.R;

import g0.c6_2;

import h4.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * Shared instances; 0, 1 and 2 are the only variant values created in this class.
     */
    public static final TextButtonLambda okButton = new TextButtonLambda(0);
    public static final TextButtonLambda closeAppButton = new TextButtonLambda(1);
    public static final TextButtonLambda dismissButton = new TextButtonLambda(2);
    /**
     * 0 shows the framework label android.R.string.ok and 1 shows close_app. 2 and any other value take the
     * default branch, which shows the same label as 0.
     */
    public final int variant;

    public TextButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The three arms are identical and the label is chosen only in renderButton; wrong
        // argument types throw ClassCastException in the casts.
        switch (this.variant) {
            case 0:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderButton(RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Throws if scope is null, before the skip test, even though the scope is
                // otherwise unused.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and skipping needs bit 4 set with the
                // others clear. So changed 16 or 48 (48 & 0x51 = 16) qualify while 17 and 80 do
                // not, and the composer must also report that it is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c6_2.b(i0.Y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes R.string.close_app to i0.Y with the composer; this is the only branch
                // whose label differs from the others.
                c6_2.b(i0.Y(R.string.close_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c6_2.b(i0.Y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
