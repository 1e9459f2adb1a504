// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (deobfuscated name app.semantics.SemanticsPropertyKey).
package app.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
