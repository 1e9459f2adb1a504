// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.o0_2: TypeAttributes.Companion; a(list) = create.
package ti;

import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 a(List<?> attributes) {
        return new p0_2(attributes);
    }
}
