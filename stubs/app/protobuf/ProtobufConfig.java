// Stand-in for Firebase (not served) encoders-proto AtProtobuf's @Protobuf value under the name app.protobuf.ProtobufConfig.
package app.protobuf;

public class ProtobufConfig implements Protobuf {
    public enum IntEncoding { DEFAULT, SIGNED, FIXED }

    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufConfig(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
