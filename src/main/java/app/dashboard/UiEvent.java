/*
 * Fixed set of twelve distinct UI events that are sent through the view model's event channel;
 * ConnectionCollector sends CheckConnectionEvent, for example. Each one has an upper-case alias
 * that refers to the same object, so CHECK_CONNECTION == CheckConnectionEvent holds, and code may
 * use either name.
 */
package app.dashboard;

public final class UiEvent extends UiEventBase {
    /**
     * Each constant is a separate instance with no fields of its own, so receivers can only
     * distinguish them by reference.
     */
    public static final UiEvent ConnectingEvent = new UiEvent();
    public static final UiEvent DisconnectingEvent = new UiEvent();
    public static final UiEvent CheckConnectionEvent = new UiEvent();
    public static final UiEvent RefreshEvent = new UiEvent();
    public static final UiEvent ResetEvent = new UiEvent();
    public static final UiEvent SyncEvent = new UiEvent();
    public static final UiEvent RetryEvent = new UiEvent();

    /**
     * The lifecycle events Stop, Start, Pause and Resume follow, and Close comes after them on its
     * own.
     */
    public static final UiEvent StopEvent = new UiEvent();
    public static final UiEvent StartEvent = new UiEvent();
    public static final UiEvent PauseEvent = new UiEvent();
    public static final UiEvent ResumeEvent = new UiEvent();

    public static final UiEvent CloseEvent = new UiEvent();

    // The names PermissionEventHandler uses for the same instances.
    public static final UiEvent CONNECTING = ConnectingEvent;
    public static final UiEvent DISCONNECTING = DisconnectingEvent;
    public static final UiEvent CHECK_CONNECTION = CheckConnectionEvent;
    public static final UiEvent REFRESH = RefreshEvent;
    public static final UiEvent RESET = ResetEvent;
    public static final UiEvent SYNC = SyncEvent;
    public static final UiEvent RETRY = RetryEvent;
    public static final UiEvent STOP = StopEvent;
    public static final UiEvent START = StartEvent;
    public static final UiEvent PAUSE = PauseEvent;
    public static final UiEvent RESUME = ResumeEvent;
    public static final UiEvent CLOSE = CloseEvent;
}
