/*
 * Frame object for a suspended SessionLoader.loadSummary call; it carries only the loader, label
 * and the resume value.
 */
package app.measurement;

public final class LoaderDContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public int label;
   public Object result;

   public LoaderDContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // The int argument is always 0 when resuming from here.
      return this.loader.loadSummary(0, this);
   }
}
