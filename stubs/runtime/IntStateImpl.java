// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (deobfuscated name runtime.IntStateImpl).
package runtime;

public class IntStateImpl extends k0.z2_2 {
    public IntStateImpl(int value) {
        super(value);
    }
}
