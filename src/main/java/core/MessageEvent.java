/*
 * A DbUtil event carrying one string message, set at construction.
 */
package core;

import event.DbUtil;

public final class MessageEvent extends DbUtil {

    public final String message;

    public MessageEvent(final String value) {
        this.message = value;
    }
}
