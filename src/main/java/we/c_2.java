package we;

/**
 * R8-merged static holder. Compose, activity-compose, navigation and compose-destinations members:
 * findActivity (D), sp (L), navArgument (Q), rememberLauncherForActivityResult (W),
 * rememberSaveableStateHolder (X), destinations within a graph (Z, a0, n0), the cached
 * ArrowForwardIos icon (b_3), AnimatedVisibility (c, d) and updateChangedFlags (k0). The app
 * members of this holder are written with the screens.
 */
public final class c_2 {
    /** Icons.Filled.ArrowForwardIos, built on first use. */
    public static e1.g_2 b_3;

    private c_2() {
    }

    /** Context.findActivity(). */
    public static android.app.Activity D(android.content.Context context) {
        android.app.Activity a = androidx.compose.standin.Nav.activity(context);
        if (a == null) throw new IllegalStateException("Permissions should be called in the context of an Activity");
        return a;
    }

    /** Int.sp (a packed TextUnit). */
    public static long L(int value) {
        return androidx.compose.standin.Units.sp(value);
    }

    /** App member: the approval screen's link to the user manual for the user's country. */
    public static void o(v0.p_2 modifier, ng.k_2 onLinkClick, k0.k_2 composer, int changed, int defaults) {
        g0.e1_2.n((ng.a_2) () -> onLinkClick.O(null), (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier, true, null, null,
                null, r0.a_2.remembered(composer, -1206356079, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    g0.c6_2.b(androidx.compose.standin.Resources.context(c).getString(com.melmerex.mobile.R.string.user_manual), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0, 131070);
                    return cg.p_2.a;
                }), composer, 0, 60);
    }

    /** App member: Modifier.conditional(condition, block): the block's modifier added when condition holds. */
    public static v0.p_2 v(v0.p_2 modifier, boolean condition, ng.k_2 block) {
        return condition ? modifier.then(block.O(v0.m_2.c)) : modifier;
    }

    /** navArgument(name, builder). */
    public static q3.f_2 Q(String name, Object builder) {
        return q3.f_2.of(name, builder);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static androidx.activity.compose.ManagedActivityResultLauncher W(androidx.activity.result.contract.ActivityResultContract contract,
            Object onResult, k0.k_2 composer, int changed) {
        return androidx.compose.standin.Activities.rememberLauncher(contract, onResult, composer);
    }

    /** rememberSaveableStateHolder(). */
    public static app.saveable.SaveableStateHolder X(k0.k_2 composer) {
        return androidx.compose.standin.Activities.rememberSaveableStateHolder(composer);
    }

    /** The destinations of a graph, each within the graph (route prefixed by the graph's). */
    public static java.util.List Z(java.util.List destinations, hf.i_2 graph) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object d : destinations) out.add(new androidx.compose.standin.Nav.Within((hf.a_2) d, graph));
        return out;
    }

    /** A graph's start destination, within the graph. */
    public static ze.a_2 a0(hf.a_2 destination, hf.i_2 graph) {
        return new androidx.compose.standin.Nav.Within(destination, graph);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object columnScope, boolean visible, v0.p_2 modifier, Object enter, Object exit, String label, Object content,
            k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Visibility.show(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, v0.p_2 modifier, Object enter, Object exit, String label, Object content, k0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.standin.Visibility.show(composer, visible, modifier, content);
    }

    /** updateChangedFlags(flags). */
    public static int k0(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }

    /** Direction within(navGraph): the route prefixed by the graph's. */
    public static hf.h_2 n0(hf.k_2 direction, hf.i_2 graph) {
        return new hf.h_2(graph.a() + "/" + direction.a());
    }

    /** App Center member: T(file) = FileManager.read, the file's text or null when it cannot be read. */
    public static String T(java.io.File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            logging.AppLog.error("AppCenter", "Could not read file " + file.getAbsolutePath(), e);
            return null;
        }
    }

    /** RenderVectorGroup(group, overrides): vectors are not drawn in this host. */
    public static void j(e1.l0_2 group, java.util.Map overrides, k0.k_2 composer, int changed, int defaults) {
    }
}
