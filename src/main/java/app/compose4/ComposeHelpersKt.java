package app.compose4;

/**
 * R8-merged class: the base class of app event classes, and a static holder. Compose member: invalidApplier. The compose-destinations result
 * helpers and the app members of this holder are added with their callers.
 */
public abstract class ComposeHelpersKt {
    public ComposeHelpersKt() {
    }

    /**
     * App member: the measurement monitor's FHR page (PageStateLambda 1 restarts it): the pulsing FHR
     * circle with the measurement's progress, and the FHR in bpm (the waiting text until a value comes).
     */
    public static void RatingCard(int fhr, float ratio, boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1136263571);
        android.content.Context context = androidx.compose.standin.Resources.context(composer);
        String text = fhr > 0 ? context.getString(com.melmerex.mobile.R.string.monitor_fhr) + " " + fhr + " "
                + context.getString(com.melmerex.mobile.R.string.monitor_bpm) : context.getString(com.melmerex.mobile.R.string.search_wait);
        androidx.compose.standin.Layouts.layout(c, "Box", modifier == null ? v0.m_2.c : modifier, () -> {
            PulsingAnimation(fhr, ratio, enabled, null, c, 0, 8);
            g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.delay.PageStateLambda(ratio, fhr, changed, defaults, 1, modifier, enabled);
        }
    }

    /**
     * App member: the FHR page's circle (PageStateLambda 2 restarts it), pulsing at the FHR while a
     * value comes, with the measurement's progress ring while the monitor shows it (PagerBoxWithConstraints).
     */
    public static void PulsingAnimation(int fhr, float ratio, boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1136263572);
        q.h0 pulse = (q.h0) q.h_2.b(fhr > 0 ? 1.0f : 0.0f, null, c, 0, 30);
        androidx.compose.foundation.layout.a_2.a((defaults & 8) != 0 || modifier == null ? v0.m_2.c : modifier, v0.a_2.x, false,
                new app.delay.PagerBoxWithConstraints(fhr, pulse, changed, enabled, ratio), c, 0, 6);
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.delay.PageStateLambda(ratio, fhr, changed, defaults, 2, modifier, enabled);
        }
    }

    /**
     * App member: the manual search's belly area (DeviceDotsRowWrapper restarts it): the points so far
     * (DeviceDotsContent) and the device on the last one; a tap on the area reports the new point to
     * onTap while the search offers one (enabled).
     */
    public static void SearchPointsContainer(java.util.List items, boolean enabled, float spacing, v0.p_2 modifier, Object onTap,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1381383927);
        h2.c_2 density = (h2.c_2) c.l(androidx.compose.ui.platform.j1_2.e);
        c.b0(-492369756);
        Object offset = c.F();
        if (offset == k0.j_2.a) {
            // The touch area leaves a point's size free around it.
            offset = h4.i0.N(new h2.e_2(74), null);
            c.m0(offset);
        }
        c.u(false);
        androidx.compose.foundation.layout.a_2.a(modifier, v0.a_2.x, false, new app.ui.device.DeviceDotsContent(enabled, (kotlin.jvm.functions.Function2) onTap,
                density, app.points.SearchPointsKt.pointsOf(items), (k0.j1_2) offset, spacing, changed), c, 0, 6);
        k0.a2_2 restartScope = c.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.device.DeviceDotsRowWrapper(items, enabled, spacing, modifier, (kotlin.jvm.functions.Function2) onTap, changed, defaults);
        }
    }

    /** App member: a bordered box showing value (the guided search's confidence level in AnimatedVisibilityContent). */
    public static void renderBorderedBox(int value, int changed, int changed1, int defaults, k0.k_2 composer, v0.p_2 modifier) {
        androidx.compose.standin.Layouts.layout(composer, "Box", modifier, () -> g0.c6_2.b(String.valueOf(value), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }

    public static void invalidApplier() {
        vg.g0_2.I();
    }

    /** compose-destinations resultRecipient(navBackStackEntry, originClass). */
    public static ff.j_2 rememberDestinationArgs(q3.l_2 entry, Class originClass, k0.k_2 composer) {
        return v5.g_2.b0(entry, originClass, composer);
    }

    /** compose-destinations resultBackNavigator(destination, navController, navBackStackEntry). */
    public static ff.g_2 rememberDestinationHost(hf.a_2 destination, q3.q_2 navController, q3.l_2 entry, k0.k_2 composer) {
        return v5.g_2.Z(destination, navController, entry, composer);
    }

    /** compose-destinations resultBackNavigator(destination, navController, navBackStackEntry). */
    public static ff.g_2 rememberResultBackNavigator(hf.a_2 destination, q3.q_2 navController, q3.l_2 entry, k0.k_2 composer) {
        return v5.g_2.Z(destination, navController, entry, composer);
    }

    /** kotlin-reflect member: LazyJavaAnnotationsKt.resolveAnnotations(context, owner) = the owner's annotations, resolved lazily. */
    public static deserialized.LazyAnnotations resolveAnnotations(resolution.ResolverContext context, Object annotationsOwner) {
        return new deserialized.LazyAnnotations(context.getStorageManager(), java.util.Collections::emptyList);
    }

    /** listOf(element) (Kotlin stdlib, merged here). */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** ListBuilder.build() (Kotlin stdlib, merged here): the built list. */
    public static <T> collections.BuiltList<T> markCompleted(kotlin.collections.builders.ListBuilder<T> builder) {
        return new collections.BuiltList<>(builder.build());
    }

    /** listOf(vararg elements) (Kotlin stdlib, merged here). */
    @SafeVarargs
    public static <T> java.util.List<T> varargsToList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() (Kotlin stdlib, merged here). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** StringUtil.appendPlaceholders(builder, count) (Room, merged here). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** RelationUtil.recursiveFetchHashMap(map, false, fetch) (Room, merged here). */
    @SuppressWarnings("unchecked")
    public static void putAllInChunks(java.util.HashMap map, kotlin.jvm.functions.Function1 fetch) {
        androidx.room.util.RelationUtil.recursiveFetchHashMap(map, false, fetch);
    }

    /** The tutorial's frame animation (app.frames.FrameAnimation). */
    public static void AnimatedInstructionPage(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }

    /** The tutorial's sit animation (the frame animation over its frames). */
    public static void p(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }

    /** The highlights dialog's header: its title and a close button (onClick). */
    public static void HighlightsHeader(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1587211063);
        androidx.compose.standin.Layouts.layout(c, "Row", modifier, () -> {
            g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.report_highlights_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            g0.p2_2.a(onClick, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                g0.r2_2.b(e1.g_2.named("Close"), "Close", null, 0L, (k0.k_2) iconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 4);
        });
        c.w();
    }



    /** The FHR-not-found screen's content (FhrNotFoundScreen): HeartRateDestination, whose close goes back. */
    public static void NavigationHostWithViewModel(app.fhr2.SupportBackNavigator navigator, k0.k_2 composer, int changed) {
        app.helpers.AppHelpers.HeartRateDestination(backNavigator(navigator::navigateBack), composer, changed);
    }

    /** The FHR-not-found content for its view model (the one the owner keeps); its STOP event calls onBack. */
    public static void ScreenContent(app.fhr2.ReasonViewModel viewModel, kotlin.jvm.functions.Function0 onBack, k0.k_2 composer, int changed) {
        app.helpers.AppHelpers.HeartRateRoute(viewModel, backNavigator(onBack::invoke), composer, changed);
    }

    /** A DestinationsNavigator whose back steps are back (the FHR-not-found route pops itself). */
    private static ff.d_2 backNavigator(Runnable back) {
        return new ff.d_2() {
            @Override
            public void navigate(Object direction, Object builder) {
            }

            @Override
            public boolean navigateUp() {
                back.run();
                return true;
            }

            @Override
            public boolean popBackStack() {
                back.run();
                return true;
            }
        };
    }

    /** The request error dialog (RequestErrorDestination): the error's source and body; OK goes back. */
    public static void ErrorDialog(app.ui.closeapp.BackNavigator navigator, String title, String message, k0.k_2 composer, int changed) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(-1424529181);
        kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        g0.e1_2.a(back, p4.f_2.y(c, -1424529182, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g0.e1_2.n(back, null, false, null, null, null, app.ui.closeapp.DialogButtons.okDialogButton, (k0.k_2) inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, dialogText(c, -1424529183, title), dialogText(c, -1424529184, message), null, 0L, 0L, null, c, 0, 0);
        c.w();
    }

    /** A dialog's title or text slot: the string as a Text. */
    public static r0.a_2 dialogText(k0.k_2 composer, int key, String text) {
        return p4.f_2.y(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The approval screen's terms of service row under the name ScreenContentB calls (v5.g_2.r). */
    public static void r(boolean checked, boolean isUsa, v0.p_2 modifier, ng.k_2 onCheck, ng.k_2 onOpen, k0.k_2 composer, int changed, int defaults) {
        v5.g_2.r(checked, isUsa, modifier, onCheck, onOpen, composer, changed, defaults);
    }

    /** App member: a button of a screen the first commit does not name (ScreenContentA kind 2): enabled, its click. */
    public static void q(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick, boolean enabled) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 504);
    }

    /** App member: a button of a screen the first commit does not name (ScreenContentA kind 5): enabled, its click. */
    public static void b(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick, boolean enabled) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 504);
    }

    /** App member: the connect-device screen's scanning indicator: a progress circle and the wait hint. */
    public static void ScanningIndicator(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1118429302);
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier, () -> {
            g0.n3_2.b(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
            g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.search_wait_hint, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        });
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.compose2.ComposableSwitchLambda(modifier, changed, defaults, 2);
        }
    }

    /**
     * App member: a date field of the personal info screen: the held text (the date as shown) in a
     * read-only field; a tap opens its date picker (onClick).
     */
    public static void DatePickerField(app.ui.util.StateHolder holder, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1264017139);
        androidx.compose.standin.Widgets.textField(composerImpl, "TextField", holder.value, null,
                androidx.compose.foundation.a_2.h(modifier == null ? v0.m_2.c : modifier, onClick), true, null, null, null, null);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose2.WrapperContentLambda(holder, onClick, modifier, changed, defaults, 0);
        }
    }

    /** App member: a leaf of a screen the first commit does not name (ComposableDispatchLambda kind 1). */
    public static void LocationPermissionRequest(k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", v0.m_2.c);
    }

    /** Icons.Filled.ArrowForwardIos (the dashboard's toggles turn it to point down). */
    public static vector.ImageVector arrowIcon() {
        return e1.g_2.named("Filled.ArrowForwardIos");
    }
}
