// Stand-in for dagger.internal.Factory under the name app.factory.Factory (the same as pf.b_2).
package app.factory;

public interface Factory<T> extends pf.b_2<T> {
}
