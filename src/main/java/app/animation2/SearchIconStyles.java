/*
 * Holds one shared composable wrapper around the SECONDARY icon lambda, created once at class
 * load.
 */
package app.animation2;

import app.ui.util.ViewHelpers;

import composable.ComposableLambda;

public abstract class SearchIconStyles {
    public static final ComposableLambda searchIconStyle = ViewHelpers.lambdaInstance(SearchIcons.SECONDARY, false, -1048812820);
}
