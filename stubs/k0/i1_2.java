// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated k0.i1_2).
package k0;

public interface i1_2 extends j1_2 {
    int getIntValue();

    void setIntValue(int value);
}
