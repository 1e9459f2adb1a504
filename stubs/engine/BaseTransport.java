// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.Transport (an Emitter) under the name engine.BaseTransport:
// readyState, writable, on/once/emit, write(packets) keeps what is written, onPacket emits "packet",
// onError emits "error", close() closes.
package engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseTransport {
    public TransportState readyState = TransportState.OPENING;
    public boolean writable;
    public final List<packets.Packet> written = new CopyOnWriteArrayList<>();
    private final Map<String, List<tf.a_2>> listeners = new ConcurrentHashMap<>();

    public BaseTransport on(String event, tf.a_2 listener) {
        listeners.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>()).add(listener);
        return this;
    }

    public BaseTransport once(final String event, final tf.a_2 listener) {
        return on(event, new tf.a_2() {
            @Override
            public void a(Object... args) {
                off(event, this);
                listener.a(args);
            }
        });
    }

    public void off(String event, tf.a_2 listener) {
        List<tf.a_2> list = listeners.get(event);
        if (list != null) {
            list.remove(listener);
        }
    }

    public BaseTransport emit(String event, Object... args) {
        for (tf.a_2 listener : new ArrayList<>(listeners.getOrDefault(event, new ArrayList<>()))) {
            listener.a(args);
        }
        return this;
    }

    public void write(packets.Packet[] packets) {
        writable = false;
        for (packets.Packet packet : packets) {
            written.add(packet);
        }
        writable = true;
        emit("drain");
    }

    public void onPacket(packets.Packet packet) {
        emit("packet", packet);
    }

    /**
     * The library's onError passes cause to EngineIOException as its cause; this stub folds cause
     * into the message text instead.
     */
    public BaseTransport onError(String message, Exception cause) {
        emit("error", new SocketError(message + (cause == null ? "" : ": " + cause)));
        return this;
    }

    /**
     * Closes and emits close in any state, unlike the library's Transport.close, which acts only
     * while opening or open.
     */
    public void close() {
        readyState = TransportState.CLOSED;
        emit("close");
    }
}
