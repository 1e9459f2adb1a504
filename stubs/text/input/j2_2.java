// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated text.input.j2_2): a = the layout result.
package text.input;

public class j2_2 {
    public final v1.a0_2 a;

    public j2_2(v1.a0_2 a) {
        this.a = a;
    }
}
