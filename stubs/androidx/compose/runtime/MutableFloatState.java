// Stand-in for androidx.compose.runtime.MutableFloatState (real name; Kotlin reads and writes .floatValue).
package androidx.compose.runtime;

public interface MutableFloatState extends runtime.FloatState {
    void setFloatValue(float value);
}
