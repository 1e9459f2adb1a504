// Stand-in for kotlin.reflect.KClass (obfuscated name vg.d_2): holds the real KClass of a Java class;
// d() = qualifiedName.
package vg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public final Class a;
    public final KClass<?> kClass;

    @SuppressWarnings("rawtypes")
    public d_2(Class javaClass) {
        this.a = javaClass;
        this.kClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    public String d() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
