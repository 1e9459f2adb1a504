// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated k0.z2_2); its
// instances are runtime.IntStateImpl (mutableIntStateOf), which fits both names.
package k0;

public class z2_2 implements i1_2, runtime.MutableIntState {
    private volatile int value;

    public z2_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        androidx.compose.standin.Recomposer.read(this);
        return value;
    }

    /** getIntValue under its obfuscated name. */
    public int f() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        if (v != value) {
            value = v;
            androidx.compose.standin.Recomposer.write(this);
        }
    }

    /** setIntValue. */
    public void g(int v) {
        setIntValue(v);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }
}
