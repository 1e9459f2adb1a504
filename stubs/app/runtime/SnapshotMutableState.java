// Stand-in for androidx.compose.runtime.SnapshotMutableState (deobfuscated name app.runtime.SnapshotMutableState).
package app.runtime;

public interface SnapshotMutableState extends k0.j1_2 {
}
