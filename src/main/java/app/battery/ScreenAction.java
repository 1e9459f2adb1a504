/*
 * Four distinct shared actions that StateDispatcher hands to handleEvent. instance goes out for 4,
 * 6 and every index outside 0 to 10.
 */
package app.battery;

import app.helpers.AppHelpers;

public final class ScreenAction extends AppHelpers {
    public static final ScreenAction instance = new ScreenAction();
    public static final ScreenAction resetAction = new ScreenAction();
    public static final ScreenAction startAction = new ScreenAction();
    public static final ScreenAction stopAction = new ScreenAction();
}
