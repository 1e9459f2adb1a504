// Stand-in for an R8-merged holder under the obfuscated name y0.d_2: kotlin-reflect's
// LazyJavaResolverContext (a = components, r = default type qualifiers, e() = module, f() = storage
// manager) and the app's provider bundles both keep their parts in its fields.
package y0;

public class d_2 {
    public Object a;
    public Object i;
    public Object p;
    public Object r;
    public Object x;
    public eh.z_2 module;
    public si.u_2 storageManager;

    public eh.z_2 e() {
        return module;
    }

    public si.u_2 f() {
        return storageManager;
    }
}
