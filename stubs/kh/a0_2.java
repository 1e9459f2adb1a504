// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name kh.a0_2: ReflectJavaClass.
package kh;

public class a0_2 {
    public final Class<?> klass;

    public a0_2(Class<?> klass) {
        this.klass = klass;
    }
}
