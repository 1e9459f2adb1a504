// Stand-in for com.ramcosta.composedestinations.DestinationsNavHostKt: DestinationsNavHost(navGraph,
// modifier, startRoute, engine, navController, dependenciesContainerBuilder, manualComposableCalls,
// composer, changed, default). dependenciesContainerBuilder is a function of (ef.a_2, composer, changed).
package com.ramcosta.composedestinations;

public final class DestinationsNavHostKt {
    private DestinationsNavHostKt() {
    }

    public static void DestinationsNavHost(hf.i_2 navGraph, v0.p_2 modifier, Object startRoute, Object engine, q3.q_2 navController,
            Object dependenciesContainerBuilder, Object manualComposableCallsBuilder, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Nav.host(composer, navGraph, modifier, startRoute, navController, dependenciesContainerBuilder);
    }

    /** rememberNavController(). */
    public static q3.g0_2 rememberNavController(k0.k_2 composer) {
        return androidx.compose.standin.Nav.rememberNavController(composer);
    }
}
