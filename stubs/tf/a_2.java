// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.emitter.Emitter.Listener under its obfuscated name tf.a_2: a(args) = call.
package tf;

public interface a_2 {
    void a(Object... args);
}
