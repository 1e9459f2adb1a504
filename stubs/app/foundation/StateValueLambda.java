// Stand-in for a Compose foundation lambda that reads a State (name app.foundation.StateValueLambda): the state's value.
package app.foundation;

public final class StateValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.runtime.State state;
    public final int kind;

    public StateValueLambda(app.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
