// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ui.i_2: KotlinTypeChecker (a = DEFAULT).
package ui;

public final class i_2 {
    public static final r6.w0_2 a = new r6.w0_2();

    private i_2() {
    }
}
