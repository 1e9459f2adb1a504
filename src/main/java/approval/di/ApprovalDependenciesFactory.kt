/*
 * Builds an ApprovalComponent for an activity from the ApprovalDependencies object that DbUtil
 * looks up for it. Four DependencyProviders wrap that object with tags 0 to 3, and
 * CombinedProvider and UseCaseProvider instances compose them. The same primaryDependency instance
 * feeds all three use-case providers and both combined providers that the factory receives.
 */
package approval.di

import android.app.Activity
import app.database.DbUtil
import app.di.CombinedProvider
import app.usecase.UseCaseProvider
import approval.viewmodel.ApprovalViewModelFactory

object ApprovalDependenciesFactory : (Activity) -> ApprovalComponent {

    override fun invoke(activity: Activity): ApprovalComponent {
        // The cast throws an exception if the lookup yields anything other than
        // ApprovalDependencies.
        val dependencies = DbUtil
            .get(activity)
            .get(ApprovalDependencies::class.java) as ApprovalDependencies

        val component = ApprovalComponent()
        val primaryDependency = DependencyProvider(dependencies, 2)
        val viewModelDependency = DependencyProvider(dependencies, 3)
        val sharedDependency = DependencyProvider(dependencies, 1)
        val combinedShared = CombinedProvider(sharedDependency, primaryDependency, 4)
        val firstUseCase = UseCaseProvider(primaryDependency, 14)
        val secondUseCase = UseCaseProvider(primaryDependency, 12)
        val thirdUseCase = UseCaseProvider(primaryDependency, 13)
        val extraDependency = DependencyProvider(dependencies, 0)
        val combinedExtra = CombinedProvider(primaryDependency, extraDependency, 0)

        component.savedStateProvider = ApprovalViewModelFactory(
            primaryDependency,
            viewModelDependency,
            combinedShared,
            firstUseCase,
            secondUseCase,
            thirdUseCase,
            combinedExtra
        )
        component.viewModelProvider = CombinedProvider(sharedDependency, firstUseCase, 5)
        return component
    }
}
