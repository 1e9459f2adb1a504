// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name si.q_2: LockBasedStorageManager.
package si;

public class q_2 implements u_2 {
}
