package h4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged class: the base class of app objects, and a static holder. kotlinx.coroutines member:
 * X = flow(block). The other members are written with their callers.
 */
public abstract class i0 {
    public i0() {
    }

    /** flow { block }: block is a suspend FlowCollector receiver function, or one with the ng.n_2 call method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow X(Object block) {
        if (block instanceof Function2) {
            return FlowKt.flow((Function2) block);
        }
        ng.n_2 call = (ng.n_2) block;
        return FlowKt.flow((collector, continuation) -> call.L(collector, gg.e_2.of(continuation)));
    }

    /** mutableStateOf(value, policy). */
    public static k0.p1_2 N(Object value, Object policy) {
        return new k0.p1_2(value, policy);
    }

    /** stringResource(id). */
    public static String Y(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id, formatArgs);
    }

    /** Flow.collectAsState(initial, context). */
    public static k0.p1_2 p(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, k0.k_2 composer, int changed) {
        return androidx.compose.standin.Flows.collectAsState(flow, initial, context, composer);
    }

    /** lifecycle member: A(view) = ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner A(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** lifecycle member: U(view, owner) = ViewTreeLifecycleOwner.set(view, owner). */
    public static void U(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The device settings list's device information panel (uikit.UiKit.settingsPanel). */
    public static void b(boolean expanded, String appVersion, String firmwareVersion, String serialNumber, String guid,
            v0.p_2 modifier, Object onToggle, Object onPrivacyPolicy, Object onTerms, Object onUserManual, Object onShown,
            k0.k_2 composer, int changed, int changed1, int defaults) {
        uikit.UiKit.settingsPanel(expanded, appVersion, firmwareVersion, serialNumber, guid, modifier, onToggle, onPrivacyPolicy,
                onTerms, onUserManual, onShown, composer, changed, changed1, defaults);
    }
}
