// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name qh.r_2: a lazy Java class member scope.
package qh;

public class r_2 {
    public final Object c;
    public final kh.a0_2 jClass;

    public r_2(Object c, kh.a0_2 jClass) {
        this.c = c;
        this.jClass = jClass;
    }
}
