// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated k0.p1_2): the
// one MutableState class (mutableStateOf). A write of a different value schedules a fresh
// composition of the root on the main looper.
package k0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p1_2 implements j1_2, k0.MutableState, k0.MutableStateHolder, k0.State, androidx.compose.runtime.MutableState,
        runtime.MutableState, runtime.MutableValue, runtime.StateHolder, runtime.State, runtime.ValueState,
        app.runtime.MutableState, app.runtime.State, app.runtime.SnapshotMutableState {
    private volatile Object value;
    private final Object policy;

    public p1_2(Object value) {
        this(value, null);
    }

    public p1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        androidx.compose.standin.Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        // A policy other than p3 is treated as structural equality here, unlike Compose, which
        // asks the policy's equivalent method.
        if (policy instanceof p3 && ((p3) policy).neverEqual) {
            androidx.compose.standin.Recomposer.write(this);
        } else if (policy instanceof p3 && ((p3) policy).referential ? old != v : !java.util.Objects.equals(old, v)) {
            androidx.compose.standin.Recomposer.write(this);
        }
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
