/*
 * Four shared instances of a fieldless ej.b0_2 subclass serve as event values; ActionRunner passes
 * eventOne, eventThree and eventFour to SearchViewModel.handleAction.
 */
package app.measurement8;

public final class MeasurementEvents extends ej.b0_2 {
    public static final MeasurementEvents eventOne = new MeasurementEvents();
    public static final MeasurementEvents eventTwo = new MeasurementEvents();
    public static final MeasurementEvents eventThree = new MeasurementEvents();
    public static final MeasurementEvents eventFour = new MeasurementEvents();
}
