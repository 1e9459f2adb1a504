package androidx.compose.ui.platform;

/**
 * R8-merged one-argument lambda of the app; kind picks the body. Kind 15: the extra functions
 * dialog's text field hands the typed text to its view model.
 */
public final class i0 extends og.k_2 implements ng.k_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public i0(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object O(Object value) {
        switch (this.kind) {
            default:
                ((app.demo.DemoPreferencesViewModel) this.receiver).handleAction(new app.demo.OnTextInputChanged((String) value));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return O(value);
    }
}
