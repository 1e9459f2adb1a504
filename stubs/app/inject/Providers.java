// Stand-in for dagger.internal.DoubleCheck under the name app.inject.Providers (cached = provider), and
// dagger.internal.InstanceFactory (cached(instance) = create: a provider of that one instance, field a).
package app.inject;

public final class Providers {
    private Providers() {
    }

    public static <T> bg.a_2<T> cached(javax.inject.Provider<T> provider) {
        return pf.a_2.a(provider);
    }

    public static Instance cached(Object instance) {
        return new Instance(instance);
    }

    public static final class Instance implements bg.a_2 {
        public final Object a;

        public Instance(Object instance) {
            this.a = instance;
        }

        @Override
        public Object get() {
            return a;
        }
    }
}
