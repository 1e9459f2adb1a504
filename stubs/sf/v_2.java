// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.client.Socket under its obfuscated name sf.v_2: the event listeners it was given
// (on) and the events it emitted (emit).
package sf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 {
    public final Map<String, List<tf.a_2>> listeners = new ConcurrentHashMap<>();
    public final List<Object[]> emitted = new CopyOnWriteArrayList<>();

    public v_2 on(String event, tf.a_2 listener) {
        listeners.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>()).add(listener);
        return this;
    }

    public v_2 emit(String event, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = event;
        System.arraycopy(args, 0, entry, 1, args.length);
        emitted.add(entry);
        return this;
    }

    public void receive(String event, Object... args) {
        for (tf.a_2 listener : listeners.getOrDefault(event, new ArrayList<>())) {
            listener.a(args);
        }
    }
}
