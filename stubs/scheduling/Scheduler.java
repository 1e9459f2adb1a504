// Stand-in for Play services / Firebase internals (not served): a job scheduler under the name scheduling.Scheduler: submit(scheduler, request) runs the
// request's work on the scheduler's executor.
package scheduling;

import java.util.concurrent.Executor;

public class Scheduler {
    public final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    public static void submit(Scheduler scheduler, jobs.JobRequest request) {
        scheduler.executor.execute(request.work);
    }
}
