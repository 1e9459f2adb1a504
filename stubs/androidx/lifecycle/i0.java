// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name androidx.lifecycle.i0:
// holds the real handle (SavedStateHandle is final).
package androidx.lifecycle;

public final class i0 {
    public final SavedStateHandle handle;

    public i0(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final <T> T get(String key) {
        return handle.get(key);
    }

    public final boolean contains(String key) {
        return handle.contains(key);
    }

    public final <T> void set(String key, T value) {
        handle.set(key, value);
    }
}
