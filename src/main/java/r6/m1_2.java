package r6;

import android.text.TextUtils;

/**
 * R8-merged static holder. Library members: z = AppAuth Preconditions.checkNotEmpty, A = AppAuth
 * Preconditions.checkNotNull, D = compose-material-dialogs DatePickerDefaults.colors. App member: p = the
 * tutorial's gel frame animation.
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
}
