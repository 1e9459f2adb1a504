// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name ej.x_2).
package ej;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
}
