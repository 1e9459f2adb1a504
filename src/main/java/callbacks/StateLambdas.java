package callbacks;

/**
 * Writes what it is given into a state; the tech-mode password field's onValueChange (kind 3).
 */
public final class StateLambdas extends og.k_2 implements ng.k_2, kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambdas(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object O(Object value) {
        this.state.setValue(value);
        return cg.p_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return O(value);
    }
}
