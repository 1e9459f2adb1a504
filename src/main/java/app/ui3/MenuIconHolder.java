/*
 * Holds one composable lambda wrapping ToolbarActions.menuIcon, created once at class
 * initialisation.
 */
package app.ui3;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class MenuIconHolder {
    public static final ComposableLambda content;
    
    static {
        content = ComposableLambdas.create(ToolbarActions.menuIcon, false, -1716184570);
    }
}
