/*
 * Holds one composable lambda wrapping ToolbarActions.cloudButton, created once when the class
 * initialises.
 */
package app.ui3;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class CloudIconHolder {
    public static final ComposableLambda content;
    
    static {
        content = ComposableLambdas.create(ToolbarActions.cloudButton, false, 1868261089);
    }
}
