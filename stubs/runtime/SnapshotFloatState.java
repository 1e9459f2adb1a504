// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (deobfuscated name
// runtime.SnapshotFloatState): the one float state class (mutableFloatStateOf).
package runtime;

public class SnapshotFloatState implements androidx.compose.runtime.MutableFloatState, FloatState, k0.j1_2 {
    /**
     * One field is shared by all snapshots, while Compose keeps a separate state record per
     * snapshot.
     */
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        androidx.compose.standin.Recomposer.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(v, value) != 0) {
            value = v;
            androidx.compose.standin.Recomposer.write(this);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        setFloatValue(((Number) v).floatValue());
    }
}
