package app.factory;

import android.content.Context;

/**
 * The application context as the graph hands it to the features (provider id 0).
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
