/*
 * Frame object for a suspended SessionLoader.startMeasurement call, with an index and a loader
 * reference as public fields.
 */
package app.measurement;

public final class LoaderKContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public int index;
   public SessionLoader loaderSource;
   public int label;
   public Object result;

   public LoaderKContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Both boolean arguments are false on every resume through this frame.
      return this.loader.startMeasurement(false, false, this);
   }
}
