// Stand-in for App Center (com.microsoft.appcenter, not served) analytics.channel.SessionTracker under the name sessions.SessionTracker: manual, lastPausedTime.
package sessions;

public class SessionTracker {
    public boolean manual;
    public long lastPausedTime;
}
