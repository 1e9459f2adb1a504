// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated q3.l_2): i = destination, y = id,
// B = its lifecycle, c() = arguments. It is the LifecycleOwner, ViewModelStoreOwner and
// SavedStateRegistryOwner of its destination's content.
package q3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends navigation.BackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.x0_2, androidx.lifecycle.r_2,
        app.navigation.BackStackEntry, z3.SavedStateRegistryOwner {
    private static int counter;

    public final a0_2 i;
    public final String y;
    public final LifecycleRegistry B;
    public final Bundle arguments;
    /** The spec this entry shows (a compose-destinations destination). */
    public final hf.a_2 spec;
    /** Results handed back to this entry by ResultBackNavigators, by origin class name. */
    public final java.util.Map<String, Object> results = new java.util.HashMap<>();
    private final ViewModelStore store = new ViewModelStore();
    private final androidx.savedstate.SavedStateRegistryController savedState;

    public l_2(hf.a_2 spec, String route, Bundle arguments) {
        this.spec = spec;
        this.i = new a0_2(route);
        this.arguments = arguments;
        // Ids are "entry-" plus a count shared by all entries, unlike the library, which gives
        // each entry a random UUID string.
        this.y = "entry-" + (++counter);
        this.B = LifecycleRegistry.createUnsafe(this);
        this.lifecycle = new androidx.lifecycle.t_2(B);
        this.savedState = androidx.savedstate.SavedStateRegistryController.create(this);
        this.savedState.performAttach();
        this.savedState.performRestore(null);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return B;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    void moveTo(Lifecycle.State state) {
        if (B.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && B.getCurrentState() == Lifecycle.State.INITIALIZED) {
            B.setCurrentState(Lifecycle.State.CREATED);
        }
        B.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public String toString() {
        return i.B;
    }
}
