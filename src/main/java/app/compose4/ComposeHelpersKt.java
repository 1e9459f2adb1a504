package app.compose4;

/**
 * R8-merged class: the base class of app event classes, and a static holder. Compose member: invalidApplier. The compose-destinations result
 * helpers and the app members of this holder are added with their callers.
 */
public abstract class ComposeHelpersKt {
    public ComposeHelpersKt() {
    }

    public static void invalidApplier() {
        vg.g0_2.I();
    }

    /** compose-destinations resultRecipient(navBackStackEntry, originClass). */
    public static ff.j_2 rememberDestinationArgs(q3.l_2 entry, Class originClass, k0.k_2 composer) {
        return v5.g_2.b0(entry, originClass, composer);
    }

    /** compose-destinations resultBackNavigator(destination, navController, navBackStackEntry). */
    public static ff.g_2 rememberDestinationHost(hf.a_2 destination, q3.q_2 navController, q3.l_2 entry, k0.k_2 composer) {
        return v5.g_2.Z(destination, navController, entry, composer);
    }

    /** compose-destinations resultBackNavigator(destination, navController, navBackStackEntry). */
    public static ff.g_2 rememberResultBackNavigator(hf.a_2 destination, q3.q_2 navController, q3.l_2 entry, k0.k_2 composer) {
        return v5.g_2.Z(destination, navController, entry, composer);
    }

    /** kotlin-reflect member: LazyJavaAnnotationsKt.resolveAnnotations(context, owner) = the owner's annotations, resolved lazily. */
    public static deserialized.LazyAnnotations resolveAnnotations(resolution.ResolverContext context, Object annotationsOwner) {
        return new deserialized.LazyAnnotations(context.getStorageManager(), java.util.Collections::emptyList);
    }

    /** listOf(element) (Kotlin stdlib, merged here). */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) (Kotlin stdlib, merged here). */
    @SafeVarargs
    public static <T> java.util.List<T> varargsToList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() (Kotlin stdlib, merged here). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
