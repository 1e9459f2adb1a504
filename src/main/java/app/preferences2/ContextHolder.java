/*
 * Wraps an Android Context, rejects null at construction and exposes the context as a final field.
 */
package app.preferences2;

import android.content.Context;
import app.delay.AppUtilsKt;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        AppUtilsKt.requireNotNullParameter(context, "context");
        this.context = context;
    }
}
