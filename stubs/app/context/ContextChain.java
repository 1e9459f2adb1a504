// Stand-in for kotlin.coroutines.CoroutineContext under the name app.context.ContextChain (plus).
package app.context;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
