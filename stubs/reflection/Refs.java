// Stand-in for kotlin.jvm.internal.Reflection under the name reflection.Refs: factory.property = property1.
package reflection;

public final class Refs {
    public static final Factory factory = new Factory();

    private Refs() {
    }

    public static final class Factory extends og.y_2 {
        public properties.PropertyInfo property(PropertyRef property) {
            return (properties.PropertyInfo) property1(property);
        }
    }
}
