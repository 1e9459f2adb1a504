/*
 * Creates the three destination graphs and the root graph once, as static singletons in
 * declaration order.
 */
package app.navigation2;

public final class Destinations {
    /**
     * Type 0 gives the route "auth"; see DestinationGraph's constructor for the other two.
     */
    public static final DestinationGraph dashboard = new DestinationGraph(0);
    public static final DestinationGraph measurement = new DestinationGraph(1);
    public static final DestinationGraph auth = new DestinationGraph(2);
    /**
     * Declared after the three graphs, so RootGraph's constructor reads them already built.
     */
    public static final RootGraph root = new RootGraph();
}
