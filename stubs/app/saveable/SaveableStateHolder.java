// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (deobfuscated name app.saveable.SaveableStateHolder).
package app.saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): content(composer, changed) under a group of that key. */
    void SaveableStateProvider(Object key, Object content, k0.k_2 composer, int changed);

    void removeState(Object key);
}
