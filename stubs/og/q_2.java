// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name og.q_2): ctor(owner, name, signature).
package og;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements vg.v_2 {
    @SuppressWarnings("rawtypes")
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
