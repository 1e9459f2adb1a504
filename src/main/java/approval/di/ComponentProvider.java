/*
 * Returns one dependency from the wrapped AppComponent, chosen by the index fixed at construction:
 * 0 gives the Context, 1 the result of createHealthBridge, 2 the AppPreferences, and any other
 * value the SoundEngine. Every call reads from the delegate again instead of caching.
 */
package approval.di;

import android.content.Context;

import app.data.AppPreferences;
import app.di3.ApplicationComponentImpl;
import sound.SoundEngine;

public final class ComponentProvider implements bg.a_2 {
    public final AppComponent delegate;
    public final int index;

    public ComponentProvider(AppComponent approvalsFeatureDependencies, int i) {
        this.index = i;
        this.delegate = approvalsFeatureDependencies;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Each branch casts delegate to ApplicationComponentImpl, so another AppComponent
                // implementation fails with ClassCastException.
                ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) this.delegate;
                Context context = applicationComponentImpl.getContext();
                le.c_2.D(context);
                return context;
            case 1:
                ApplicationComponentImpl applicationComponentImpl2 = (ApplicationComponentImpl) this.delegate;
                // Unlike the other three branches, this result is returned without going through
                // le.c_2.D.
                return applicationComponentImpl2.createHealthBridge();
            case 2:
                ApplicationComponentImpl applicationComponentImpl3 = (ApplicationComponentImpl) this.delegate;
                AppPreferences preferences = applicationComponentImpl3.getPreferences();
                le.c_2.D(preferences);
                return preferences;
            default:
                ApplicationComponentImpl applicationComponentImpl4 = (ApplicationComponentImpl) this.delegate;
                SoundEngine soundEngine = applicationComponentImpl4.getManager();
                le.c_2.D(soundEngine);
                return soundEngine;
        }
    }
}
