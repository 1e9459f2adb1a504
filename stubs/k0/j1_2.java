// Stand-in for androidx.compose.runtime.MutableState (obfuscated k0.j1_2); implemented by k0.p1_2.
package k0;

public interface j1_2 extends m3_2 {
    void setValue(Object value);
}
