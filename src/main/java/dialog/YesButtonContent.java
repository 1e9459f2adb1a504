/*
 * Supplies the label of a text button through two shared instances. yes (kind 0) shows the string
 * i0.Y returns for R.string.yes, and no (any other kind) shows the one for R.string.no, both via
 * c6_2.b. invoke unboxes the third argument as the changed flags and passes all three arguments to
 * content, which may skip drawing when the composer allows it.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.delay.AppUtilsKt;

import com.melmerex.mobile.R;

import g0.c6_2;

import h4.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.h1_2;

public final class YesButtonContent extends Lambda implements Function3 {
    public static final YesButtonContent yes = new YesButtonContent(0);
    public static final YesButtonContent no = new YesButtonContent(1);
    /**
     * Only 0 selects yes; every other value selects no.
     */
    public final int kind;

    public YesButtonContent(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int $completionKind = this.kind;
        switch ($completionKind) {
            case 0:
                content((h1_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((h1_2) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void content(h1_2 TextButton, Composer value, int $changed) {
        switch (this.kind) {
            case 0:
                AppUtilsKt.requireNotNullParameter(TextButton, "$this$TextButton");
                // Skips when the flags masked with 81 equal 16 and the composer is skipping. For
                // example, 48 gives 16 and may skip, while 17 gives 17 and always draws.
                if (($changed & 81) == 16) {
                    ComposerImpl $this$cache$iv = (ComposerImpl) value;
                    if ($this$cache$iv.getSkipping()) {
                        $this$cache$iv.skipToGroupEnd();
                        return;
                    }
                }
                String value$iv$iv$iv$0 = i0.Y(R.string.yes, value);
                // Unlike UnpairWarningContent, null goes where that file passes a consumed d6_2
                // field, and the last integer differs.
                c6_2.b(value$iv$iv$iv$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, value, 0, 0, 131070);
                return;
            default:
                AppUtilsKt.requireNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl $this$cache$iv2 = (ComposerImpl) value;
                    if ($this$cache$iv2.getSkipping()) {
                        $this$cache$iv2.skipToGroupEnd();
                        return;
                    }
                }
                String value$iv$iv$iv$02 = i0.Y(R.string.no, value);
                c6_2.b(value$iv$iv$iv$02, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, value, 0, 0, 131070);
                return;
        }
    }
}
