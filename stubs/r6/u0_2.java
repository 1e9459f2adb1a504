// Stand-in for Firebase (not served) Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails under its obfuscated name r6.u0_2.
package r6;

public final class u0_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public u0_2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
