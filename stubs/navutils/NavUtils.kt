// Stand-in for compose-destinations' NavController helpers under the name navutils.NavUtils:
// navigateTo = navigate(direction), navigateWithOptions = navigate(direction) { options },
// routeOf = Direction(route).
package navutils

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

object NavUtils {
    @JvmStatic
    fun navigateTo(navController: NavController, direction: hf.k_2) {
        navController.navigate(direction.a())
    }

    @JvmStatic
    fun navigateWithOptions(navController: NavController, direction: hf.k_2, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        navController.navigate(direction.a(), builder as (NavOptionsBuilder) -> Unit)
    }

    @JvmStatic
    fun routeOf(route: String): hf.h_2 = hf.h_2(route)
}
