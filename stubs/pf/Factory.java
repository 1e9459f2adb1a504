// Stand-in for dagger.internal.Factory under the name pf.Factory; provider(instance) = InstanceFactory.create.
package pf;

public interface Factory<T> extends b_2<T> {
    static <T> c_2<T> provider(T instance) {
        return c_2.a(instance);
    }
}
