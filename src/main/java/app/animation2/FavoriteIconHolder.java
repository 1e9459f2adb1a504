/*
 * Holds one shared composable wrapper around the FAVORITE icon lambda, created once when the class
 * loads.
 */
package app.animation2;

import app.ui.util.ViewHelpers;

import composable.ComposableLambda;

public abstract class FavoriteIconHolder {
    public static final ComposableLambda favoriteIcon = ViewHelpers.lambdaInstance(SearchIcons.FAVORITE, false, 1840470020);
}
