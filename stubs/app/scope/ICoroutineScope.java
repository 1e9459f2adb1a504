// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.ICoroutineScope.
package app.scope;

public interface ICoroutineScope extends ej.a0_2 {
}
