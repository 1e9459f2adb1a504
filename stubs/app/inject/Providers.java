// Stand-in for dagger.internal.DoubleCheck under the name app.inject.Providers (cached = provider).
package app.inject;

public final class Providers {
    private Providers() {
    }

    public static <T> bg.a_2<T> cached(javax.inject.Provider<T> provider) {
        return pf.a_2.a(provider);
    }
}
