// Stand-in for a kotlin-reflect R8 lambda group under the obfuscated name qh.a_2 (only id 5 is made:
// the handler that collects the conflicting descriptors OverridingUtil reports).
package qh;

import java.util.Collection;

public final class a_2 extends og.k_2 implements ng.k_2 {
    public final int id;
    public final Collection<Object> target;

    public a_2(int id, Collection<Object> target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object O(Object value) {
        target.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
