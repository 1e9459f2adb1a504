// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name dh.d_2: JavaToKotlinClassMap (h = Java class name to Kotlin ClassId).
package dh;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, ci.b_2> h = new HashMap<>();

    private d_2() {
    }
}
