// Stand-in for kotlinx.coroutines.Job under the name jobs.Task (Room's cancellable query: cancel(null)).
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
