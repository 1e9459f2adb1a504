/*
 * Holds one composable lambda wrapping ToolbarActions.startLabel, created once when the class
 * initialises.
 */
package app.ui3;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class StartLabelHolder {
    public static final ComposableLambda content;
    
    static {
        content = ComposableLambdas.create(ToolbarActions.startLabel, false, -1454317375);
    }
}
