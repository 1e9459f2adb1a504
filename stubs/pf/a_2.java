// Stand-in for dagger.internal.DoubleCheck (obfuscated name pf.a_2): a(provider) = DoubleCheck.provider.
package pf;

import dagger.internal.DoubleCheck;

/**
 * Wraps a provider in Dagger's DoubleCheck, reusing an existing wrapper.
 */
public final class a_2<T> implements bg.a_2<T> {
    private final javax.inject.Provider<T> check;

    private a_2(javax.inject.Provider<T> check) {
        this.check = check;
    }

    public static <T> bg.a_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(DoubleCheck.provider(provider));
    }

    @Override
    public T get() {
        return check.get();
    }
}
