// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name ej.j0_2): b = the real Dispatchers.IO.
package ej;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
