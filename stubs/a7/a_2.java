// Stand-in for Firebase (not served) encoders.config.EncoderConfig under its obfuscated name a7.a_2: a(type, encoder) = registerEncoder.
package a7;

public interface a_2 {
    a_2 a(Class<?> type, Object encoder);
}
