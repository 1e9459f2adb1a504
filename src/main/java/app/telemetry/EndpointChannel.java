/*
 * Builds a TelemetryChannel whose base URL depends on the type argument: type 1 selects one
 * collector URL and any other value the other, and it keeps the type and lifecycle provider.
 */
package app.telemetry;

import androidx.lifecycle.x_2;

import me.j_2;

public final class EndpointChannel extends TelemetryChannel {
    public final int endpointType;
    public final x_2 lifecycle;

    public EndpointChannel(j_2 networkProvider, x_2 lifecycleProvider, int type) {
        super(networkProvider, type != 1 ? "https://in.appcenter.ms" : "https://mobile.events.data.microsoft.com/OneCollector/1.0");
        this.endpointType = type;
        this.lifecycle = lifecycleProvider;
    }
}
