// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name contexts.ContextBase: a resolution context (its storage manager).
package contexts;

public class ContextBase {
    public storage.StorageManager storageManager = new storage.LockingStorageManager();

    public storage.StorageManager getStorageManager() {
        return storageManager;
    }
}
