package app.library.version;

/**
 * AppearancePreferences.applyMode called from DeviceSettings' suspend setRegion: a Kotlin suspend
 * function's continuation is a ContinuationImpl, the type applyMode takes.
 */
public final class RegionModes {
    private RegionModes() {
    }

    public static Object applyMode(app.settings.AppearancePreferences preferences, app.model.region.Region region,
            kotlin.coroutines.Continuation continuation) {
        return preferences.applyMode(region, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
    }
}
