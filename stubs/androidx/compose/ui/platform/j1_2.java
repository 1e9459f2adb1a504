// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated j1_2): e = LocalDensity,
// f = LocalFocusManager, k = LocalLayoutDirection, p = LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.standin.Platform;

public final class j1_2 {
    /**
     * An unprovided local gives these defaults here; Compose throws for each.
     */
    public static final k0.n3_2 e = k0.n3_2.withDefault("LocalDensity", new Platform.DensityImpl(1f, 1f));
    public static final k0.n3_2 f = k0.n3_2.withDefault("LocalFocusManager", new Platform.FocusManagerImpl());
    public static final k0.n3_2 k = k0.n3_2.withDefault("LocalLayoutDirection", h2.k_2.Ltr);
    public static final k0.n3_2 p = k0.n3_2.withDefault("LocalViewConfiguration", new Platform.ViewConfigurationImpl());

    private j1_2() {
    }
}
