/*
 * Four shared function objects, one per kind, each turning a modifier into a new one; the top bar
 * content and the cart icon pass them to IconCache.conditional. invoke only casts its argument and
 * delegates to buildModifier, which switches on the same kind.
 */
package app.compose3;

import app.compose.ui.BaseModifier;
import app.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import app.delay.AppUtilsKt;

import kotlin.jvm.functions.Function1;

public final class ConditionalModifiers extends Lambda implements Function1 {
    public static final ConditionalModifiers padded = new ConditionalModifiers(0);
    public static final ConditionalModifiers sized = new ConditionalModifiers(1);
    public static final ConditionalModifiers bordered = new ConditionalModifiers(2);
    public static final ConditionalModifiers clipped = new ConditionalModifiers(3);
    /**
     * Set by the constructor: 0 padded, 1 sized, 2 bordered, 3 clipped; any other value behaves
     * like 3.
     */
    public final int kind;

    public ConditionalModifiers(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return buildModifier((Modifier) obj);
            case 1:
                return buildModifier((Modifier) obj);
            case 2:
                return buildModifier((Modifier) obj);
            default:
                return buildModifier((Modifier) obj);
        }
    }

    /**
     * Every kind rejects a null receiver, then applies a_2.n (kinds 0 and 2) or a_2.i (kinds 1 and
     * 3) to BaseModifier.INSTANCE.
     */
    public final Modifier buildModifier(Modifier modifier) {
        BaseModifier modifier2 = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                AppUtilsKt.requireNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.n(modifier2);
            case 1:
                AppUtilsKt.requireNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.i(modifier2);
            case 2:
                AppUtilsKt.requireNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.n(modifier2);
            default:
                AppUtilsKt.requireNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.i(modifier2);
        }
    }
}
