// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name builtins.Builtins: KotlinBuiltIns (BUILTIN_NAME; primitiveTypeOf).
package builtins;

public final class Builtins {
    public static final names.SimpleName BUILTIN_NAME = new names.SimpleName("BuiltInName");

    private Builtins() {
    }

    public static Object primitiveTypeOf(model.ClassifierDescriptor classifier) {
        return null;
    }
}
