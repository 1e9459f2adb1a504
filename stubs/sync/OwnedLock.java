// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.OwnedLock (unlock(owner)).
package sync;

public interface OwnedLock extends lj.d_2 {
}
