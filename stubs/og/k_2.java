// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name og.k_2).
package og;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
