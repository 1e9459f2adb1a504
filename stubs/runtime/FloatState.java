// Stand-in for androidx.compose.runtime.FloatState (deobfuscated name runtime.FloatState).
package runtime;

public interface FloatState {
    float getFloatValue();
}
