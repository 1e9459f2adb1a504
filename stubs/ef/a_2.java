// Stand-in for compose-destinations' DependenciesContainerBuilder implementation (obfuscated
// ef.a_2, the receiver of DestinationsNavHost's dependenciesContainerBuilder): a = the destination
// scope, b = the map class -> dependency, c = require(KClass).
package ef;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final gf.f_2 a;
    public final Map b = new LinkedHashMap();

    public a_2(gf.f_2 scope) {
        this.a = scope;
    }

    /** dependency(obj): makes obj available to require() under its class. */
    @SuppressWarnings("unchecked")
    public void dependency(Object obj) {
        if (obj != null) b.put(obj.getClass(), obj);
    }

    /** require(KClass or Class): the dependency of that type; a ViewModel not registered comes from the ViewModelProvider. */
    public Object c(Object type) {
        Class<?> cls = androidx.compose.standin.Nav.javaClassOf(type);
        Object v = b.get(cls);
        if (v != null) return v;
        for (Object o : b.values()) {
            if (cls.isInstance(o)) return o;
        }
        if (androidx.lifecycle.ViewModel.class.isAssignableFrom(cls)) {
            return androidx.compose.standin.Nav.viewModel(cls, a.a());
        }
        throw new IllegalStateException(cls.getName() + " was requested, but it is not present");
    }
}
