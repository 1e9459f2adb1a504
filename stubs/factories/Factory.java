// Stand-in for dagger.internal.Factory under the name factories.Factory (the same as pf.b_2).
package factories;

public interface Factory<T> extends pf.b_2<T> {
}
