// Stand-in for dagger.internal.Factory under the name app.inject.Factory (the same as pf.b_2).
package app.inject;

public interface Factory<T> extends pf.b_2<T> {
}
