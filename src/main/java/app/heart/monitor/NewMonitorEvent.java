/*
 * Event carrying the newly chosen HeartRateSource. Construction fails on null, so monitor is never
 * null.
 */
package app.heart.monitor;

import app.db.DbUtil;
import app.delay.AppUtilsKt;
import app.model2.HeartRateSource;

public final class NewMonitorEvent extends DbUtil {

    public final HeartRateSource monitor;

    public NewMonitorEvent(HeartRateSource newMonitor) {
        super();
        AppUtilsKt.requireNotNullParameter(newMonitor, "newMonitor");
        this.monitor = newMonitor;
    }
}
