// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name storage.LockingStorageManager: LockBasedStorageManager.
package storage;

public class LockingStorageManager implements StorageManager {
}
