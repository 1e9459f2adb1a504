/*
 * Builds a new SessionHolder on each call from the activity's MainComponentDependencies entry
 * point; the cast throws for any other type.
 */
package app.main.di

import android.app.Activity
import app.util.entryPoints

object MainComponentFactory : (Activity) -> SessionHolder {
    override fun invoke(activity: Activity): SessionHolder {
        val dependencies = activity.entryPoints.get(MainComponentDependencies::class.java)
                as MainComponentDependencies
        return SessionHolder(dependencies)
    }
}
