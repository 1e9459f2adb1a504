// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.j1_2: UnwrappedType; O0(refiner) = refine.
package ti;

public abstract class j1_2 extends y_2 {
    public j1_2 O0(ui.h_2 refiner) {
        return this;
    }
}
