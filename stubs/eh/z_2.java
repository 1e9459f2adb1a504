// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.z_2: ModuleDescriptor; n() = builtIns (whose i(fqName) = getBuiltInClassByFqName).
package eh;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final BuiltIns builtIns = new BuiltIns();

    public BuiltIns n() {
        return builtIns;
    }

    public static class BuiltIns {
        public final Map<String, f_2> classes = new HashMap<>();

        public f_2 i(ci.c_2 fqName) {
            f_2 found = classes.get(fqName.b());
            if (found == null) {
                throw new IllegalStateException("Built-in class " + fqName + " is not found");
            }
            return found;
        }
    }
}
