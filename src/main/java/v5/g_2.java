// The R8-merged static holder v5.g_2. It holds an app member (r, the approval screen's terms row), so it
// lives with the app. Its library members hand on to the real functions: Q = listOf(vararg),
// c0 = throwIndexOverflow, C = annotationClass, F = KClass.java (Kotlin stdlib), Z and b0
// (compose-destinations), P (kotlin-reflect).
package v5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    public static <T> List<T> Q(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T extends Annotation> KClass<? extends T> C(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static <T> Class<T> F(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    @SuppressWarnings("rawtypes")
    public static Class F(vg.d_2 kClass) {
        return kClass.a;
    }

    /** compose-destinations resultBackNavigator(destination, navController, navBackStackEntry). */
    public static ff.g_2 Z(hf.a_2 destination, q3.q_2 navController, q3.l_2 entry, k0.k_2 composer) {
        return new com.ramcosta.composedestinations.result.ResultBackNavigatorImpl(navController, entry,
                androidx.compose.standin.Nav.unwrap(destination).getClass());
    }

    /** compose-destinations resultRecipient(navBackStackEntry, originClass). */
    public static ff.j_2 b0(q3.l_2 entry, Class originClass, k0.k_2 composer) {
        return new com.ramcosta.composedestinations.result.ResultRecipientImpl(entry, originClass);
    }

    /** App member: the approval screen's terms of service row, its check box and its link (the page opens through onOpen). */
    public static void r(boolean checked, boolean isUsa, v0.p_2 modifier, ng.k_2 onCheck, ng.k_2 onOpen,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1206356083);
        androidx.compose.standin.Layouts.layout(composer, "Row", modifier == null ? v0.m_2.c : modifier, () -> {
            androidx.compose.standin.Widgets.toggle(composer, "Checkbox", checked, onCheck, v0.m_2.c, true);
            widgets.Widgets.linkText(com.melmerex.mobile.R.string.terms_of_service, null, null, 0L, false, onOpen, composer, 0, 0);
        });
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenContentB(checked, isUsa, modifier, onCheck, onOpen, changed, defaults, 2);
        }
    }

    /** kotlin-reflect member: P(element) = listOf(element). */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
