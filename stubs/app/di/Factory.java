// Stand-in for dagger.internal.Factory under the name app.di.Factory (the same as pf.b_2).
package app.di;

public interface Factory<T> extends pf.b_2<T> {
}
