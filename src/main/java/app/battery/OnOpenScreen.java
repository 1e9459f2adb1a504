/*
 * Singleton action that StateDispatcher sends for stateIndex 3, 5 and 10.
 */
package app.battery;

import app.helpers.AppHelpers;

public final class OnOpenScreen extends AppHelpers {
    public static final OnOpenScreen instance = new OnOpenScreen();
}
