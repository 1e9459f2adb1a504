/*
 * Holds one static provider, built by Coroutines.lazy from ApprovalDependenciesFactory.INSTANCE
 * when the class loads.
 */
package approval.di;

import feature.Lazy;
import featureholder.Coroutines;

public abstract class ProviderHolder {
    public static final Lazy provider = Coroutines.lazy(ApprovalDependenciesFactory.INSTANCE);
}
