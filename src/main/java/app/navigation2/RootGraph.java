/*
 * Top-level graph with the route "root". It lists the three DestinationGraph singletons as
 * children and starts at Destinations.measurement, the graph routed "dashboard". It has no
 * destination map of its own: e() returns an empty map, while b() returns the children in
 * dashboard, measurement, auth field order.
 */
package app.navigation2;

import app.compose4.ComposeHelpersKt;

import hf.i_2;
import hf.k_2;

import java.util.List;
import java.util.Map;

import collections.EmptyMap;

public final class RootGraph implements i_2 {
    public final List children;
    public final EmptyMap deepLinks;
    public final i_2 startDestination;

    public RootGraph() {
        DestinationGraph dashboard = Destinations.dashboard;
        this.startDestination = Destinations.measurement;
        this.deepLinks = EmptyMap.INSTANCE;
        this.children = ComposeHelpersKt.varargsToList(new i_2[]{Destinations.dashboard, Destinations.measurement, Destinations.auth});
    }

    @Override
    public final String a() {
        return "root";
    }

    @Override
    public final List b() {
        return this.children;
    }

    @Override
    public final Map e() {
        return this.deepLinks;
    }

    @Override
    public final k_2 j() {
        return this.startDestination;
    }
}
