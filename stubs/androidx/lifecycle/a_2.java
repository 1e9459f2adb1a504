// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory under its obfuscated name
// androidx.lifecycle.a_2: create(key, class, handle) = c(key, class, handle) with the i0 handle.
package androidx.lifecycle;

import android.os.Bundle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    public a_2(z3.e_2 owner, Bundle defaultArgs) {
        super(owner, defaultArgs);
    }

    /** r0_2 (the obfuscated ViewModel) or a plain ViewModel. */
    public abstract ViewModel c(String key, Class modelClass, i0 handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) c(key, modelClass, new i0(handle));
    }
}
