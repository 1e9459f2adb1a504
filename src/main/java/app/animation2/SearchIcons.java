/*
 * Button-content lambda that draws one icon inside a TextButton row, chosen by kind. Kind 0 draws
 * a filled heart vector built in code; any other kind draws IconSet.secondaryIcon(). Both paths
 * share the same skip check and the same modifier chain, and take their tint from the COLORS
 * composition local. FAVORITE and SECONDARY are the shared instances, wrapped as composables by
 * FavoriteIconHolder and SearchIconStyles.
 */
package app.animation2;

import app.delay.AppUtilsKt;

import common.IconSet;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.ColorLocals;
import material.Colors;
import material.IconComposables;

import resources.AppResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.PathBuilder;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SearchIcons extends Lambda implements Function3 {
    public static final SearchIcons FAVORITE = new SearchIcons(0);
    public static final SearchIcons SECONDARY = new SearchIcons(1);
    public final int kind;

    public SearchIcons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call renderFavoriteIcon; the kind switch inside it is what picks the icon.
        switch (kind) {
            case 0: {
                renderFavoriteIcon((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderFavoriteIcon((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderFavoriteIcon(RowScope $this$TextButton, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
                // Rendering is skipped only when the changed bits under mask 0x51 equal 0x10 and
                // the composer reports skipping; any other combination emits the icon.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // AppResources.favoriteIcon is a process-wide field: the first render builds the
                // vector and stores it there, and later renders of any FAVORITE instance reuse it.
                ImageVector favoriteIcon = AppResources.favoriteIcon;
                if (favoriteIcon == null) {
                    // Build the heart icon once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.FILL_TYPE;
                    // The black fill only defines the shape; the icon call below draws it with the
                    // theme tint.
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // The path starts at the bottom point (12, 21.35) and steps to (10.55, 20.03).
                    // It curves up the left lobe to (7.5, 3) and dips to (12, 5.09). It mirrors
                    // down the right lobe to (13.45, 20.04), then closes back at the start.
                    path.moveTo(12.0F, 21.35F);
                    path.lineToRelative(-1.45F, -1.32F);
                    path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    favoriteIcon = builder.build();
                    AppResources.favoriteIcon = favoriteIcon;
                }
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier), 10);
                CompositionLocal colorsLocal = ColorLocals.COLORS;
                // The content description is null, so the icon adds no accessibility label of its
                // own; the tint comes from the current theme's Colors.
                IconComposables.icon(favoriteIcon, null, iconModifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).tintColor(), composer, 432, 0);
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
                // Unlike the heart, this icon comes from IconSet on every render and is not cached
                // in this class.
                ImageVector icon = IconSet.secondaryIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier), 10);
                CompositionLocal colorsLocal = ColorLocals.COLORS;
                IconComposables.icon(icon, null, iconModifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).tintColor(), composer, 432, 0);
                return;
            }
        }
    }
}
