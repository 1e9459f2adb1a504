// Stand-in for an R8-merged static holder (a1.c0_2). Member here: H = kotlinx.datetime
// Instant.fromEpochMilliseconds (as the nj.h_2 Instant stand-in). Its other members (NavDestination
// hierarchy, mapOf) are written with their callers.
package a1;

public final class c0_2 {
    /** The no-argument instance util/trace/StackTraces hands to the v4 printer as its hook. */
    public c0_2() {
    }

    /** Instant.fromEpochMilliseconds(millis). */
    public static nj.h_2 H(long epochMilliseconds) {
        return new nj.h_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    /** NavDestination.hierarchy: the destination, then its graph (the route before the first '/'). */
    public static java.util.List N(q3.a0_2 destination) {
        String route = destination.B;
        if (route == null || route.indexOf('/') < 0) return java.util.Collections.singletonList(destination);
        return java.util.Arrays.asList(destination, new q3.a0_2(route.substring(0, route.indexOf('/'))));
    }
}
