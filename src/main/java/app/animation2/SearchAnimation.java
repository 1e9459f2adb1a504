/*
 * One lambda class with two jobs, chosen by kind. Kind 0 takes a DrawScope and paints a white
 * rectangle behind content. Any other kind fills in a KeyframesConfig for a 5500 ms animation.
 * DRAW_BEHIND and KEYFRAMES are the two shared instances, and both return Unit to meet the
 * Function1 contract.
 */
package app.animation2;

import animation.Easing;
import animation.Easings;
import animation.KeyframeEntry;
import animation.KeyframesConfig;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.DrawScopes;

import kotlin.jvm.functions.Function1;

import graphics.Color2;

import kotlin.jvm.internal.Lambda;

public final class SearchAnimation extends Lambda implements Function1 {
    public static final SearchAnimation DRAW_BEHIND = new SearchAnimation(0);
    public static final SearchAnimation KEYFRAMES = new SearchAnimation(1);
    public final int kind;

    public SearchAnimation(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the keyframes branch, so a new instance with kind 2 would
        // cast its argument to KeyframesConfig.
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                AppUtilsKt.requireNotNullParameter(drawScope, "$this$drawBehind");
                DrawScopes.drawRect(drawScope, Color2.WHITE, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
            }
            default: {
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                AppUtilsKt.requireNotNullParameter(keyframes, "$this$keyframes");
                // The value holds 1.0 at 4500 ms and reaches 0.0 at 5500 ms, so the last 1000 ms
                // is the fade; only that final segment gets FADE_EASING.
                keyframes.durationMillis = 5500;
                keyframes.at(4500, 1.0F);
                KeyframeEntry fadeOut = keyframes.at(5500, 0.0F);
                Easing easing = Easings.FADE_EASING;
                AppUtilsKt.requireNotNullParameter(easing, "easing");
                fadeOut.easing = easing;
                return Unit.INSTANCE;
            }
        }
    }
}
