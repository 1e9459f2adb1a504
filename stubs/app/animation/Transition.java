// Stand-in for androidx.compose.animation.core.Transition (deobfuscated name app.animation.Transition):
// with no animation the current state is always the target state.
package app.animation;

public class Transition {
    public final k0.p1_2 targetState;

    public Transition(Object state) {
        this.targetState = new k0.p1_2(state);
    }

    public Object currentState() {
        return targetState.getValue();
    }

    public p.u_2 getSegment() {
        return new p.u_2(targetState.getValue(), targetState.getValue());
    }
}
