// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated o2_2).
package androidx.compose.ui.platform;

public interface o2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
