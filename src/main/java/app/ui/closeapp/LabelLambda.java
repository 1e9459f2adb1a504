/*
 * Composable that draws fixed text with one of two members of the value read from composition
 * local e6_2.b. Variants 0 and 2 use its f member and pass flags shifted right by 3. Variant 1 and
 * every other value use its i member and shift by 6. In both cases the shifted flags are masked
 * with 0xe before reaching c6_2.b, so only three bits survive.
 */
package app.ui.closeapp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import k0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Packed bits supplied by the caller; content forwards one three-bit slice of them and ignores
     * the rest.
     */
    public final int flags;

    public LabelLambda(String str, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four arms call content the same way; the variant is acted on only there.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                {
                    // Skips only when changed masked with 0xb equals 2 (2 or 6 pass, 3 and 10 do
                    // not) and the composer is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = this.text;
                    n3_2 compositionLocal = e6_2.b;
                    // Precedence makes this (flags >> 3) & 0xe. Flags 0x70 (112) gives 112 >> 3 =
                    // 14, and 14 & 0xe = 14. Flags 0x78 (120) gives 15, masked to 14, since bit 0
                    // of the result is always cleared.
                    c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) ((ComposerImpl) composer).l(compositionLocal)).f, composer, flags >> 3 & 0xe, 0, 65534);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = this.text;
                    n3_2 compositionLocal = e6_2.b;
                    // Here the shift is 6. Flags 0x380 (896) gives 896 >> 6 = 14, kept as 14,
                    // while flags 0x70 (112) gives 1, masked to 0.
                    c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) ((ComposerImpl) composer).l(compositionLocal)).i, composer, flags >> 6 & 0xe, 0, 65534);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = this.text;
                    n3_2 compositionLocal = e6_2.b;
                    // Same member f and shift 3 as variant 0.
                    c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) ((ComposerImpl) composer).l(compositionLocal)).f, composer, flags >> 3 & 0xe, 0, 65534);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = this.text;
                    n3_2 compositionLocal = e6_2.b;
                    // Same member i and shift 6 as variant 1.
                    c6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d6_2) ((ComposerImpl) composer).l(compositionLocal)).i, composer, flags >> 6 & 0xe, 0, 65534);
                    return;
                }
        }
    }
}
