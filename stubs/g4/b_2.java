// Stand-in for androidx.work.Configuration under its obfuscated name g4.b_2: the real Configuration built
// from the g4.a_2 builder's fields.
package g4;

import androidx.work.Configuration;

public final class b_2 {
    public final Configuration configuration;

    public b_2(a_2 builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.a != null) {
            real.setWorkerFactory(builder.a);
        }
        this.configuration = real.build();
    }
}
