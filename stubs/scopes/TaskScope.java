// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope.
package scopes;

public interface TaskScope extends ej.a0_2 {
}
