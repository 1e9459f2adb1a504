// Stand-in for javax.inject.Provider under the name app.provider.Provider; of(provider) = DoubleCheck.provider.
package app.provider;

public interface Provider<T> extends bg.a_2<T> {
    static <T> bg.a_2<T> of(javax.inject.Provider<T> provider) {
        return pf.a_2.a(provider);
    }
}
