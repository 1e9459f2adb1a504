// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name si.u_2: StorageManager.
package si;

public interface u_2 {
}
