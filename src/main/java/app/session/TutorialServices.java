/*
 * Holds the k4_2 module from which TutorialViewModelFactory reads its providers.
 */
package app.session;

import com.google.android.gms.internal.measurement.k4_2;

public final class TutorialServices {
    public final k4_2 module;

    public TutorialServices(k4_2 module) {
        this.module = module;
    }
}
