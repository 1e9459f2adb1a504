/*
 * Frame object for a suspended MeasurementWorker.syncPayload call. Its public fields cover paging
 * sizes and indexes, request strings such as appId, deviceId and authToken, counters for sent,
 * failed, rows and retries, a start and end time, and pending values typed as Serializable,
 * Comparable and Object. n writes only result and label, then re-enters syncPayload with null and
 * this object.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

import java.io.Serializable;

public final class PayloadSyncContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int pageSize;
   public int pageIndex;
   public int batchSize;
   public int flags;
   public String appId;
   public String appVersion;
   public String deviceId;
   public String locale;
   public String region;
   public String authToken;
   public MeasurementWorker sessionWorker;
   public Object cursor;
   public int sentCount;
   public int failedCount;
   public long startTime;
   public long endTime;
   public Object snapshot;
   public int rowCount;
   public int retryCount;
   public Serializable pendingSerial;
   public Comparable pendingOrder;
   public Object pendingValue;
   public boolean finished;
   /**
    * Negative after n; a label of 4 becomes -2147483644.
    */
   public int label;
   public Object result;

   public PayloadSyncContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.worker.syncPayload(null, this);
   }
}
