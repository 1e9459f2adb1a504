// Stand-in for androidx.compose.ui.window.Popup's content lambda (obfuscated j2.c_2): composes the
// content held in the state.
package j2;

public class c_2 implements kotlin.jvm.functions.Function2 {
    public final k0.m3_2 content;
    public final int kind;

    public c_2(k0.m3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.standin.Fn.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
