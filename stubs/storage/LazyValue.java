// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name storage.LazyValue: LockBasedStorageManager.LockBasedNotNullLazyValue.
package storage;

public class LazyValue extends NotNullLazyValue {
    public final LockingStorageManager storageManager;

    public LazyValue(LockingStorageManager storageManager, kotlin.jvm.functions.Function0<?> computation) {
        super(computation);
        this.storageManager = storageManager;
    }
}
