// Stand-in for androidx.compose.runtime.State (real name; Kotlin reads .value).
package androidx.compose.runtime;

public interface State<T> extends k0.m3_2 {
    @Override
    T getValue();
}
