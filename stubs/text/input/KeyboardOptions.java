// Stand-in for androidx.compose.foundation.text.KeyboardOptions (deobfuscated name text.input.KeyboardOptions).
package text.input;

public class KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction). */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The defaults constructor (capitalization, keyboardType, mask). */
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this(capitalization, true, keyboardType, 0);
    }
}
