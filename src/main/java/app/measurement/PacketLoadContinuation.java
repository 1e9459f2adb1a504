/*
 * Frame object for a suspended PacketLoader.loadPacket call, able to hold a MeasurementPacket and
 * a second PacketLoader reference.
 */
package app.measurement;

import telemetry.model.MeasurementPacket;

public final class PacketLoadContinuation extends ig.c_2 {
   public final PacketLoader loader;
   public PacketLoader cachedLoader;
   public MeasurementPacket packet;
   public int label;
   public Object result;

   public PacketLoadContinuation(PacketLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // loadPacket gets null for its first parameter, and this frame is passed as the last.
      return this.loader.loadPacket(null, this);
   }
}
