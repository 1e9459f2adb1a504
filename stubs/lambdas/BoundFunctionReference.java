// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name lambdas.BoundFunctionReference.
package lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
