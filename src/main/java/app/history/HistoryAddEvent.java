/*
 * Event that carries one int position. HistoryViewModel.handleEvent starts a HandleEventCoroutine
 * when it gets one.
 */
package app.history;

import e6.DbUtil;

public final class HistoryAddEvent extends DbUtil {
    public final int position;

    public HistoryAddEvent(int i) {
        this.position = i;
    }
}
