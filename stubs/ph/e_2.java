// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ph.e_2: a resolver holder (a = its resolver context).
package ph;

public class e_2 {
    public final Object a;

    public e_2(Object context) {
        this.a = context;
    }
}
