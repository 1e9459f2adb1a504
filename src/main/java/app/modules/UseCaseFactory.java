package app.modules;

import app.data.AppPreferences;
import app.device.DeviceSource;

/**
 * Builds the personal info screen's use cases from one dependency provider; kind picks which:
 * 27 the profile load, 28 the local dates, 29 the pregnancy week.
 */
public final class UseCaseFactory implements pf.b_2 {
    public final bg.a_2 provider;
    public final int kind;

    public UseCaseFactory(bg.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return new uc.ScreenSource((DeviceSource) this.provider.get());
            case 28:
                return new uc.HrSource((AppPreferences) this.provider.get());
            default:
                return new uc.TimeSource((AppPreferences) this.provider.get());
        }
    }
}
