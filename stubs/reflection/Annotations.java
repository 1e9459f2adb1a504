// Stand-in for com.squareup.moshi.internal.Util.NO_ANNOTATIONS under the name reflection.Annotations.NONE:
// the empty annotation set.
package reflection;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Annotations extends AbstractSet<Annotation> {
    public static final Annotations NONE = new Annotations();

    private Annotations() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
