// Stand-in for Firebase (not served) encoders DataEncoder (from JsonDataEncoderBuilder.build) under its obfuscated name d.a_2:
// holds the encoder config it was built from.
package d;

public final class a_2 {
    public final a7.a_2 config;

    public a_2(a7.a_2 config) {
        this.config = config;
    }
}
