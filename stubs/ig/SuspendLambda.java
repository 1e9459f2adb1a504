// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated package ig. It extends the
// real ContinuationImpl (SuspendLambda's superclass): the real SuspendLambda is a Function<Object>, which the
// raw Function2 types its subclasses implement cannot be at the same time. create/invokeSuspend work as in
// SuspendLambda (kotlinx starts any BaseContinuationImpl block through create).
package ig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
