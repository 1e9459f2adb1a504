// Stand-in helper for the Jetpack Compose stand-in (no Compose class): activity-compose's
// rememberLauncherForActivityResult over the activity's real ActivityResultRegistry, and
// rememberSaveableStateHolder.
package androidx.compose.standin;

public final class Activities {
    private static int keys;

    private Activities() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-1408504823);
        Object v = c.F();
        if (!(v instanceof Launcher)) {
            android.content.Context ctx = Resources.context(c);
            android.app.Activity a = Nav.activity(ctx);
            if (!(a instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            Launcher holder = new Launcher();
            androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) a).getActivityResultRegistry();
            // Registered during composition under an unsaved counter key, whereas activity-compose
            // registers in an effect under a key kept with rememberSaveable.
            androidx.activity.result.ActivityResultLauncher real = registry.register("standin_rememberLauncher_" + (++keys), contract,
                    result -> Fn.call(holder.onResult, result));
            holder.launcher = new androidx.activity.compose.ManagedActivityResultLauncher(real, contract);
            v = holder;
            c.m0(v);
        }
        Launcher holder = (Launcher) v;
        holder.onResult = onResult;
        c.endGroupKey();
        return holder.launcher;
    }

    static final class Launcher implements k0.a0_2.Forgettable {
        androidx.activity.compose.ManagedActivityResultLauncher launcher;
        Object onResult;

        @Override
        public void forget() {
            launcher.forget();
        }
    }

    public static app.saveable.SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(15454635);
        Object v = c.F();
        if (!(v instanceof app.saveable.SaveableStateHolder)) {
            v = new app.saveable.SaveableStateHolder() {
                @Override
                public void SaveableStateProvider(Object key, Object content, k0.k_2 composer2, int changed) {
                    k0.a0_2 c2 = (k0.a0_2) composer2;
                    // Only keys a group, while Compose's holder also saves and restores the
                    // content's state under key.
                    c2.startGroupKey(String.valueOf(key).hashCode());
                    Fn.call(content, c2, 0);
                    c2.endGroupKey();
                }

                // Empty, unlike Compose, which drops the state saved for key.
                @Override
                public void removeState(Object key) {
                }
            };
            c.m0(v);
        }
        c.endGroupKey();
        return (app.saveable.SaveableStateHolder) v;
    }
}
