// Stand-in for androidx.navigation.NavController (obfuscated q3.q_2). It is a real
// androidx.navigation.NavController (so it fits that name), but it keeps its own plain back stack
// of routes with their arguments: navigate(route[, options with popUpTo/inclusive/launchSingleTop]),
// navigateUp, popBackStack. i.a is the back stack as a StateFlow. The nav host composes the top.
package q3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 extends androidx.navigation.NavController implements app.navigation.NavController {
    /** Holder of the back stack flow (field a). */
    public static final class BackStack {
        public final MutableStateFlow<List<l_2>> a = StateFlowKt.MutableStateFlow(Collections.<l_2>emptyList());
    }

    public final BackStack i = new BackStack();
    private final ArrayList<l_2> stack = new ArrayList<>();
    private final androidx.compose.standin.Nav.Routes routes = new androidx.compose.standin.Nav.Routes();

    public q_2(Context context) {
        super(context);
    }

    /** The destinations navigate() can reach (a nav graph and its nested graphs). */
    public void registerGraph(hf.i_2 graph) {
        routes.add(graph);
    }

    public androidx.compose.standin.Nav.Routes routes() {
        return routes;
    }

    public List<l_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(stack));
    }

    /** The entry on top, or null. */
    public l_2 current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The route of the entry on top, or null. */
    public String currentRoute() {
        l_2 e = current();
        return e == null ? null : e.i.B;
    }

    @Override
    public void navigate(NavDeepLinkRequest request, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        String route = String.valueOf(request.getUri());
        String prefix = "android-app://androidx.navigation/";
        if (route.startsWith(prefix)) route = route.substring(prefix.length());
        navigateTo(route, navOptions);
    }

    /** navigate(route, options): options may be null. */
    public void navigateTo(String route, NavOptions options) {
        hf.i_2 graph = routes.graph(route);
        if (graph != null) route = androidx.compose.standin.Nav.Routes.startRoute(graph.j());
        androidx.compose.standin.Nav.Match m = routes.match(route);
        if (m == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        if (options != null && options.getPopUpToRoute() != null) {
            popTo(options.getPopUpToRoute(), options.isPopUpToInclusive());
        }
        l_2 top = current();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.spec == m.spec) {
            return;
        }
        stack.add(new l_2(m.spec, route, m.arguments));
        changed();
    }

    /**
     * Pops entries above the newest one whose route (or route pattern) is route, or above the first
     * entry of the graph with that route; inclusive pops that one too.
     */
    public boolean popTo(String route, boolean inclusive) {
        hf.i_2 graph = routes.graph(route);
        if (graph != null) {
            for (int k = 0; k < stack.size(); k++) {
                if (stack.get(k).spec != null && routes.inGraph(graph, stack.get(k).spec)) {
                    int keep = inclusive ? k : k + 1;
                    while (stack.size() > keep) destroy(stack.remove(stack.size() - 1));
                    changed();
                    return true;
                }
            }
            return false;
        }
        for (int k = stack.size() - 1; k >= 0; k--) {
            l_2 e = stack.get(k);
            if (route.equals(e.i.B) || (e.spec != null && route.equals(e.spec.a()))) {
                int keep = inclusive ? k : k + 1;
                while (stack.size() > keep) destroy(stack.remove(stack.size() - 1));
                changed();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean popBackStack() {
        if (stack.isEmpty()) return false;
        destroy(stack.remove(stack.size() - 1));
        changed();
        return !stack.isEmpty();
    }

    @Override
    public boolean navigateUp() {
        if (stack.size() <= 1) return false;
        return popBackStack();
    }

    /** addEntryToBackStack (internal name a): pushes entry. */
    public void a(Object destination, Bundle args, l_2 entry, List restored) {
        stack.add(entry);
        changed();
    }

    /** A removed entry is destroyed (its view models cleared) once its exit transition (700 ms) has run, as in Navigation. */
    private void destroy(l_2 e) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> e.moveTo(Lifecycle.State.DESTROYED), 700);
    }

    private void changed() {
        for (int k = 0; k < stack.size(); k++) {
            l_2 e = stack.get(k);
            boolean top = k == stack.size() - 1;
            boolean coveredByDialog = !top && stack.get(stack.size() - 1).spec != null
                    && androidx.compose.standin.Nav.isDialog(stack.get(stack.size() - 1).spec) && k == stack.size() - 2;
            e.moveTo(top ? Lifecycle.State.RESUMED : coveredByDialog ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
        }
        i.a.setValue(new ArrayList<>(stack));
        androidx.compose.standin.Recomposer.stateChanged();
    }
}
