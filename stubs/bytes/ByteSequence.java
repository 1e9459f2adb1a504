// Stand-in for okio.ByteString under the name bytes.ByteSequence (the bytes engine.io's websocket gets).
package bytes;

public final class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
