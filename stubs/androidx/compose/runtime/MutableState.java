// Stand-in for androidx.compose.runtime.MutableState (real name; Kotlin reads and writes .value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
