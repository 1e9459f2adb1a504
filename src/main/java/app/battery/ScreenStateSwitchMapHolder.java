/*
 * Builds the same table as ScreenStateSwitchMap: slots 0, 1 and 2 of a MeasurementScreen-sized
 * array hold 1, 2 and 3, and the rest hold 0.
 */
package app.battery;

import app.screen.MeasurementScreen;

public abstract class ScreenStateSwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MeasurementScreen.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
