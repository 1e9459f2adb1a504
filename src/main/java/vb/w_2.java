package vb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

/**
 * R8-merged static holder. Library members: c = kotlinx.coroutines CoroutineScope(context), C0 =
 * kotlinx.datetime Instant.until(other, unit, timeZone). App member: g, a tech-mode setting.
 */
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

    /** The tech-mode setting of the minimum non-consecutive pulse. */
    public static void g(java.util.List options, Object selected, v0.p_2 modifier, Object onSelect, k0.k_2 composer, int changed,
            int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-409224941);
        t5.a_2.dropdownSetting("Min non-consecutive pulse", options, selected, modifier, onSelect, composerImpl, changed, 4);
        composerImpl.w();
    }
}
