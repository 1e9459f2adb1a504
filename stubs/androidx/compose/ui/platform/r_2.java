// Stand-in for a platform object used as a pointerInput key (obfuscated androidx.compose.ui.platform.r_2): P.
package androidx.compose.ui.platform;

public final class r_2 {
    public static final Object P = new Object();

    private r_2() {
    }
}
