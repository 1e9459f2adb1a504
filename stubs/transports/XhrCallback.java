// Stand-in for socket.io / engine.io (io.socket, not served) PollingXHR's request listener under the name transports.XhrCallback: transport.
package transports;

public class XhrCallback {
    public final XhrPollingTransport transport;

    public XhrCallback(XhrPollingTransport transport) {
        this.transport = transport;
    }
}
