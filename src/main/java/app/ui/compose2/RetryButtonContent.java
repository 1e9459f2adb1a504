/*
 * Button row content that draws the retry string resource as bold text in the Futura font family.
 * The text is upper-cased with Locale.ROOT, and the whole draw is skipped when the composer
 * reports that nothing has changed.
 */
package app.ui.compose2;

import fonts.FontWeight;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import com.melmerex.mobile.R;
import com.melmerex.mobile.core_ui.AppFonts;

import kotlin.jvm.functions.Function3;

import material.TextKt;

import resources.StringResources;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    @Override
    public final Object invoke(Object rowScope, Object composer, Object i) {
        ComposerImpl composer2;
        AppUtilsKt.requireNotNullParameter((RowScope) rowScope, "$this$Button");
        // composer2 is assigned only when the masked test fails, and the else branch is reached
        // only through that assignment, so it is always set there.
        if ((((Number) i).intValue() & 81) != 16 || !(composer2 = (ComposerImpl) ((Composer) composer)).getSkipping()) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = StringResources.stringResource(R.string.melmerex_retry, (Composer) composer).toUpperCase(Locale.ROOT);
            AppUtilsKt.requireNotNullName(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextKt.Text(upperCase, null, 0L, 0L, null, FontWeight.BOLD, AppFonts.FuturaFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 130974);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RetryButtonContent(int i) {
        super(i);
    }
}
