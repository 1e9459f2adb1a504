// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated n3.b_2):
// a(composer) = current, as an androidx.lifecycle.x0_2 (the provided owner, adapted when needed).
package n3;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.x0_2 a(k0.k_2 composer) {
        Object o = ((k0.a0_2) composer).consumeLocal(androidx.compose.standin.Locals.VIEW_MODEL_STORE_OWNER);
        // A missing owner gives null here, unlike the library's current, which falls back to the
        // view tree's owner.
        if (o == null || o instanceof androidx.lifecycle.x0_2) return (androidx.lifecycle.x0_2) o;
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) o;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory d = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults(owner, d);
        }
        return owner::getViewModelStore;
    }

    private static final class WithDefaults implements androidx.lifecycle.x0_2, androidx.lifecycle.j_2 {
        private final androidx.lifecycle.ViewModelStoreOwner owner;
        private final androidx.lifecycle.HasDefaultViewModelProviderFactory defaults;

        WithDefaults(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
