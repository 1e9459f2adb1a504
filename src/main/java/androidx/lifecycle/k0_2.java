package androidx.lifecycle;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;

/**
 * R8-merged static holder. Room members: J = CursorUtil.getColumnIndexOrThrow, I =
 * CursorUtil.getColumnIndex; lifecycle members: G/X = ViewTreeViewModelStoreOwner get/set. Its
 * Compose and app members (locale, dates, version) are written with their callers.
 */
public class k0_2 {
    protected k0_2() {
    }

    public static int J(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static ViewModelStoreOwner G(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void X(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** accompanist rememberMultiplePermissionsState(permissions). */
    public static com.google.accompanist.permissions.c_2 S(java.util.List permissions, k0.k_2 composer) {
        return com.google.accompanist.permissions.n_2.remember(permissions, composer);
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static k0.p1_2 U(kotlinx.coroutines.flow.StateFlow flow, k0.k_2 composer) {
        return androidx.compose.standin.Flows.collectAsState(flow, flow.getValue(), null, composer);
    }

    /** The locale the user chose for the app, saved by Y; the system locale until then. */
    public static java.util.Locale K(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("locale_helper", android.content.Context.MODE_PRIVATE);
        java.util.Locale fallback = java.util.Locale.getDefault();
        return new java.util.Locale(prefs.getString("language", fallback.getLanguage()), prefs.getString("country", fallback.getCountry()));
    }

    /** Saves the locale as the app's and applies it to the context's resources. */
    public static void Y(android.content.Context context, java.util.Locale locale) {
        context.getSharedPreferences("locale_helper", android.content.Context.MODE_PRIVATE).edit()
                .putString("language", locale.getLanguage())
                .putString("country", locale.getCountry())
                .apply();
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Recreates the activity so that it starts again in the locale just applied. */
    public static void W(android.app.Activity activity) {
        activity.recreate();
    }

    /** The locale the context's resources use now. */
    public static java.util.Locale M(android.content.Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The app's version name ("" when the package gives none). */
    public static String H(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's measurement state as the database stores it (TaskState.toEntity). */
    public static status.ConnectionState d0(telemetry.model.TaskState state) {
        return app.model.StateMappersKt.toEntity(state);
    }

    /** A stored packet with its fhr and mhr reading as one MeasurementPacket; null when a reading is missing. */
    public static telemetry.model.MeasurementPacket a0(app.model.HrPacketBundle row) {
        if (row.fhr == null || row.mhr == null) {
            return null;
        }
        app.entity2.HrPacketEntity p = row.packet;
        return new telemetry.model.MeasurementPacket(p.timestamp, row.fhr.quality, row.fhr.index, row.mhr.quality,
                row.mhr.index, p.movement, p.crossTalk, p.confidenceLevel, p.quickSearch, p.ultrasoundGain, p.ppgRxGain,
                p.ppgTxGain, p.batteryLevel, p.state, p.moveCount, p.noiseCount, p.fmdCount);
    }


    /** A labelled row with an icon; the whole row is clickable (the device settings' language button). */
    public static void k(int iconRes, String title, float weight, v0.p_2 modifier, int labelRes, Object onClick,
            k0.k_2 composer, int changed, int defaults) {
        k(iconRes, title, (int) weight, modifier, labelRes, onClick, composer, changed, defaults);
    }

    public static void k(int iconRes, String title, int weight, v0.p_2 modifier, int labelRes, Object onClick,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1305283541);
        v0.p_2 rowModifier = androidx.compose.foundation.a_2.h(modifier == null ? v0.m_2.c : modifier, onClick);
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", rowModifier, () -> {
            g0.r2_2.a(ej.b0_2.R(iconRes, composerImpl), title, null, 0L, composerImpl, 0, 8);
            g0.c6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        });
        composerImpl.w();
    }

    /** App member: the measurement screen's snackbar (MeasurementScreenContent): the device's low-battery message. */
    public static void d(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Widgets.container(composer, "Snackbar", modifier, app.widgets.BatteryAlertHolder.alertContent);
    }

    /** App member: the approval screen's header, the app's name. */
    public static void b(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1206356080);
        g0.c6_2.b(androidx.compose.standin.Resources.context(composer).getString(com.melmerex.mobile.R.string.app_name), (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.compose2.ComposableSwitchLambda(modifier, changed, defaults, 1);
        }
    }

    /** App member: the approval screen's confirm button (Continue). */
    public static void h(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick, boolean enabled) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1206356081);
        button(com.melmerex.mobile.R.string.hm_continue, modifier, onClick, enabled, composerImpl);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenContentA(enabled, onClick, modifier, changed, defaults, 0);
        }
    }

    /** App member: a button of a screen the first commit does not name (ScreenContentA kind 3): enabled, its click. */
    public static void l(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, ng.a_2 onClick, boolean enabled) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null, null, composer, 0, 504);
    }

    /** A button with its label (a string resource). */
    static void button(int label, v0.p_2 modifier, Object onClick, boolean enabled, k0.a0_2 composer) {
        g0.e1_2.c(onClick, modifier, enabled, null, null, null, null, null, null,
                r0.a_2.remembered(composer, -1206356078, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    g0.c6_2.b(androidx.compose.standin.Resources.context(c).getString(label), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0, 131070);
                    return cg.p_2.a;
                }), composer, 0, 504);
    }

    /** A day as the epoch millis of its start in UTC (the dates the personal info screen stores). */
    public static long c0(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The UTC day of epoch millis. */
    public static java.time.LocalDate b0(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    /** The day of epoch millis in the device's time zone. */
    public static java.time.LocalDate q(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    /** The connect-device screen's content (ConnectDeviceScreen). */
    public static void f(app.connect.ui.DashboardNavigator navigator, k0.k_2 composer, int changed) {
        app.connect.ui.ConnectDeviceContentKt.ConnectDeviceContent(navigator, composer, changed);
    }
}
