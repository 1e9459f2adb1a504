package app.library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

import app.delay.AppUtilsKt;

public final class RouteRegistry {
  public static volatile RouteRegistry instance;
  public final HashSet routes;

  // Variant 1 keeps insertion order; every other variant uses a plain hash set.
  public RouteRegistry(int variant) {
    if (variant != 1) {
      routes = new HashSet<>();
      return;
    }
    routes = new LinkedHashSet<>();
  }

  /**
   * Removing a route that is not present leaves the set unchanged.
   */
  public final synchronized void removeRoute(Route route) {
    AppUtilsKt.requireNotNullParameter(route, "route");
    routes.remove(route);
  }

  public final Set getRoutes() {
    Set unmodifiableSet;
    // The returned set is a read-only copy of routes, so later removals do not show through
    // it.
    synchronized (this) {
      unmodifiableSet = Collections.unmodifiableSet(new LinkedHashSet(routes));
    }
    return unmodifiableSet;
  }
}
