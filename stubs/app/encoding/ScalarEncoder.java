// Stand-in for Firebase (not served) encoders ValueEncoder under the name app.encoding.ScalarEncoder.
package app.encoding;

import java.io.IOException;

public interface ScalarEncoder {
    void encode(Object value, ScalarWriter writer) throws IOException;
}
