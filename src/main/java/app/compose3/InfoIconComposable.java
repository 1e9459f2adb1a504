/*
 * Two composable icon bodies, chosen by kind, each drawing an icon through c_2.j with 32 and
 * skipping when nothing changed. Kind 0 draws an outlined info vector that is built on first use
 * and kept in IconCache.infoIcon; kind 1 draws Icons.info(). IconLambdas wraps both instances so
 * the top bar's icon buttons can take them as content.
 */
package app.compose3;

import app.compose.ui.BaseModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.graphics.Color2;
import app.graphics.SolidColor;

import app.icons.IconCache;

import kotlin.jvm.internal.Lambda;

import app.material.IconKt;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;

import app.symbols.Icons;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathArc;
import app.vector.PathFillType;

public final class InfoIconComposable extends Lambda implements Function2 {
    public static final InfoIconComposable Icon = new InfoIconComposable(0);
    public static final InfoIconComposable Fallback = new InfoIconComposable(1);
    /**
     * 0 selects the built vector; any other value selects the library icon.
     */
    public final int kind;

    public InfoIconComposable(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawIcon(Composer composer, int i) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Draws unless the bits under mask 11 equal 2 and the composer allows skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector imageVector = IconCache.infoIcon;
                    // The vector is built only while the cache is empty; later calls reuse the
                    // cached instance.
                    if (imageVector == null) {
                        // Uses a 24 by 24 viewport, so the path coordinates below are in those
                        // units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i2 = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // A 2 by 2 square from (11, 7) to (13, 9).
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // A 2 by 6 bar from (11, 11) to (13, 17), below the square.
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // An outer outline of radius 10 around (12, 12), starting at the top and
                        // passing (2, 12), (12, 22) and (22, 12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.nodes.add(new PathArc(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // An inner outline of radius 8 around the same centre, from (12, 20)
                        // through (4, 12), (12, 4) and (20, 12).
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All four subpaths go into one path filled with the default colour before
                        // the vector is built and cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.infoIcon = imageVector;
                    }
                    IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), 0L, composer, 432, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    IconKt.icon(Icons.info(), null, androidx.compose.foundation.layout.c_2.j(modifier, 32), 0L, composer, 432, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
