// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated q0_2):
// a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner. The host view
// (i1_2) provides their values.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final k0.v0_2 a = new k0.v0_2("LocalConfiguration", null);
    public static final k0.n3_2 b = new k0.n3_2("LocalContext", null);
    public static final k0.n3_2 e = new k0.n3_2("LocalSavedStateRegistryOwner", null);
    public static final k0.n3_2 LocalLifecycleOwner = new k0.n3_2("LocalLifecycleOwner", null);
    public static final k0.n3_2 LocalView = new k0.n3_2("LocalView", null);

    private q0_2() {
    }
}
