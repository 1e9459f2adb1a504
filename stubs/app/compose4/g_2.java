// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the R8 name app.compose4.g_2 (Q).
package app.compose4;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
