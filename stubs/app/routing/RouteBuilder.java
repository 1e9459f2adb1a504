// Stand-in for compose-destinations' route argument encoding under the name app.routing.RouteBuilder
// (the same as cf.c_2.g).
package app.routing;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String encodeArgument(String argName, String value) {
        return cf.c_2.g(argName, value);
    }
}
