/*
 * Base for channels that pair a base URL string with a sender. Closing the channel closes that
 * sender, so the channel owns the sender's lifetime.
 */
package app.telemetry;

import java.io.Closeable;
import java.io.IOException;

import me.d_2;
import me.j_2;

public abstract class TelemetryChannel implements Closeable {
    public final String baseUrl;
    public final d_2 sender;

    public TelemetryChannel(j_2 networkProvider, String baseUrl) {
        this.baseUrl = baseUrl;
        this.sender = networkProvider;
    }

    @Override
    public final void close() throws IOException {
        this.sender.close();
    }
}
