// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name reflection.PropertyRef (see og.q_2).
package reflection;

public class PropertyRef extends og.q_2 implements properties.PropertyInfo {
    @SuppressWarnings("rawtypes")
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
