// Stand-in for com.squareup.moshi.Moshi under its obfuscated name jf.b0_2: holds the real Moshi,
// b(type, annotations, fieldName) = adapter(type, annotations, fieldName).
package jf;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class b0_2 {
    public final Moshi moshi;

    public b0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public final <T> l_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(moshi.<T>adapter(type, annotations, fieldName));
    }
}
