// Stand-in for Play services / Firebase internals (not served): a scheduled job request under the name jobs.JobRequest.
package jobs;

public class JobRequest {
    public final Runnable work;

    public JobRequest(Runnable work) {
        this.work = work;
    }
}
