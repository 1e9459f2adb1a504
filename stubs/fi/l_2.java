// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name fi.l_2: OverridingUtil. The stand-in judges no two descriptors overridable: g() groups a
// member alone, s() takes the first of a group, k() holds only for the same descriptor.
package fi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class l_2 {
    private l_2() {
    }

    public static Collection<Object> g(Object first, Queue<Object> queue, ng.k_2 descriptorByHandle, qh.a_2 onConflict) {
        List<Object> group = new ArrayList<>();
        group.add(first);
        return group;
    }

    public static Object s(Collection<?> group, ng.k_2 descriptorByHandle) {
        return group.iterator().next();
    }

    public static boolean k(eh.b_2 a, eh.b_2 b) {
        return a == b;
    }
}
