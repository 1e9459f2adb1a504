package app.main.di;

import tasks.Coroutines;

public abstract class SessionClients {
    /**
     * Built once, when the class loads, from MainComponentFactory.INSTANCE.
     */
    public static final inject.Module client = Coroutines.createModule(MainComponentFactory.INSTANCE);
}
