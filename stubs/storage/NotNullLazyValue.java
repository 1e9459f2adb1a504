// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name storage.NotNullLazyValue: NotNullLazyValue; invoke() computes once.
package storage;

public class NotNullLazyValue {
    private final kotlin.jvm.functions.Function0<?> computation;
    private Object value;
    private boolean computed;

    public NotNullLazyValue(kotlin.jvm.functions.Function0<?> computation) {
        this.computation = computation;
    }

    public synchronized Object invoke() {
        if (!computed) {
            value = computation.invoke();
            computed = true;
        }
        return value;
    }
}
