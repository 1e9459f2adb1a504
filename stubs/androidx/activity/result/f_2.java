// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name
// androidx.activity.result.f_2: holds the real registry; c(key, contract, callback) = register, whose
// launcher comes back as app.work.b0_2 (w0 = launch, R0 = unregister).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 {
    public final ActivityResultRegistry registry;

    public f_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final app.work.b0_2 c(String key, ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        final ActivityResultLauncher<Object> launcher = registry.register(key, contract, callback);
        return new app.work.b0_2() {
            @Override
            public void w0(Object input) {
                launcher.launch(input);
            }

            @Override
            public void R0() {
                launcher.unregister();
            }
        };
    }
}
