package app.ui.util;

/**
 * R8-merged class: the base class of app event classes, and a static holder. Compose members: composableLambda under its three names and
 * composableLambdaInstance under its two names. The app members of this holder (screens, rows,
 * navigation helpers) are written with the screens.
 */
public abstract class ViewHelpers {
    public ViewHelpers() {
    }

    public static r0.a_2 composableLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 rememberComposableLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 rememberLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    public static r0.a_2 createComposableLambda(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }

    public static r0.a_2 lambdaInstance(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }

    /** RoomDatabase.withTransaction(block) for the DAO blocks that run at once: block runs inside one transaction. */
    public static Object executeInTransaction(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block) {
        // As withTransaction, the block runs on the database's transaction executor, not the caller's thread.
        if (database.inTransaction()) {
            return database.runInTransaction(() -> block.invoke(null));
        }
        try {
            return java.util.concurrent.CompletableFuture.supplyAsync(() -> database.runInTransaction(() -> block.invoke(null)), database.getTransactionExecutor()).get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** ViewModel.viewModelScope (the app's getViewModelCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope getViewModelCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** One row of the highlights: its label and its value. */
    public static void highlightItem(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, String label, String value) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1457300315);
        androidx.compose.standin.Layouts.layout(c, "Row", modifier, () -> {
            g0.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            g0.c6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        c.w();
    }

    /** A title and its value in one row (the same row as highlightItem). */
    public static void TitleValueRow(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, String title, String value) {
        highlightItem(changed, defaults, composer, modifier, title, value);
    }

    /** A text in the given color, font weight, font family and style (ScreenContentLambda restarts it). */
    public static void RenderText(String text, v0.p_2 modifier, long color, int defaults, a2.d0_2 fontWeight, a2.s_2 fontFamily,
            v1.c0_2 style, k0.k_2 composer, int changed, int changed1) {
        g0.c6_2.b(text, modifier, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }

    /** ResultBackNavigator.navigateBack(result): the result goes to the screen below. */
    public static void setResultValue(Object resultBackNavigator, Object result) {
        ((ff.g_2) resultBackNavigator).navigateBack(result);
    }

    /** A support settings row: the icon and the title (titleRes); a tap calls onClick. */
    public static void SettingsRow(e1.g_2 icon, String contentDescription, v0.p_2 modifier, int titleRes, ng.a_2 onClick,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1957251213);
        v0.p_2 rowModifier = (defaults & 4) != 0 || modifier == null ? v0.m_2.c : modifier;
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", androidx.compose.foundation.a_2.h(rowModifier, onClick), () -> {
            g0.r2_2.b(icon, contentDescription, null, 0L, composerImpl, 0, 12);
            g0.c6_2.b(h4.i0.Y(titleRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        });
        composerImpl.w();
    }

    /** The change-measurement-duration dialog (ChangeMeasurementDurationDialog's content). */
    public static void NavigationHost(app.measurement7.ReadingBackNavigator navigator, k0.k_2 composer, int changed) {
        app.alerts.DurationDialogs.NavigationHost(navigator, composer, changed);
    }

    /** The duration list in a dialog with its view model; onBack closes it. */
    public static void ModuleScreen(app.measurement7.MeasurementViewModel viewModel, kotlin.jvm.functions.Function0 onBack, k0.k_2 composer, int changed) {
        app.alerts.DurationDialogs.ModuleScreen(viewModel, onBack, composer, changed);
    }

    /** The search screen's stop button (a round icon button); a tap calls onClick. */
    public static void ActionButton(v0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1460313020);
        g0.p2_2.a(onClick, modifier, true, null, p4.f_2.y(composerImpl, -1460313021, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g0.r2_2.b(e1.g_2.named("Filled.Stop"), "Stop", null, 0L, (k0.k_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 0, 12);
        composerImpl.w();
    }
    /** The search's stop button for an ng.a_2 callback (ConstrainedBoxLambda's ActionRunner). */
    public static void ActionButton(v0.p_2 modifier, ng.a_2 onClick, k0.k_2 composer, int changed) {
        ActionButton(modifier, (kotlin.jvm.functions.Function0) onClick::p, composer, changed);
    }

    /**
     * The guided search: its cards on the belly picture, the card's text, Next, Repeat, Stop and the
     * confidence box; the search's states go to the five callbacks (locked, error, ready, idle, searching).
     */
    public static void SearchScreen(app.measurement8.SearchViewModel viewModel, v0.p_2 modifier, ng.a_2 onLocked, ng.a_2 onError,
            ng.a_2 onReady, ng.a_2 onIdle, ng.a_2 onSearching, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1319432215);
        app.screens.SecondarySearchScreenKt.SearchScreenContent(0, viewModel, modifier, onLocked, onError, onReady, onIdle, onSearching, composerImpl);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.composables.ScreenLambda(viewModel, modifier, onLocked, onError, onReady, onIdle, onSearching, changed, defaults, 0);
        }
    }

    /** The measurement screen's body (ContentRenderer restarts it): the search, then the heart monitor. */
    public static void DeviceSettingsScreen(app.battery.MeasurementViewModel viewModel, app.events.UiEventSource uiEvents,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onMeasure,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, k0.k_2 composer, int changed) {
        app.battery.MeasurementRouteKt.MeasurementScreenBody(viewModel, uiEvents, onBack, onEvent, onMeasure, onStart, onStop, composer, changed);
    }

    /** The measurement screen's content (MeasurementScreen): the search, then the heart monitor. */
    public static void ShutdownRoute(boolean isManualSearch, app.battery.FhrNavigator navigator, ff.j_2 args, k0.k_2 composer, int changed, int defaults) {
        app.battery.MeasurementRouteKt.MeasurementRoute(isManualSearch, navigator, args, composer, changed);
    }

    /** App member: a no-argument leaf that ComposableDispatchLambda restarts (kind 2); no screen of the first commit names it. */
    public static void ScreenContainer(k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", v0.m_2.c);
    }
}
