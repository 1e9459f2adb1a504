/*
 * Function2 that repeats a DashboardScreens.l call with the captured view model, launchers,
 * modifier, callbacks and flags. Only the composer comes from the invocation. It lets the same
 * screen call run again with unchanged inputs.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import result.FlowLauncher;

public final class SettingsScreenRestart extends Lambda implements Function2 {
    public final DeviceSettingsViewModel model;
    public final FlowLauncher firstLauncher;
    public final FlowLauncher secondLauncher;
    public final Modifier modifier;
    public final Function0 onClose;
    public final Function1 onText;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Function0 onSenary;
    public final Function0 onSeptenary;
    /**
     * changed, changed1 and defaultFlags keep the flag words of the call that created this object.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SettingsScreenRestart(DeviceSettingsViewModel model, FlowLauncher firstLauncher,
            FlowLauncher secondLauncher, Modifier modifier, Function0 onClose, Function1 onText, Function0 onPrimary,
            Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, Function0 onQuinary,
            Function0 onSenary, Function0 onSeptenary, int changed, int changed1, int defaultFlags) {
        this.model = model;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onText = onText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        app.dashboard.DashboardScreens.l(model, firstLauncher, secondLauncher, modifier, onClose, onText, onPrimary, onSecondary, onTertiary,
                onQuaternary, onQuinary, onSenary, onSeptenary, composer, we.c_2.k0(changed | 1),
                we.c_2.k0(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
