package app.main.di;

import tasks.Coroutines;

public abstract class SessionClients {
    /**
     * Built once, when the class loads, from MainComponentFactory.INSTANCE.
     */
    public static final inject.Module client = Coroutines.createModule(MainComponentFactory.INSTANCE);

    /** The main screen's component (a SessionHolder) for this activity. */
    public static Object of(android.app.Activity activity) {
        return client.get(activity);
    }
}
