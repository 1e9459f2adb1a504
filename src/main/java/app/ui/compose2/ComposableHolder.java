/*
 * Holds one static composable lambda, created once at class load, that wraps RetryButtonContent.
 */
package app.ui.compose2;

import app.ui.util.ViewHelpers;

import composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda retryButton = ViewHelpers.createComposableLambda(RetryButtonContent.INSTANCE, false, 1985494825);
}
