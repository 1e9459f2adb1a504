// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) over the
// activity's real OnBackPressedDispatcher.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.BackHandlers.handle(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
