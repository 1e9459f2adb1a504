/*
 * Two marker actions, stopAction and startAction, that are passed to MonitorViewModel.onEvent.
 */
package app.heart.monitor;

import app.db.DbUtil;

public final class MonitorAction extends DbUtil {

    public static final MonitorAction stopAction = new MonitorAction();

    public static final MonitorAction startAction = new MonitorAction();
}
