// Stand-in for compose-destinations' Direction.within(navGraph) under the made-up name
// routing.NavigationCommands.create: the route prefixed by the graph's route.
package routing;

public final class NavigationCommands {
    private NavigationCommands() {
    }

    public static commands.NavigationCommand create(hf.k_2 direction, hf.i_2 graph) {
        return new commands.NavigationCommand(graph.a() + "/" + direction.a());
    }
}
