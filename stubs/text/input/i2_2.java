// Stand-in for androidx.compose.foundation.text.TextFieldState (obfuscated text.input.i2_2): c = the layout result (none: nothing is laid out).
package text.input;

public class i2_2 {
    public j2_2 c() {
        return null;
    }
}
