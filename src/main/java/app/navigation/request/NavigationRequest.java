package app.navigation.request;

/** A direction resolved against its graph, waiting to be navigated to. */
public final class NavigationRequest {
    public final hf.k_2 direction;

    public NavigationRequest(hf.k_2 direction) {
        this.direction = direction;
    }
}
