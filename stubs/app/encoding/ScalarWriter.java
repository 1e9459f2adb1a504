// Stand-in for Firebase (not served) encoders ValueEncoderContext under the name app.encoding.ScalarWriter.
package app.encoding;

import java.io.IOException;

public interface ScalarWriter {
    ScalarWriter addString(String value) throws IOException;

    ScalarWriter addBoolean(boolean value) throws IOException;
}
