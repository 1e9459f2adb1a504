// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.f_2: ClassDescriptor (j() = defaultType, valueParameters of its constructor).
package eh;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<d1_2> valueParameters = new ArrayList<>();
    public ti.c0_2 defaultType;

    public ti.c0_2 j() {
        return defaultType;
    }
}
