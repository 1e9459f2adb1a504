// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated name bg.a_2; get()).
package bg;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
