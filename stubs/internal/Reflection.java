// Stand-in for kotlin.jvm.internal.Reflection under the name internal.Reflection: factory = a real
// ReflectionFactory (getOrCreateKotlinClass).
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
