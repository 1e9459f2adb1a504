// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (deobfuscated name app.semantics.SemanticsConfiguration): set(key, value) keeps the value.
package app.semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
