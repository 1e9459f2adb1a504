// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name bh.n_2: StandardNames.FqNames (d = kotlin.Unit, t = kotlin.annotation.Target).
package bh;

public final class n_2 {
    public static final ci.c_2 d = new ci.c_2("kotlin.Unit");
    public static final ci.c_2 t = new ci.c_2("kotlin.annotation.Target");

    private n_2() {
    }
}
