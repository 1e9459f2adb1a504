/*
 * Event that carries a single message string, stored as given.
 */
package app.dashboard;

import app.events.EventBase;

public final class MessageEvent extends EventBase {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
