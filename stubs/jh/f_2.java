// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name jh.f_2: JavaSourceElementFactory; c(element) = source.
package jh;

public class f_2 {
    public eh.s0_2 c(th.a_2 element) {
        return eh.s0_2.a;
    }
}
