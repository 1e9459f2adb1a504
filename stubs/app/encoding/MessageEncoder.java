// Stand-in for Firebase (not served) encoders ObjectEncoder under the name app.encoding.MessageEncoder.
package app.encoding;

import java.io.IOException;

public interface MessageEncoder {
    void encode(Object value, MessageWriter writer) throws IOException;
}
