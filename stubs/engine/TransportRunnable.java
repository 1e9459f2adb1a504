// Stand-in for socket.io / engine.io (io.socket, not served) Transport's close task under the name engine.TransportRunnable (id 1 = close the transport).
package engine;

public final class TransportRunnable implements Runnable {
    public final BaseTransport transport;
    public final int id;

    public TransportRunnable(BaseTransport transport, int id) {
        this.transport = transport;
        this.id = id;
    }

    @Override
    public void run() {
        if (transport.readyState == TransportState.OPENING || transport.readyState == TransportState.OPEN) {
            transport.close();
        }
    }
}
