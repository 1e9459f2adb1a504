// Stand-in for an ExposedDropdownMenu lambda of compose-material (obfuscated g0.f2_2): kind 1 is
// updateHeight's callback, { newHeight -> menuHeight = newHeight } on a MutableIntState.
package g0;

public final class f2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final k0.i1_2 state;
    private final int kind;

    public f2_2(k0.i1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        state.setIntValue(((Number) height).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
