/*
 * Frame object for a suspended SessionLoader.loadResults call, holding just label and the resume
 * value.
 */
package app.measurement;

public final class LoaderHContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public int label;
   public Object result;

   public LoaderHContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Passing 0 and this object re-enters loadResults with a frame whose label now has its sign
      // bit set.
      return this.loader.loadResults(0, this);
   }
}
