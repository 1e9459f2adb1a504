// Stand-in for compose-destinations' string nav type encoding (cf.c_2.g) under the made-up name
// routeargs.RouteArguments.encode: the value encoded for a route segment.
package routeargs;

public final class RouteArguments {
    private RouteArguments() {
    }

    public static String encode(String argName, String value) {
        return cf.c_2.g(argName, value);
    }
}
