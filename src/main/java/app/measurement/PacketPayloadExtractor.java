/*
 * A single-argument function that maps a MeasurementPacket to its timestamp field; INSTANCE is
 * built with 1 as the arity passed to the superclass.
 */
package app.measurement;

import telemetry.model.MeasurementPacket;

public final class PacketPayloadExtractor extends og.k_2 implements ng.k_2 {
   public static final PacketPayloadExtractor INSTANCE = new PacketPayloadExtractor(1);

   @Override
   public final Object O(Object p1) {
      // An argument that is not a MeasurementPacket fails this cast with a ClassCastException.
      MeasurementPacket packet = (MeasurementPacket) p1;
      vb.n_2.I(packet, "packet");
      return packet.timestamp;
   }

   public PacketPayloadExtractor(int arity) {
      super(arity);
   }
}
