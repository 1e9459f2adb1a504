// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (deobfuscated name app.semantics.SemanticsPropertyReceiver).
package app.semantics;

public interface SemanticsPropertyReceiver {
}
