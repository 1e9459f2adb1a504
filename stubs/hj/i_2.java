// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name hj.i_2; a = emit). Java
// collectors implement a(value, continuation), Kotlin collectors emit(value); each calls the other.
package hj;

import gg.e_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object a(Object value, e_2 continuation) {
        return emit((T) value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, e_2.of(continuation));
    }
}
