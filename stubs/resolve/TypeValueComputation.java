// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name resolve.TypeValueComputation: an R8 lambda group of DeserializedClassDescriptor (id 6 = an
// enum entry's annotations, none in the stand-in).
package resolve;

public final class TypeValueComputation implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int id;
    public final Object argument;

    public TypeValueComputation(Object owner, int id, Object argument) {
        this.owner = owner;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
