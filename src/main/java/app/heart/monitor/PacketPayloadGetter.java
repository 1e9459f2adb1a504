/*
 * Function that maps a Measurement to its timestamp; the shared INSTANCE is declared with arity 1.
 */
package app.heart.monitor;

import kotlin.jvm.internal.Lambda;
import app.delay.AppUtilsKt;
import app.measurement2.Measurement;
import kotlin.jvm.functions.Function1;

public final class PacketPayloadGetter extends Lambda implements Function1 {

    public static final PacketPayloadGetter INSTANCE = new PacketPayloadGetter(1);

    public PacketPayloadGetter(int i) {
        super(i);
    }

    @Override 
    public final Object invoke(Object obj) {
        Measurement measurement = (Measurement) obj;
        // A null measurement fails here with a named parameter, before the field is read.
        AppUtilsKt.requireNotNullParameter(measurement, "packet");
        return measurement.timestamp;
    }
}
