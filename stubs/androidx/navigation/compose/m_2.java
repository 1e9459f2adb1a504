// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated m_2): b() = its NavigatorState,
// whose e is the back stack of dialog entries as a flow (e.a holds its current value, a.getValue()).
package androidx.navigation.compose;

public class m_2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    /** dismiss(backStackEntry): the entry leaves the dialog back stack. */
    public void dismiss(Object entry) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>((java.util.List<?>) state.backStack.getValue());
        entries.remove(entry);
        state.backStack.setValue(entries);
    }

    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> backStack =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<q3.l_2>());
        public final BackStack e = new BackStack(backStack);
    }

    public static class BackStack implements kotlinx.coroutines.flow.Flow<Object> {
        public final Value a;
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        BackStack(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.flow = flow;
            this.a = new Value(flow);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static class Value {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        Value(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        public Object getValue() {
            return flow.getValue();
        }
    }
}
