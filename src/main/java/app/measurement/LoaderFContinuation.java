/*
 * Frame object for a suspended SessionLoader.buildReport call, with public int fields offset, step
 * and retries plus an item slot.
 */
package app.measurement;

public final class LoaderFContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public Object item;
   public int offset;
   public int step;
   public int retries;
   public int label;
   public Object result;

   public LoaderFContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // buildReport is re-entered with 0 and this object; n leaves offset, step and retries
      // untouched.
      return this.loader.buildReport(0, this);
   }
}
