// Stand-in for compose-ui's Key value class (keyCode in the upper 32 bits, as androidx.compose.ui.input.key.a_2.b
// makes it): matches = Key.equals-impl0.
package keys;

public final class KeyCode {
    private KeyCode() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
