// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name gg.k_2, a = INSTANCE).
package gg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
