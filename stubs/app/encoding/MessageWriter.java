// Stand-in for Firebase (not served) encoders ObjectEncoderContext under the name app.encoding.MessageWriter.
package app.encoding;

import java.io.IOException;

public interface MessageWriter {
    MessageWriter addDouble(FieldSpec field, double value) throws IOException;

    MessageWriter addInt(FieldSpec field, int value) throws IOException;

    MessageWriter addLong(FieldSpec field, long value) throws IOException;

    MessageWriter addObject(FieldSpec field, Object value) throws IOException;

    MessageWriter addBoolean(FieldSpec field, boolean value) throws IOException;
}
