/*
 * Frame object for the static MeasurementWorker.sendChunks call, with fields for retries,
 * position, chunk counts, a Serializable payload and an Object buffer.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

import java.io.Serializable;

public final class WorkerFContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public Object tag;
   public Object state;
   public int retries;
   public int position;
   public Serializable payload;
   public Object[] buffer;
   public Object extra;
   public int chunkCount;
   public int remaining;
   public int label;
   public Object result;

   public WorkerFContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // sendChunks is static, so the worker goes in as the first argument, followed by three zeros
      // and this frame.
      return MeasurementWorker.sendChunks(this.worker, 0, 0, 0, this);
   }
}
