// Stand-in helper for the Jetpack Compose stand-in (no Compose or compose-destinations class): the
// nav host (DestinationsNavHost) over q3.q_2's plain back stack, route patterns and their
// arguments, destination styles, destinations bound to a graph, the DestinationsNavigator, result
// passing and the ViewModel lookup.
package androidx.compose.standin;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Nav {
    /** The factory ViewModels are made with when a screen asks for one (the app sets its own; null = the owner's default). */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;

    private Nav() {
    }

    /** A DestinationStyle (Default or Dialog); it has every style name the code uses. */
    public static final class Style implements hf.e_2, hf.c_2, destinations.ScreenStyle, destinations.DialogScreenStyle,
            app.destinations.TransitionSpec {
        public final String name;
        public final boolean dialog;

        public Style(String name, boolean dialog) {
            this.name = name;
            this.dialog = dialog;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static boolean isDialog(hf.a_2 spec) {
        hf.e_2 s = spec.f();
        return s instanceof Style ? ((Style) s).dialog : s instanceof hf.c_2;
    }

    /** A destination within a nav graph: its route is the graph's route + "/" + its own. */
    public static final class Within implements ze.a_2, hf.g_2 {
        public final hf.a_2 original;
        public final hf.i_2 graph;

        public Within(hf.a_2 original, hf.i_2 graph) {
            this.original = original;
            this.graph = graph;
        }

        @Override
        public String a() {
            return graph.a() + "/" + original.a();
        }

        @Override
        public java.util.List c() {
            return original.c();
        }

        @Override
        public java.util.List d() {
            return original.d();
        }

        @Override
        public hf.e_2 f() {
            return original.f();
        }

        @Override
        public void g(gf.b_2 scope, k0.k_2 composer, int changed) {
            original.g(scope, composer, changed);
        }

        @Override
        public Object h(Bundle bundle) {
            return original.h(bundle);
        }

        @Override
        public String i() {
            return graph.a() + "/" + original.i();
        }

        @Override
        public String toString() {
            return a();
        }
    }

    /** The destination a spec stands for (itself, or the original of a Within). */
    public static hf.a_2 unwrap(Object spec) {
        while (spec instanceof Within) spec = ((Within) spec).original;
        return (hf.a_2) spec;
    }

    /** A route matched to a destination, with the arguments parsed from it. */
    public static final class Match {
        public final hf.a_2 spec;
        public final Bundle arguments;

        Match(hf.a_2 spec, Bundle arguments) {
            this.spec = spec;
            this.arguments = arguments;
        }
    }

    /** The routes a nav controller knows: route pattern -> destination. */
    public static final class Routes {
        private final LinkedHashMap<String, hf.a_2> byPattern = new LinkedHashMap<>();
        private final List<hf.i_2> graphs = new ArrayList<>();

        public void add(hf.i_2 graph) {
            if (graphs.contains(graph)) return;
            graphs.add(graph);
            for (Object v : graph.e().values()) {
                if (v instanceof hf.a_2) byPattern.put(((hf.a_2) v).a(), (hf.a_2) v);
            }
            for (Object nested : graph.b()) {
                if (nested instanceof hf.i_2) add((hf.i_2) nested);
            }
        }

        /** The route of a graph's start destination (following nested graphs). */
        public static String startRoute(hf.k_2 start) {
            while (start instanceof hf.i_2) start = ((hf.i_2) start).j();
            return start.a();
        }

        public Match match(String route) {
            for (Map.Entry<String, hf.a_2> e : byPattern.entrySet()) {
                Bundle b = parse(e.getKey(), route);
                if (b != null) {
                    for (Object arg : e.getValue().c()) {
                        if (arg instanceof q3.f_2) {
                            q3.f_2 named = (q3.f_2) arg;
                            if (!b.containsKey(named.name) && named.argument.a.b) putValue(b, named.name, named.argument.a.d);
                            // As NavType.parseValue: a typed argument is kept under its type (a Boolean, not "true").
                            Object typed = named.argument.a.a instanceof bf.a_2 && b.get(named.name) instanceof String
                                    ? ((bf.a_2) named.argument.a.a).f(b, named.name) : null;
                            if (typed instanceof Boolean || typed instanceof Integer || typed instanceof Long) putValue(b, named.name, typed);
                        }
                    }
                    return new Match(e.getValue(), b);
                }
            }
            return null;
        }

        public Map<String, hf.a_2> all() {
            return byPattern;
        }

        /** The graph with this route, or null. */
        public hf.i_2 graph(String route) {
            for (hf.i_2 g : graphs) if (g.a().equals(route)) return g;
            return null;
        }

        /** True when the destination spec belongs to the graph (or a graph nested in it). */
        public boolean inGraph(hf.i_2 graph, hf.a_2 spec) {
            if (graph.e().containsValue(spec)) return true;
            for (Object nested : graph.b()) {
                if (nested instanceof hf.i_2 && inGraph((hf.i_2) nested, spec)) return true;
            }
            return false;
        }
    }

    private static void putValue(Bundle b, String key, Object v) {
        if (v == null) b.putString(key, null);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof String[]) b.putStringArray(key, (String[]) v);
        else b.putString(key, String.valueOf(v));
    }

    private static final Pattern ARG = Pattern.compile("\\{([^}]+)\\}");

    /** The arguments of route under pattern ("a/{x}?y={y}"), as strings; null when it does not match. */
    public static Bundle parse(String pattern, String route) {
        String pPath = pattern;
        String pQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            pPath = pattern.substring(0, q);
            pQuery = pattern.substring(q + 1);
        }
        String rPath = route;
        String rQuery = null;
        q = route.indexOf('?');
        if (q >= 0) {
            rPath = route.substring(0, q);
            rQuery = route.substring(q + 1);
        }
        StringBuilder rx = new StringBuilder();
        List<String> names = new ArrayList<>();
        Matcher m = ARG.matcher(pPath);
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(pPath.substring(last, m.start())));
            rx.append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        rx.append(Pattern.quote(pPath.substring(last)));
        Matcher pm = Pattern.compile(rx.toString()).matcher(rPath);
        if (!pm.matches()) return null;
        Bundle b = new Bundle();
        for (int k = 0; k < names.size(); k++) putArg(b, names.get(k), pm.group(k + 1));
        if (pQuery != null && rQuery != null) {
            for (String pair : rQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) putArg(b, pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return b;
    }

    /** Puts a route argument; a placeholder left in the route ("{name}") is no value (its default applies). */
    private static void putArg(Bundle b, String name, String raw) {
        if (raw.equals("{" + name + "}")) return;
        b.putString(name, Uri.decode(raw));
    }

    /** The Java class of a KClass (or a Class). */
    public static Class<?> javaClassOf(Object type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof vg.d_2) return ((vg.d_2) type).a;
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        }
        throw new IllegalArgumentException("not a class: " + type);
    }

    /** The ViewModel of that class in owner's store (made with viewModelFactory, else the owner's default factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(Class cls, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory : viewModelFactory;
        if (f == null && o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            f = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory();
        }
        if (f == null) f = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(o.getViewModelStore(), f).get(cls);
    }

    public static Object viewModel(Class cls, Object owner) {
        return viewModel(cls, owner, null);
    }

    /** DestinationsNavigator over a nav controller. */
    public static class Navigator implements ff.d_2 {
        public final q3.q_2 navController;

        public Navigator(q3.q_2 navController) {
            this.navController = navController;
        }

        @Override
        public void navigate(Object direction, Object builder) {
            String route = direction instanceof hf.k_2 ? ((hf.k_2) direction).a() : String.valueOf(direction);
            androidx.navigation.NavOptions options = null;
            if (builder != null) {
                options = androidx.navigation.NavOptionsBuilderKt.navOptions(b -> {
                    Fn.call(builder, b);
                    return kotlin.Unit.INSTANCE;
                });
            }
            navController.navigateTo(route, options);
        }

        @Override
        public boolean navigateUp() {
            return navController.navigateUp();
        }

        @Override
        public boolean popBackStack() {
            return navController.popBackStack();
        }
    }

    /** The activity of a context, or null. */
    public static android.app.Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) return (android.app.Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- the host ----

    /** rememberNavController(): one controller per position of the composition. */
    public static q3.g0_2 rememberNavController(Object composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-312215566);
        Object v = c.F();
        if (!(v instanceof q3.g0_2)) {
            v = new q3.g0_2(Resources.context(c));
            c.m0(v);
        }
        c.endGroupKey();
        return (q3.g0_2) v;
    }

    /**
     * DestinationsNavHost(navGraph, startRoute, navController, dependenciesContainerBuilder): starts
     * at the start route, composes the top screen (and the dialogs above it) with its destination
     * scope; the back button pops the back stack.
     */
    public static void host(Object composer, hf.i_2 navGraph, v0.p_2 modifier, Object startRoute, q3.q_2 navController,
            Object dependenciesContainerBuilder) {
        k0.a0_2 c = (k0.a0_2) composer;
        q3.q_2 nc = navController != null ? navController : rememberNavController(c);
        nc.registerGraph(navGraph);
        if (nc.current() == null) {
            hf.k_2 start = startRoute instanceof hf.k_2 ? (hf.k_2) startRoute : navGraph.j();
            nc.navigateTo(Routes.startRoute(start), null);
        }
        BackHandlers.handle(c, nc.backStack().size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> nc.popBackStack());
        List<q3.l_2> stack = nc.backStack();
        int screen = stack.size() - 1;
        while (screen > 0 && isDialog(stack.get(screen).spec)) screen--;
        c.startGroupKey(-1366587946);
        Node hostNode = c.openNode("NavHost");
        hostNode.attrs.put("route", nc.currentRoute());
        hostNode.controller = nc;
        try {
            for (int k = screen; k < stack.size(); k++) {
                q3.l_2 e = stack.get(k);
                boolean dialog = k > screen;
                c.startGroupKey(e.y.hashCode());
                Map<Object, Object> locals = new java.util.IdentityHashMap<>();
                locals.put(Locals.VIEW_MODEL_STORE_OWNER, e);
                locals.put(androidx.compose.ui.platform.q0_2.LocalLifecycleOwner, e);
                locals.put(androidx.compose.ui.platform.q0_2.e, e);
                c.startProviders(locals);
                Node n = c.openNode(dialog ? "Dialog" : "Screen");
                n.attrs.put("route", e.i.B);
                if (dialog) n.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> nc.popBackStack();
                try {
                    app.scope.ScreenScopeImpl scope = new app.scope.ScreenScopeImpl(e.spec, e, nc, dependenciesContainerBuilder);
                    e.spec.g(scope, (k0.k_2) c, 0);
                } finally {
                    c.closeNode();
                    c.endProviders();
                    c.endGroupKey();
                }
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
    }
}
