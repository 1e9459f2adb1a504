// Stand-in for an R8-merged holder under the obfuscated name h4.j0_2: kotlin-reflect's
// DeserializationContext components and the app's provider bundles both keep their parts in its fields.
package h4;

public class j0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
