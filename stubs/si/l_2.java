// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name si.l_2: LockBasedStorageManager.LockBasedNotNullLazyValue over a Function0 computation.
package si;

public class l_2 {
    public final q_2 storageManager;
    public final kotlin.jvm.functions.Function0<?> computation;
    private Object value;
    private boolean computed;

    public l_2(q_2 storageManager, Object computation) {
        this.storageManager = storageManager;
        this.computation = (kotlin.jvm.functions.Function0<?>) computation;
    }

    public synchronized Object invoke() {
        if (!computed) {
            value = computation.invoke();
            computed = true;
        }
        return value;
    }
}
