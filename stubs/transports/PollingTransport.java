// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.transports.Polling under the name transports.PollingTransport:
// polling flag, poll() marks a poll in progress.
package transports;

import java.util.logging.Logger;

public class PollingTransport extends engine.BaseTransport {
    public static final Logger logger = Logger.getLogger(PollingTransport.class.getName());

    public boolean polling;

    public void poll() {
        polling = true;
        emit("poll");
    }
}
