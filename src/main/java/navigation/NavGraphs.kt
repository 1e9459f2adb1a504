package navigation

import app.navigation2.Destinations

/**
 * The app's navigation graphs under the names of their routes. Destinations keeps the same graphs
 * under other field names (its dashboard field is the "auth" graph, and so on).
 */
object NavGraphs {
    @JvmField
    val root = Destinations.root

    /** Route "dashboard". */
    @JvmField
    val dashboard = Destinations.measurement

    /** Route "auth": welcome, sign-in, approval, personal info, country. */
    @JvmField
    val authorization = Destinations.dashboard

    /** Route "measurement". */
    @JvmField
    val measurement = Destinations.auth
}
