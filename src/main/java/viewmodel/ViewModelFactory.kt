/*
 * Creates view models by looking up a creator for the requested class in the injected map and
 * calling it.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Provider as ViewModelCreator

class ViewModelFactory(
    private val creators: Map<Class<*>, @JvmSuppressWildcards ViewModelCreator<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Falls back to the first creator registered for a subclass of the requested class.
        val creator = creators[modelClass]
            ?: creators.entries
                .firstOrNull { modelClass.isAssignableFrom(it.key) }
                ?.value
            ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        // Each request calls get on the chosen creator, and the result is cast unchecked to the
        // requested type.
        return creator.get() as T
    }

    /**
     * The extras are ignored; creation goes through the single-argument overload and its lookup.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return create(modelClass)
    }
}
