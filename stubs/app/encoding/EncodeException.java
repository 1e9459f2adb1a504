// Stand-in for Firebase (not served) encoders EncodingException under the name app.encoding.EncodeException.
package app.encoding;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
