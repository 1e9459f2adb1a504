// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (deobfuscated name app.snapshots.SnapshotStateList); implemented by t0.u_2.
package app.snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
