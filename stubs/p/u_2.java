// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated p.u_2): a = targetState, c = initialState.
package p;

/**
 * Keeps one transition segment's initial and target states.
 */
public class u_2 {
    private final Object initial;
    private final Object target;

    public u_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return target;
    }

    public Object c() {
        return initial;
    }

    public Object getTargetState() {
        return target;
    }

    public Object getInitialState() {
        return initial;
    }
}
