package app.providers;

import app.device.DeviceSource;

/**
 * Builds the personal info screen's profile update use case from the backend repository
 * provider (kind 0).
 */
public final class SwitchingFactory implements bg.a_2 {
    public final bg.a_2 provider;
    public final int kind;

    public SwitchingFactory(bg.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new uc.Spo2Source((DeviceSource) this.provider.get());
    }
}
