// Stand-in for dagger.internal.Factory (obfuscated name pf.b_2).
package pf;

public interface b_2<T> extends bg.a_2<T>, dagger.internal.Factory<T> {
}
