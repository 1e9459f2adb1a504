package app.gardania.di

import android.app.Activity
import app.util.entryPoints

object GardaNiaComponentFactory : (Activity) -> GardaNiaComponent {
    override fun invoke(activity: Activity): GardaNiaComponent {
        // The cast throws unless the entry point is GardaNiaDependencies. A new component is built
        // on each call.
        val dependencies = activity.entryPoints.get(GardaNiaDependencies::class.java)
                as GardaNiaDependencies
        return DaggerGardaNiaComponent.factory().create(dependencies)
    }
}
