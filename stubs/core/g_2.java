// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name core.g_2: FunctionDescriptor.
package core;

public interface g_2 {
}
