package screens;

/**
 * R8-merged static holder of two date-field composables whose restarts are the first commit's
 * app.ui.compose2 lambdas (ContentLambda kind 1, WrapperContentLambda kind 1). The first commit
 * names no screen that calls them.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** While visible, the picker state's selected date as a button (enabled), its click. */
    public static void DatePickerField(int flags, boolean enabled, datepicker.DatePickerState state, boolean visible,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1264017136);
        if (visible) {
            g0.e1_2.n(onClick, null, enabled, null, null, null, app.compose4.ComposeHelpersKt.dialogText(composerImpl, -1264017137,
                    state.getSelectedDate().toString()), composerImpl, 0, 60);
        }
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose2.ContentLambda(flags, enabled, state, visible, onClick, changed);
        }
    }

    /** The held text as a clickable line. */
    public static void ModuleScreen(app.ui.util.StateHolder holder, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1264017138);
        g0.c6_2.b(String.valueOf(holder.value), androidx.compose.foundation.a_2.h(modifier == null ? v0.m_2.c : modifier, onClick), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose2.WrapperContentLambda(holder, onClick, modifier, changed, defaults, 1);
        }
    }
}
