// Stand-in for App Center (com.microsoft.appcenter, not served) channel.DefaultChannel under the name channel.LogChannel: enabled, its listeners, and
// suspend(deleteLogs, exception), which disables it and keeps the reason.
package channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listeners.ChannelListener;

public class LogChannel {
    public boolean enabled = true;
    public final List<ChannelListener> listeners = Collections.synchronizedList(new ArrayList<>());
    public boolean logsDeleted;
    public Exception suspendReason;

    public synchronized void suspend(boolean deleteLogs, Exception exception) {
        enabled = false;
        logsDeleted |= deleteLogs;
        suspendReason = exception;
    }
}
