/*
 * Holds one composable lambda wrapping ToolbarActions.historyIcon, created once when the class
 * initialises.
 */
package app.ui3;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class HistoryIconHolder {
    public static final ComposableLambda content;
    
    static {
        content = ComposableLambdas.create(ToolbarActions.historyIcon, false, 221884702);
    }
}
