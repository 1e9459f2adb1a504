/*
 * Lets a scalar encoder write exactly one value for a field that ProtobufDataEncoder has prepared:
 * that encoder sets fieldDescriptor and skipDefault and clears valueSet before each use, and each
 * add method passes the value back to it.
 */
package app.protobuf;

import app.encoding.EncodeException;
import app.encoding.FieldSpec;
import app.encoding.ScalarWriter;

import java.io.IOException;

public final class ValueEncoderContext implements ScalarWriter {
    public FieldSpec fieldDescriptor;
    public boolean skipDefault = false;
    public boolean valueSet = false;
    public final ProtobufDataEncoder dataEncoder;

    public ValueEncoderContext(ProtobufDataEncoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }

    @Override
    public final ScalarWriter addString(String value) throws IOException {
        // A second value for the same field throws; valueSet stays true until ProtobufDataEncoder
        // clears it for the next object.
        if (this.valueSet) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        FieldSpec fieldDesc = this.fieldDescriptor;
        boolean skipDef = this.skipDefault;
        dataEncoder.encodeObject(fieldDesc, value, skipDef);
        return this;
    }

    @Override
    public final ScalarWriter addBoolean(boolean value) throws IOException {
        if (this.valueSet) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
        FieldSpec fieldDesc = this.fieldDescriptor;
        boolean skipDef = this.skipDefault;
        // A boolean goes through encodeInt as 1 or 0, so with skipDefault set false writes
        // nothing.
        dataEncoder.encodeInt(fieldDesc, value ? 1 : 0, skipDef);
        return this;
    }
}
