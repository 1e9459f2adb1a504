// Stand-in for an R8-outlined string concatenation (Kotlin String.plus) under the name app.routes.RouteBuilder:
// a destination's route, its base name followed by its argument pattern (as routes.RouteBuilder).
package app.routes;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String buildRoute(String base, String pattern) {
        return base + pattern;
    }
}
