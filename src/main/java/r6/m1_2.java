package r6;

import android.text.TextUtils;

/**
 * R8-merged static holder. Library members: z = AppAuth Preconditions.checkNotEmpty, A = AppAuth
 * Preconditions.checkNotNull, D = compose-material-dialogs DatePickerDefaults.colors, j = its MaterialDialog
 * (over the first commit's dialog internals in app.ui.dialog). App member: p = the tutorial's gel frame animation.
 */
public final class m1_2 {
    private m1_2() {
    }

    /** Preconditions.checkNotEmpty(errorMessage, value). */
    public static String z(Object errorMessage, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }

    /** Preconditions.checkNotNull(value, errorMessage). */
    public static <T> T A(T value, Object errorMessage) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return value;
    }

    /** The tutorial's gel animation (the frame animation over its frames). */
    public static void p(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }

    /** compose-material-dialogs DatePickerDefaults.colors(headerBackgroundColor, dateActiveBackgroundColor, ...). */
    public static of.u_2 D(long headerBackgroundColor, long activeBackgroundColor, k0.k_2 composer, int changed) {
        return new of.u_2(headerBackgroundColor, activeBackgroundColor);
    }

    /**
     * compose-material-dialogs MaterialDialog(dialogState, properties, backgroundColor, shape, border,
     * elevation, autoDismiss, onCloseRequest, buttons, content): its scope (DialogHost) remembered, and
     * the dialog drawn in a BoxWithConstraints while the state is visible (DialogBoxWithConstraintsLambda).
     */
    public static void j(app.ui.dialog.DialogState dialogState, j2.o_2 properties, long backgroundColor, a1.q0_2 shape, r.y_2 border,
            float elevation, boolean autoDismiss, ng.k_2 onCloseRequest, ng.o_2 buttons, ng.o_2 content, k0.k_2 composer, int changed,
            int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1380283950);
        composerImpl.b0(-492369756);
        Object host = composerImpl.F();
        if (host == k0.j_2.a) {
            host = new app.ui.dialog.DialogHost(dialogState, autoDismiss);
            composerImpl.m0(host);
        }
        composerImpl.u(false);
        androidx.compose.standin.Layouts.boxWithConstraints(composerImpl, null, new app.ui.dialog.DialogBoxWithConstraintsLambda(dialogState,
                backgroundColor, elevation, changed, onCloseRequest, properties, shape, border, (app.ui.dialog.DialogHost) host, buttons, content));
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.dialog.DialogContentLambda(dialogState, properties, backgroundColor, shape, border, elevation,
                    autoDismiss, onCloseRequest, buttons, content, changed, defaults);
        }
    }
}
