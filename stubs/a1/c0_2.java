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

    /** NavDestination.hierarchy: the destination (the stand-in's destinations have no parents). */
    public static java.util.List N(q3.a0_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
