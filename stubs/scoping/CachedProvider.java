// Stand-in for dagger.internal.DoubleCheck under the name scoping.CachedProvider (of = provider).
package scoping;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> bg.a_2<T> of(javax.inject.Provider<T> provider) {
        return pf.a_2.a(provider);
    }
}
