/*
 * Handles values arriving for a MeasurementWorker in one of two modes, chosen at construction by
 * kind. With kind 0, each value is a RawPacket that is copied into a MeasurementPacket and
 * inserted through the worker's MeasurementQueries. Any other kind treats each value as a
 * TaskState and calls MeasurementWorker.finishSafely only for FINISHING_SAFELY. Both paths return
 * COROUTINE_SUSPENDED unchanged when the called method suspends.
 */
package app.measurement;

import app.database.measurement.MeasurementQueries;
import app.packet.RawPacket;
import com.melmerex.mobile.measurement_manager.MeasurementWorker;
import telemetry.model.MeasurementPacket;
import telemetry.model.TaskState;

public final class MeasurementSocketHandler implements hj.i_2 {
   /**
    * 0 selects packet insertion; every other value selects task-state handling.
    */
   public final int kind;
   public final MeasurementWorker worker;

   public MeasurementSocketHandler(MeasurementWorker worker, int i) {
      this.kind = i;
      this.worker = worker;
   }

   @Override
   public final Object a(Object p1, gg.e_2 continuation) {
      int i = this.kind;
      MeasurementWorker worker = this.worker;
      switch (i) {
         case 0: {
            RawPacket raw = (RawPacket) p1;
            // measurementId is read on each call, so each packet is stored under the worker's id
            // at that moment.
            int measurementId = worker.measurementId;
            vb.n_2.I(raw, "<this>");
            // complete and valid are ints here and become booleans through != 0, so 2 or -1 also
            // count as true.
            MeasurementPacket packet =
                  new MeasurementPacket(
                        raw.payload,
                        raw.timestampMillis,
                        raw.eventIndex,
                        raw.stageCode,
                        raw.status,
                        raw.complete != 0,
                        raw.valid != 0,
                        raw.primaryValue,
                        raw.secondaryValue,
                        raw.tertiaryValue,
                        raw.contextLabel,
                        raw.directionCode,
                        raw.sequence,
                        raw.reserved,
                        raw.version,
                        raw.stageLabel,
                        raw.calibrated);
            Object result =
                  ((MeasurementQueries) worker.measurementQueries).insertPacket(measurementId, packet, continuation);
            return result == hg.a_2.COROUTINE_SUSPENDED ? result : cg.p_2.a;
         }
         default:
            TaskState state = (TaskState) p1;
            // Any other TaskState returns at once without calling the worker.
            if (state == TaskState.FINISHING_SAFELY) {
               Object result = MeasurementWorker.finishSafely(worker, continuation);
               if (result == hg.a_2.COROUTINE_SUSPENDED) {
                  return result;
               }
            }
            return cg.p_2.a;
      }
   }
}
