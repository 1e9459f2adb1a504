// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.transports.WebSocket under the name transports.WebSocketTransport.
package transports;

import java.util.logging.Logger;

public class WebSocketTransport extends engine.BaseTransport {
    public static final Logger logger = Logger.getLogger(WebSocketTransport.class.getName());
}
