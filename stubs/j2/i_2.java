// Stand-in for androidx.compose.ui.window.Popup's onGloballyPositioned lambda (obfuscated j2.i_2):
// nothing is laid out here, so it does nothing.
package j2;

public class i_2 implements kotlin.jvm.functions.Function1 {
    public final r_2 popup;
    public final int kind;

    public i_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
