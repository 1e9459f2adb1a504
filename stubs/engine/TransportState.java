// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.Transport.ReadyState under the name engine.TransportState.
package engine;

public enum TransportState {
    OPENING, OPEN, CLOSED, PAUSED
}
