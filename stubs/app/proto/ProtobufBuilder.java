// Stand-in for Firebase (not served) encoders-proto AtProtobuf (the @Protobuf builder) under the name app.proto.ProtobufBuilder.
package app.proto;

import app.protobuf.ProtobufConfig;

public final class ProtobufBuilder {
    public int tag;
    public ProtobufConfig.IntEncoding intEncoding = ProtobufConfig.IntEncoding.DEFAULT;

    public static ProtobufBuilder create() {
        return new ProtobufBuilder();
    }

    public ProtobufConfig build() {
        return new ProtobufConfig(tag, intEncoding);
    }
}
