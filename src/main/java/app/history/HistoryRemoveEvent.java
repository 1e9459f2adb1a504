/*
 * Event that carries one int position. HistoryViewModel.handleEvent uses it to toggle the week
 * whose week number matches.
 */
package app.history;

import e6.DbUtil;

public final class HistoryRemoveEvent extends DbUtil {
    public final int position;

    public HistoryRemoveEvent(int i) {
        this.position = i;
    }
}
