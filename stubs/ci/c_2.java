// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ci.c_2: FqName (c = ROOT; b() = asString, d() = isRoot, g() = toSafe, i() = toUnsafe as text).
package ci;

public final class c_2 {
    public static final c_2 c = new c_2("");

    public final String a;

    public c_2(String fqName) {
        this.a = fqName;
    }

    public String b() {
        return a;
    }

    public boolean d() {
        return a.isEmpty();
    }

    public c_2 g() {
        return this;
    }

    public String i() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
