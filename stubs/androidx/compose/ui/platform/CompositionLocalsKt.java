// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real name).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final k0.n3_2 LocalDensity = j1_2.e;

    private CompositionLocalsKt() {
    }
}
