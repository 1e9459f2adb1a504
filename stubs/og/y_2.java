// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated name og.y_2): b = getOrCreateKotlinClass,
// g/h = property1.
package og;

import kotlin.jvm.internal.ReflectionFactory;

public class y_2 extends ReflectionFactory {
    @SuppressWarnings("rawtypes")
    public vg.d_2 b(Class javaClass) {
        return new vg.d_2(javaClass);
    }

    public vg.v_2 g(q_2 property) {
        return (vg.v_2) property1(property);
    }

    public vg.v_2 h(q_2 property) {
        return (vg.v_2) property1(property);
    }
}
