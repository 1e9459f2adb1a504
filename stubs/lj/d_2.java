// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name lj.d_2).
package lj;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
}
