// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name pi.e_2: the member loader of deserialized classes (b = load members, f = functions by name).
package pi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class e_2 {
    public List<Object> b(xh.q0_2 proto, zh.f_2 context) {
        return new ArrayList<>();
    }

    public Collection<Object> f(Object container, xh.t_2 name) {
        return new ArrayList<>();
    }
}
