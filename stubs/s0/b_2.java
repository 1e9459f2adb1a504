// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated s0.b_2).
package s0;

public interface b_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
