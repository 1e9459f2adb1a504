// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated k0.v0_2).
package k0;

public class v0_2 extends n3_2 {
    public v0_2(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
