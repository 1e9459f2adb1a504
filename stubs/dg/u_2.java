// Stand-in for kotlin.collections.CollectionsKt (obfuscated name dg.u_2): A0 firstOrNull, H0 last,
// M0 plus(collection), N0 plus(element), P0 single, R0 singleOrNull, Z0 toList, a1 toMutableList,
// d1 toSet, u0 takeLast, x0 filterNotNull, z0 first.
package dg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> T A0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T H0(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> M0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> N0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> T P0(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> T R0(Iterable<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> List<T> Z0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> a1(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> Set<T> d1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> u0(List<? extends T> items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static <T> ArrayList<T> x0(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    public static <T> T z0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
