/*
 * Holds two composable lambdas created once at class load, wrapping InfoIconComposable.Icon and
 * Fallback for the top bar's info and trailing icon buttons.
 */
package app.compose3;

import app.ui.util.ViewHelpers;

import app.composition.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda infoIconWrapper = ViewHelpers.createComposableLambda(InfoIconComposable.Icon, false, 1786425474);
    public static final ComposableLambda fallbackWrapper = ViewHelpers.createComposableLambda(InfoIconComposable.Fallback, false, -873176071);
}
