// Stand-in for Firebase (not served) encoders-proto ProtobufDataEncoderContext's map entry encoder under the name
// app.encoders.MapEntryEncoder: key as field 1, value as field 2.
package app.encoders;

import java.io.IOException;
import java.util.Map;

import app.encoding.FieldSpec;
import app.encoding.MessageEncoder;
import app.encoding.MessageWriter;
import app.proto.ProtobufBuilder;

public final class MapEntryEncoder implements MessageEncoder {
    private static final FieldSpec KEY = field("key", 1);
    private static final FieldSpec VALUE = field("value", 2);

    public final int id;

    public MapEntryEncoder(int id) {
        this.id = id;
    }

    private static FieldSpec field(String name, int tag) {
        ProtobufBuilder config = ProtobufBuilder.create();
        config.tag = tag;
        return FieldSpec.builder(name).h(config.build()).a();
    }

    @Override
    public void encode(Object value, MessageWriter writer) throws IOException {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        writer.addObject(KEY, entry.getKey());
        writer.addObject(VALUE, entry.getValue());
    }
}
