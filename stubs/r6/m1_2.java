// Stand-in for an R8-merged static holder (r6.m1_2). Members here: z = AppAuth Preconditions.checkNotEmpty,
// A = AppAuth Preconditions.checkNotNull. Its other members (DatePickerDefaults.colors, Compose) are
// written with their callers.
package r6;

import android.text.TextUtils;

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
}
