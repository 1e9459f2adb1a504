// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated s0.q_2): save and restore functions (the stand-in keeps state in memory only).
package s0;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
