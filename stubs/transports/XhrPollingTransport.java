// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.transports.PollingXHR under the name transports.XhrPollingTransport.
package transports;

import java.util.logging.Logger;

public class XhrPollingTransport extends PollingTransport {
    public static final Logger logger = Logger.getLogger(XhrPollingTransport.class.getName());
}
