// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name descriptors.FunctionDescriptor: FunctionDescriptor (its name).
package descriptors;

public class FunctionDescriptor {
    public final names.SimpleName name;

    public FunctionDescriptor(names.SimpleName name) {
        this.name = name;
    }

    public names.SimpleName getName() {
        return name;
    }
}
