// Stand-in for an R8-merged static holder (vb.w_2). Members here: c = kotlinx.coroutines CoroutineScope(context),
// C0 = kotlinx.datetime Instant.until(other, unit, timeZone). Other members are Compose ones.
package vb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static jj.f_2 c(CoroutineContext context) {
        return new jj.f_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static long C0(nj.h_2 start, nj.h_2 end, DateTimeUnit unit, TimeZone timeZone) {
        return InstantJvmKt.until(start.instant, end.instant, unit, timeZone);
    }
}
