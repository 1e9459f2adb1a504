// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.p1_2: Visibility.
package eh;

public class p1_2 {
    public final String name;

    public p1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
