/*
 * Translates a Region value into four boolean flags and hands them to the repository's updateModes
 * call as one suspending write. The constructor rejects a null repository. applyMode returns the
 * suspension marker when the write suspends, otherwise Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.AppPreferences;
import app.data.SyncRepository;
import app.delay.AppUtilsKt;
import app.model.region.Region;

public final class AppearancePreferences {
    public final SyncRepository preferences;

    public AppearancePreferences(SyncRepository preferences) {
        AppUtilsKt.requireNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public final Object applyMode(Region mode, ContinuationImpl continuation) {
        // Ordinals map as follows: 0 gives (false, true, false, false), 1 gives (true, false,
        // true, false) and 2 gives (true, false, true, true). Any other ordinal throws before the
        // repository is touched.
        int afterFirstOrdinal = mode.ordinal();
        boolean afterFirst;
        if (afterFirstOrdinal != 0) {
            if (afterFirstOrdinal != 1 && afterFirstOrdinal != 2) {
                throw new androidx.fragment.app.f_2(0);
            }
            afterFirst = true;
        } else {
            afterFirst = false;
        }
        int isFirstOrdinal = mode.ordinal();
        boolean isFirst;
        if (isFirstOrdinal != 0) {
            if (isFirstOrdinal != 1 && isFirstOrdinal != 2) {
                throw new androidx.fragment.app.f_2(0);
            }
            isFirst = false;
        } else {
            isFirst = true;
        }
        int alsoAfterFirstOrdinal = mode.ordinal();
        boolean alsoAfterFirst;
        if (alsoAfterFirstOrdinal != 0) {
            if (alsoAfterFirstOrdinal != 1 && alsoAfterFirstOrdinal != 2) {
                throw new androidx.fragment.app.f_2(0);
            }
            alsoAfterFirst = true;
        } else {
            alsoAfterFirst = false;
        }
        int isLastOrdinal = mode.ordinal();
        boolean isLast;
        // Only ordinal 2 sets this flag, so it is the one value that separates 2 from 1.
        if (isLastOrdinal != 0 && isLastOrdinal != 1) {
            if (isLastOrdinal != 2) {
                throw new androidx.fragment.app.f_2(0);
            }
            isLast = true;
        } else {
            isLast = false;
        }
        // preferences must be an AppPreferences at run time or this cast fails.
        Object object = ((AppPreferences) this.preferences).updateModes(afterFirst, isFirst, alsoAfterFirst, isLast, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
