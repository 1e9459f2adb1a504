// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated s0.r_2): a = Saver(save, restore).
package s0;

public final class r_2 {
    private r_2() {
    }

    public static q_2 a(Object save, Object restore) {
        return new q_2(save, restore);
    }
}
