// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.client.Socket under the name engine.EngineSocket: logger, transport,
// emit(event, args) to its listeners, onClose(reason, cause) closes it.
package engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public class EngineSocket {
    public static final Logger logger = Logger.getLogger(EngineSocket.class.getName());

    public BaseTransport transport;
    public String closeReason;
    private final Map<String, List<tf.a_2>> listeners = new ConcurrentHashMap<>();

    public EngineSocket on(String event, tf.a_2 listener) {
        listeners.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>()).add(listener);
        return this;
    }

    public EngineSocket emit(String event, Object... args) {
        for (tf.a_2 listener : new ArrayList<>(listeners.getOrDefault(event, new ArrayList<>()))) {
            listener.a(args);
        }
        return this;
    }

    public void onClose(String reason, Exception cause) {
        closeReason = reason;
        emit("close", reason, cause);
    }
}
