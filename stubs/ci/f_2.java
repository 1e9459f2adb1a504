// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ci.f_2: Name; e(text) = identifier.
package ci;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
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
