// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.parser.Parser under the name packets.PacketCodec: types, parseError,
// decode(text) (type digit then data).
package packets;

public final class PacketCodec {
    public static final String[] NAMES = {"open", "close", "ping", "pong", "message", "upgrade", "noop"};
    public static final parsing.TypeMap types = new parsing.TypeMap();
    public static final Packet parseError = new Packet("error", "parser error");

    static {
        for (int i = 0; i < NAMES.length; i++) {
            types.put(NAMES[i], i);
        }
    }

    private PacketCodec() {
    }

    public static Packet decode(String data) {
        if (data == null || data.isEmpty()) {
            return parseError;
        }
        int type = Character.digit(data.charAt(0), 10);
        if (type < 0 || type >= NAMES.length) {
            return parseError;
        }
        return data.length() > 1 ? new Packet(NAMES[type], data.substring(1)) : new Packet(NAMES[type]);
    }
}
