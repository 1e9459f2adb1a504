// Stand-in for App Center (com.microsoft.appcenter, not served) CancellationException (channel shutdown) under the name core.ShutdownException.
package core;

public class ShutdownException extends Exception {
    public ShutdownException() {
        super("Request cancelled because Channel is disabled.");
    }
}
