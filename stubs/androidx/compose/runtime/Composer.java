// Stand-in for androidx.compose.runtime.Composer (real name); implemented by k0.a0_2.
package androidx.compose.runtime;

public interface Composer extends k0.k_2 {
}
