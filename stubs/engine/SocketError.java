// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.EngineIOException under the name engine.SocketError.
package engine;

public class SocketError extends Exception {
    public SocketError(String message) {
        super(message);
    }
}
