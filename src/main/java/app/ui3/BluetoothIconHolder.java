/*
 * Holds one composable lambda wrapping ToolbarActions.bluetoothIcon, created once when the class
 * initialises.
 */
package app.ui3;

import lambdafactory.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class BluetoothIconHolder {
    public static final ComposableLambda content;
    
    static {
        content = ComposableLambdas.create(ToolbarActions.bluetoothIcon, false, 434165957);
    }
}
