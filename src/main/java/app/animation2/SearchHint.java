/*
 * Content lambda for a BoxWithConstraints that draws a waiting indicator. It draws a white circle
 * sized from the box constraints, a circular progress ring showing the stored progress, and a
 * centered lowercase hint text. The box scope supplies maxWidth and maxHeight, and composition
 * locals supply theme colors and typography. The whole body is skipped when the computed flags
 * match and the composer is skipping.
 */
package app.animation2;

import app.delay.AppUtilsKt;

import com.melmerex.mobile.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.RectangleShapes;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import layout.BoxWithConstraintsScope;
import layout.BoxWithConstraintsScopeImpl;
import layout.Boxes;

import material.ColorLocals;
import material.Colors;
import material.ProgressIndicators;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import resources.AppResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shapes.RoundedShapes;

import style.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchHint extends Lambda implements Function3 {
    public final float progress;
    public final int changedFlags;

    public SearchHint(float progress, int changedFlags) {
        super(3);
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj0;
        Composer $composer = (Composer) obj1;
        int $changed = ((Number) obj2).intValue();
        AppUtilsKt.requireNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the scope bits of $changed under mask 0xe are unset, they are filled from
        // composer.changed(scope): 4 when it changed, 2 when not. The body is skipped only when
        // the result masked with 0x5b equals 18 and the composer is skipping.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip comes before the background, so the white paint stays inside the circle.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.CIRCLE);
            long background = Color2.WHITE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier, background, RectangleShapes.RECTANGLE);
            BoxWithConstraintsScopeImpl box = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
            float w = box.maxWidth();
            // The circle is 12 smaller than the box on each axis, e.g. a 60 by 60 box gives 48 by
            // 48 and leaves a margin of 6 on every side.
            float inset = 12;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, w - inset, box.maxHeight() - inset);
            Alignment center = Alignments.CENTER;
            Boxes.box(box.align(sizedModifier, center), $composer, 0);
            // The ring reuses the same white, with stroke width 3. Only the bits of changedFlags
            // under mask 0xe reach the indicator, combined with 0xd80.
            ProgressIndicators.circularProgressIndicator(progress, box.align(androidx.compose.foundation.layout.c_2.d(modifier), center), background, 3, 0L, 0, $composer, changedFlags & 0xe | 0xd80, 48);
            // Locale.ROOT keeps the lowercasing the same regardless of the device language.
            String hint = AppResources.stringResource(R.string.search_wait, $composer).toLowerCase(Locale.ROOT);
            AppUtilsKt.requireNotNullName(hint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            Modifier textModifier = box.align(modifier, center);
            CompositionLocal colorsLocal = ColorLocals.COLORS;
            ComposerImpl textComposer = (ComposerImpl) $composer;
            TextComposables.text(hint, textModifier, ((Colors) textComposer.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, ((Typography) textComposer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle, $composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
