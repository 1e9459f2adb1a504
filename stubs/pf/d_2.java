// Stand-in for dagger.internal.SetFactory (obfuscated name pf.d_2): ctor(individual providers,
// collection providers) builds the real SetFactory. c is read by callers only to load the class.
package pf;

import dagger.internal.SetFactory;
import java.util.List;
import java.util.Set;

public final class d_2<T> implements b_2<Set<T>> {
    public static int c;

    private final SetFactory<T> factory;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(List individualProviders, List collectionProviders) {
        SetFactory.Builder<T> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object provider : individualProviders) {
            builder.addProvider((javax.inject.Provider) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((javax.inject.Provider) provider);
        }
        this.factory = builder.build();
    }

    @Override
    public Set<T> get() {
        return factory.get();
    }
}
