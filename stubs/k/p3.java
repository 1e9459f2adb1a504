// Stand-in for an R8-merged class under the obfuscated name k.p3: Firebase's components.ComponentContainer
// (c(qualified) = get, from the instances it keeps) and the app's provider slots a..g.
package k;

import java.util.HashMap;
import java.util.Map;

public class p3 {
    public final Map<j6.t_2, Object> instances = new HashMap<>();
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public Object c(j6.t_2 qualified) {
        return instances.get(qualified);
    }
}
