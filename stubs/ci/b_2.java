// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ci.b_2: ClassId; k(fqName) = topLevel, b() = asSingleFqName.
package ci;

public final class b_2 {
    public final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public static b_2 k(c_2 fqName) {
        return new b_2(fqName);
    }

    public c_2 b() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && fqName.equals(((b_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
