package personalinfo.ui;

import app.di3.ApplicationComponentImpl;

/**
 * Kind picks which application-component dependency get() returns for the personal info screen:
 * 0 the backend repository, 1 the preferences, 2 the sound engine.
 */
public final class DependencyProvider implements bg.a_2 {
    public final PersonalInfoComponent dependencies;
    public final int kind;

    public DependencyProvider(PersonalInfoComponent dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) this.dependencies;
        switch (this.kind) {
            case 0:
                return component.hbApiProvider.get();
            case 1:
                return component.getPreferences();
            default:
                return component.soundEngine();
        }
    }
}
