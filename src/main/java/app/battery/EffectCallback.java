/*
 * One-argument lambda with two behaviours, picked by the int given to the constructor and shared
 * through two singletons. Id 0 takes a DisposableEffectScope and returns a new
 * androidx.navigation.compose.p_2 built with 6. Any other id takes a Measurement and returns its
 * timestamp.
 */
package app.battery;

import androidx.compose.runtime.DisposableEffectScope;
import app.measurement2.Measurement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectCallback extends Lambda implements Function1 {
    public static final EffectCallback disposableInstance = new EffectCallback(0);
    public static final EffectCallback packetInstance = new EffectCallback(1);
    public final int $r8$classId;

    public EffectCallback(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only 0 selects the effect branch; 1 and every other id return the packet's timestamp.
        switch (this.$r8$classId) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Throws right away when called with null.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new androidx.navigation.compose.p_2(6);
            default:
                Measurement measurement = (Measurement) arg;
                Intrinsics.checkNotNullParameter(measurement, "packet");
                return measurement.timestamp;
        }
    }
}
