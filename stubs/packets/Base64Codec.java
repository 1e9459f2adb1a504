// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.parser.Base64 under the name packets.Base64Codec: decodeTable (-1 skip,
// -2 padding).
package packets;

import java.util.Arrays;

public final class Base64Codec {
    public static final int[] decodeTable = new int[256];

    static {
        Arrays.fill(decodeTable, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            decodeTable[alphabet.charAt(i)] = i;
        }
        decodeTable['='] = -2;
    }

    private Base64Codec() {
    }
}
