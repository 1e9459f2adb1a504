// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name pi.i0: a holder of deserialization components (a).
package pi;

public class i0 {
    public final h4.j0_2 a;

    public i0(h4.j0_2 components) {
        this.a = components;
    }
}
