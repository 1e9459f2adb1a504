// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.parser.Packet under the name packets.Packet: type and data.
package packets;

public class Packet {
    public final String type;
    public final Object data;

    public Packet(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public Packet(String type) {
        this(type, null);
    }
}
