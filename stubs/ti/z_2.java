// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.z_2: a lazily computed type; p = its computation.
package ti;

public class z_2 {
    public final kotlin.jvm.functions.Function0<?> computation;
    public final Lazy p;

    public z_2(kotlin.jvm.functions.Function0<?> computation) {
        this.computation = computation;
        this.p = computation::invoke;
    }

    public interface Lazy {
        Object p();
    }
}
