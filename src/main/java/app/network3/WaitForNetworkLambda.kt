/*
 * Adapts waitForNetwork to a suspend function value and ignores the list it receives.
 */
package app.network3

class WaitForNetworkLambda(private val waiter: NetworkWaiter) : suspend (List<Any?>) -> Unit {
    public override suspend fun invoke(items: List<Any?>) = waiter.waitForNetwork()
}
