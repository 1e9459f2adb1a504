/*
 * Frame object for a suspended SessionLoader.enqueueWorker call; it can hold a WorkManager and a
 * OneTimeWorkRequest across the suspension.
 */
package app.measurement;

public final class LoaderCContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public int label;
   public androidx.work.WorkManager responseHolder;
   public androidx.work.OneTimeWorkRequest streamState;
   public Object result;

   public LoaderCContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // enqueueWorker gets 0 for its int parameter on every resume through this frame.
      return this.loader.enqueueWorker(0, this);
   }
}
