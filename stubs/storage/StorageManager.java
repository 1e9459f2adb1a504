// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name storage.StorageManager: StorageManager.
package storage;

public interface StorageManager {
}
