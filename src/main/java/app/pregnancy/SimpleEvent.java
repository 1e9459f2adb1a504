/*
 * Four data-free ScreenEvent singletons, told apart only by identity, for screen events that need
 * no payload.
 */
package app.pregnancy;

public final class SimpleEvent extends ScreenEvent {
    public static final SimpleEvent firstEvent = new SimpleEvent();
    public static final SimpleEvent secondEvent = new SimpleEvent();
    public static final SimpleEvent thirdEvent = new SimpleEvent();
    public static final SimpleEvent fourthEvent = new SimpleEvent();
}
