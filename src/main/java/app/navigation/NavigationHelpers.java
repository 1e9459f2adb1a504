package app.navigation;

import app.navigation.request.NavigationRequest;

/** Builds a navigation request: the direction resolved against the router's graph. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static NavigationRequest buildRequest(hf.h_2 direction, hf.i_2 graph) {
        return new NavigationRequest(we.c_2.n0(direction, graph));
    }
}
