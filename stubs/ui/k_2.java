// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ui.k_2: a refinable supertype list; e = its lazy value.
package ui;

public class k_2 {
    public final kotlin.Lazy<java.util.List<?>> e;

    public k_2(kotlin.Lazy<java.util.List<?>> supertypes) {
        this.e = supertypes;
    }
}
