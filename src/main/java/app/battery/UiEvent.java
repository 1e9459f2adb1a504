/*
 * Five distinct Event singletons. EventCollector tells them apart by equality and maps them to
 * navigation, snackbar and dialog callbacks.
 */
package app.battery;

public final class UiEvent extends Event {
    public static final UiEvent first = new UiEvent();
    public static final UiEvent fifth = new UiEvent();
    public static final UiEvent fourth = new UiEvent();
    public static final UiEvent second = new UiEvent();
    public static final UiEvent third = new UiEvent();
}
