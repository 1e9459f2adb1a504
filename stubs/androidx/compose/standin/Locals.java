// Stand-in helper for the Jetpack Compose stand-in (no Compose class): locals that have no
// obfuscated holder of their own in the code.
package androidx.compose.standin;

public final class Locals {
    /** LocalViewModelStoreOwner (lifecycle-viewmodel-compose). */
    public static final k0.n3_2 VIEW_MODEL_STORE_OWNER = new k0.n3_2("LocalViewModelStoreOwner", null);

    private Locals() {
    }
}
