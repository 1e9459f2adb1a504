// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name builtins.BuiltinNames: StandardNames.FqNames (TARGET).
package builtins;

public final class BuiltinNames {
    public static final names.QualifiedName TARGET = new names.QualifiedName("kotlin.annotation.Target");

    private BuiltinNames() {
    }
}
