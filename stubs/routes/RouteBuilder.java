// Stand-in for an R8-outlined string concatenation (Kotlin String.plus) that destination classes use to
// build their route: the base name followed by its argument pattern.
package routes;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String buildRoute(String base, String pattern) {
        return base + pattern;
    }
}
