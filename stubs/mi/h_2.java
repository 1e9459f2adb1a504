// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name mi.h_2: GivenFunctionsMemberScope (a = storage manager, b = the class; h() = computed functions).
package mi;

import java.util.List;

public abstract class h_2 {
    public final si.u_2 a;
    public final eh.f_2 b;

    public h_2(si.u_2 storageManager, eh.f_2 containingClass) {
        this.a = storageManager;
        this.b = containingClass;
    }

    public abstract List<core.g_2> h();
}
