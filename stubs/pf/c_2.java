// Stand-in for dagger.internal.InstanceFactory (obfuscated name pf.c_2): a(instance) = create; fields a and
// instance = the instance.
package pf;

import dagger.internal.InstanceFactory;

public final class c_2<T> implements b_2<T> {
    public final T a;
    public final T instance;
    private final dagger.internal.Factory<T> factory;

    private c_2(T instance) {
        this.a = instance;
        this.instance = instance;
        this.factory = InstanceFactory.create(instance);
    }

    public static <T> c_2<T> a(T instance) {
        return new c_2<>(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
